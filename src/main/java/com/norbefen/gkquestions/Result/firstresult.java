/*
 * Closes a firstquiz round by showing firstquiz's static correct and wrong counters in a font
 * loaded from the assets folder. share sends the correct count as plain text via a chooser.
 * onBackPressed and home reset all firstquiz counters and open firstmain, and tryagain resets the
 * score counters and opens firstquiz again. Because firstquiz and this screen read and write the
 * same static fields, each navigation method has to clear them first, or the next round starts
 * with leftover counts.
 */
package com.norbefen.gkquestions.Result;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.Main.firstmain;
import com.norbefen.gkquestions.Quiz.firstquiz;
import com.norbefen.gkquestions.R;

public class firstresult extends AppCompatActivity {
    /**
     * textView carries the correct count and wrong the wrong count; both are filled from firstquiz
     * in onCreate.
     */
    public TextView textView,wrong;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the textview.
        this.textView = findViewById(R.id.correctanswer);
        this.wrong = findViewById(R.id.wronganswer);
        // The "" prefix converts the int to a String so setText does not interpret the count as a
        // resource id.
        this.textView.setText("" + firstquiz.correctanswer);
        this.wrong.setText("" + firstquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The font is loaded from the assets folder on each onCreate and applied to both count
        // views.
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(),  "Eczar_Regular.ttf");
        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);
    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The shared score is the text of textView followed by a constant "/10", so 5 correct
        // reads "5/10", then a store link from getPackageName().
        send.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + this.textView.getText() + "/10 आया\n \n\nआप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    public void onBackPressed()
    {
        // Brings all five firstquiz counters back to their start values, with questioncounter at 1
        // and the rest at 0, before showing firstmain.
        firstquiz.CurrentQuestion=0;
        firstquiz.wronganswer=0;
        firstquiz.correctanswer=0;
        firstquiz.firstclick=0;
        firstquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), firstmain.class));
        finish();
    }
    public void tryagain(View view)
    {
        // Unlike home and onBackPressed, CurrentQuestion is not cleared, so firstquiz sees
        // whatever value it held at the end of the round.
        firstquiz.questioncounter=1;
        firstquiz.correctanswer = 0;
        firstquiz.wronganswer = 0;
        firstquiz.firstclick = 0;
        // finish() after launching the quiz keeps this result screen off the back stack.
        startActivity(new Intent(getApplicationContext(), firstquiz.class));
        finish();
    }

    public void home(View view) {
        firstquiz.CurrentQuestion = 0;
        firstquiz.correctanswer = 0;
        firstquiz.wronganswer = 0;
        firstquiz.firstclick = 0;
        firstquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), firstmain.class));
        finish();
    }
}
