/*
 * Displays the correct and wrong totals of an indiaquiz round, which this screen reads from static
 * counters on indiaquiz. share turns the correct-answer view's current text into a Hindi message
 * with a fixed "/10" total and a store link, and passes it to a system chooser. The other handlers
 * clear the static counters so a new round begins from zero. Back and home return to indiamain,
 * while tryagain reopens indiaquiz; each then ends this activity with finish.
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

import com.norbefen.gkquestions.Main.indiamain;
import com.norbefen.gkquestions.Quiz.indiaquiz;
import com.norbefen.gkquestions.R;

public class indiaresult extends AppCompatActivity {
    public TextView textView,wrong;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both views exist only once setContentView has run; looked up earlier they would be null.
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // Concatenating with "" avoids setText(int), which would read the count as a resource id.
        textView.setText(""+indiaquiz.correctanswer);
        wrong.setText(""+indiaquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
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
        // For 6 correct the body becomes "... मेरा स्कोर  6/10 आया" followed by the try-it line
        // and the store link for getPackageName.
        String shareSub = "All Exam GK QUIZ In Hindi "+" में मेरा स्कोर  "+textView.getText()+"/10 आया"+"\n"+" \n\nआप भी Try करें"+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
        send.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        send.putExtra(Intent.EXTRA_TEXT, shareSub);
        // createChooser forces the picker so a stored default app is not used.
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        // All five counters are cleared, CurrentQuestion included, so indiamain starts a fresh
        // round.
        indiaquiz.CurrentQuestion = 0;
        indiaquiz.wronganswer = 0;
        indiaquiz.correctanswer = 0;
        indiaquiz.firstclick = 0;
        indiaquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), indiamain.class));
        finish();
    }

    public void tryagain(View view)
    {
        // Leaves CurrentQuestion to the quiz, which starts the set again.
        indiaquiz.questioncounter = 1;
        indiaquiz.correctanswer = 0;
        indiaquiz.wronganswer = 0;
        indiaquiz.firstclick = 0;
        // Reopens indiaquiz itself; home and back open indiamain instead.
        startActivity(new Intent(getApplicationContext(), indiaquiz.class));
        finish();
    }
    public void home(View view)
    {
        // These five resets match onBackPressed, so the button and the back key lead to the same
        // state.
        indiaquiz.CurrentQuestion = 0;
        indiaquiz.correctanswer = 0;
        indiaquiz.wronganswer = 0;
        indiaquiz.firstclick = 0;
        indiaquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), indiamain.class));
        finish();
    }
}
