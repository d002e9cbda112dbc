/*
 * Presents the score of a computerquiz round using computerquiz's static correct and wrong
 * counters, rendered in a font loaded from the assets folder. share hands the correct count to any
 * app that accepts plain text, through a chooser. onBackPressed and home reset all five
 * computerquiz counters and open computermain, and tryagain resets four of them and reopens
 * computerquiz. These static counters are the only channel between the quiz and this screen, so
 * resetting them before each exit is what starts the next round from zero.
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

import com.norbefen.gkquestions.Main.computermain;
import com.norbefen.gkquestions.Quiz.computerquiz;
import com.norbefen.gkquestions.R;

public class computerresult extends AppCompatActivity {
    /**
     * textView is bound to the correct count and wrong to the wrong count; share depends on
     * textView already being filled in onCreate.
     */
    public TextView textView,wrong;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the textview.
        this.textView = findViewById(R.id.correctanswer);
        this.wrong = findViewById(R.id.wronganswer);
        // The leading "" forces a String, avoiding the setText(int) overload, which expects a
        // resource id.
        this.textView.setText("" + computerquiz.correctanswer);
        this.wrong.setText("" + computerquiz.wronganswer);
        // Loads the font from the assets folder on every onCreate and applies it to both count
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
        // The score in the message is the text of textView followed by a fixed "/10", so 6 correct
        // reads "6/10", then a store link built from getPackageName().
        send.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + this.textView.getText() + "/10 आया\n \n\nआप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    public void onBackPressed()
    {
        // Zeroes CurrentQuestion, both scores and firstclick, and sets questioncounter to 1,
        // matching the reset in home.
        computerquiz.CurrentQuestion=0;
        computerquiz.wronganswer=0;
        computerquiz.correctanswer=0;
        computerquiz.firstclick=0;
        computerquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), computermain.class));
        finish();
    }
    public void tryagain(View view)
    {
        // CurrentQuestion is left alone here, unlike in home and onBackPressed, so computerquiz
        // reopens with its previous value.
        computerquiz.questioncounter=1;
        computerquiz.correctanswer = 0;
        computerquiz.wronganswer = 0;
        computerquiz.firstclick = 0;
        // finish() follows startActivity so this result screen is dropped from the back stack.
        startActivity(new Intent(getApplicationContext(), computerquiz.class));
        finish();
    }

    public void home(View view) {
        computerquiz.CurrentQuestion = 0;
        computerquiz.correctanswer = 0;
        computerquiz.wronganswer = 0;
        computerquiz.firstclick = 0;
        computerquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), computermain.class));
        finish();
    }
}
