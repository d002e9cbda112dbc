/*
 * Shows the correct and wrong counts of a finished world quiz, which it reads from static fields
 * of worldquiz, and lets the player share the score, retry, or go back to the main screen. The
 * counts are read once in onCreate, so they must still hold the finished run's values when this
 * screen opens. Back, retry and home each reset those shared counters before starting the next
 * activity and finishing this one.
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

import com.norbefen.gkquestions.Main.worldmain;
import com.norbefen.gkquestions.Quiz.worldquiz;
import com.norbefen.gkquestions.R;

public class worldresult extends AppCompatActivity {


    public TextView wrong;
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);

        // Concatenation turns the numeric counters into text for the two views.
        textView.setText(worldquiz.correctanswer + "");
        wrong.setText(worldquiz.wronganswer + "");


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The font is loaded from the app's assets on each creation and applied to both count
        // views.
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");

        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);

    }


    public void share(View view) {


        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent i = new Intent(Intent.ACTION_SEND);

        i.setType("text/plain");

        i.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");

        // The shared text takes the correct count as shown on screen, puts it over 10, and adds a
        // store link built from this app's package name.
        i.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi "+  " में मेरा स्कोर  " + textView.getText() + "/10 आया\n \n" +
                "\n" +
                "आप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());

        startActivity(Intent.createChooser(i, "शेयर करें :--"));

    }

    @Override

    public void onBackPressed() {

        // Back clears the same counters as home, CurrentQuestion included, then opens the main
        // screen.
        worldquiz.CurrentQuestion = 0;
        worldquiz.wronganswer = 0;
        worldquiz.correctanswer = 0;
        worldquiz.firstclick = 0;
        worldquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), worldmain.class));

        // Finishing removes this result screen, so pressing Back on the main screen does not
        // return to it.
        finish();
    }


    public void tryagain(View view) {

        // Resets the counts and starts the set again; the quiz sets CurrentQuestion.
        worldquiz.questioncounter = 1;
        worldquiz.correctanswer = 0;
        worldquiz.wronganswer = 0;
        worldquiz.firstclick = 0;
        // The quiz is started again with the counters already cleared.
        startActivity(new Intent(getApplicationContext(), worldquiz.class));
        finish();

    }

    public void home(View view) {

        worldquiz.CurrentQuestion = 0;
        worldquiz.correctanswer = 0;
        worldquiz.wronganswer = 0;
        worldquiz.firstclick = 0;
        worldquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), worldmain.class));

        finish();

    }

}
