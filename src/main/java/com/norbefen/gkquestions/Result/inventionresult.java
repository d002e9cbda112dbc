/*
 * Result screen for inventionquiz: it reads the static correct and wrong counts that the quiz left
 * on that class and shows them in the shared result_activity layout. share reuses the text already
 * shown rather than reading the counter again, so it reflects what onCreate put on screen. The
 * remaining handlers leave the screen by resetting the static counters and starting another
 * activity, then calling finish. Back and home reset all five fields and go to inventionmain,
 * while tryagain keeps CurrentQuestion and goes straight to inventionquiz.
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

import com.norbefen.gkquestions.Main.inventionmain;
import com.norbefen.gkquestions.Quiz.inventionquiz;
import com.norbefen.gkquestions.R;

public class inventionresult extends AppCompatActivity {
    public TextView textView,wrong;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setContentView must come before these calls for the ids to resolve to views.
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // The "" + form passes a String to setText; an int argument would be treated as a string
        // resource id and the count would not show.
        textView.setText(""+inventionquiz.correctanswer);
        wrong.setText(""+inventionquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same asset font is applied to both counts.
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
        // Example: 8 correct yields "... मेरा स्कोर  8/10 आया", then the try-it prompt and a store
        // link ending in getPackageName; the 10 is fixed text.
        String shareSub = "All Exam GK QUIZ In Hindi "+" में मेरा स्कोर  "+textView.getText()+"/10 आया"+"\n"+" \n\nआप भी Try करें"+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
        send.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        send.putExtra(Intent.EXTRA_TEXT, shareSub);
        // The chooser is shown every time, even when a default share app is set.
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        // questioncounter restarts at 1 and the other four at 0, the same start state home sets.
        inventionquiz.CurrentQuestion = 0;
        inventionquiz.wronganswer = 0;
        inventionquiz.correctanswer = 0;
        inventionquiz.firstclick = 0;
        inventionquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), inventionmain.class));
        finish();
    }

    public void tryagain(View view)
    {
        // Leaves CurrentQuestion to the quiz, which starts the set again.
        inventionquiz.questioncounter = 1;
        inventionquiz.correctanswer = 0;
        inventionquiz.wronganswer = 0;
        inventionquiz.firstclick = 0;
        // The next quiz starts directly, without going through inventionmain.
        startActivity(new Intent(getApplicationContext(), inventionquiz.class));
        finish();
    }
    public void home(View view)
    {
        inventionquiz.CurrentQuestion = 0;
        inventionquiz.correctanswer = 0;
        inventionquiz.wronganswer = 0;
        inventionquiz.firstclick = 0;
        inventionquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), inventionmain.class));
        finish();
    }
}
