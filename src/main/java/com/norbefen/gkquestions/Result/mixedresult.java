/*
 * Reads the totals that mixedquiz left in its static correctanswer and wronganswer fields, shows
 * them with the asset font, and offers share, retry and exit actions. Those static fields are the
 * only link between the quiz and this screen, since onCreate reads no intent extras. share takes
 * the score from the text view rather than from mixedquiz, so it reports what was displayed. Every
 * exit path ends with finish after starting the next activity, so a back press on the next screen
 * does not return here.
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

import com.norbefen.gkquestions.Main.mixedmain;
import com.norbefen.gkquestions.Quiz.mixedquiz;
import com.norbefen.gkquestions.R;

/**
 * Result of mixedquiz. Shows and resets its static counters.
 */
public class mixedresult extends AppCompatActivity {
    public TextView textView,wrong;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setContentView above must run first; otherwise these lookups return null and the setText
        // calls below would throw.
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // The "" prefix yields a String; setText(int) would read the count as a resource id.
        textView.setText(""+mixedquiz.correctanswer);
        wrong.setText(""+mixedquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The font is loaded once and shared by both text views.
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(),"Eczar_Regular.ttf");
        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);

    }
    public void share(View view)
    {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        String shareBody = "All Exam GK QUIZ In Hindi ";
        // A score of 3 reads "... मेरा स्कोर  3/10 आया" in the message; the total of 10 is fixed
        // text, and the store link uses getPackageName.
        String shareSub = "All Exam GK QUIZ In Hindi "+" में मेरा स्कोर  "+textView.getText()+"/10 आया"+"\n"+" \n\nआप भी Try करें"+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
        send.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        send.putExtra(Intent.EXTRA_TEXT, shareSub);
        // Wrapping in createChooser shows the app picker each time.
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        // Back resets mixedquiz and opens mixedmain.
        mixedquiz.CurrentQuestion = 0;
        mixedquiz.wronganswer = 0;
        mixedquiz.correctanswer = 0;
        mixedquiz.firstclick = 0;
        mixedquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), mixedmain.class));
        finish();
    }

    public void tryagain(View view)
    {
        // Leaves CurrentQuestion to the quiz, which starts the set again.
        mixedquiz.questioncounter = 1;
        mixedquiz.correctanswer = 0;
        mixedquiz.wronganswer = 0;
        mixedquiz.firstclick = 0;
        // Goes straight back into mixedquiz rather than through mixedmain.
        startActivity(new Intent(getApplicationContext(), mixedquiz.class));
        finish();
    }
    public void home(View view)
    {
        // Home resets the same counters and opens mixedmain, as back does.
        mixedquiz.CurrentQuestion = 0;
        mixedquiz.correctanswer = 0;
        mixedquiz.wronganswer = 0;
        mixedquiz.firstclick = 0;
        mixedquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(),mixedmain.class));
        finish();
    }
}
