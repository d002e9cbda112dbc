/*
 * Presents the outcome of a historyquiz round, taking the correct and wrong counts straight from
 * static fields on historyquiz rather than from intent extras. The two text views filled in
 * onCreate are also the source of the score in share, which reads the correct-answer view's text
 * back. Back and home reset every counter and return to historymain. tryagain resets all but
 * CurrentQuestion and reopens historyquiz. All three finish this activity after launching the next
 * one.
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

import com.norbefen.gkquestions.Main.historymain;
import com.norbefen.gkquestions.Quiz.historyquiz;
import com.norbefen.gkquestions.R;

public class historyresult extends AppCompatActivity {
    public TextView textView,wrong;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookups return null.
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // The "" prefix is what makes setText show the number; setText(int) would instead look for
        // a string resource with that id.
        textView.setText(""+historyquiz.correctanswer);
        wrong.setText(""+historyquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both counters use the same typeface loaded once from the app's assets folder.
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
        // A score of 9 shows as "9/10" in the message because the total is written as the literal
        // 10; the store link ends with this app's package name.
        String shareSub = "All Exam GK QUIZ In Hindi "+" में मेरा स्कोर  "+textView.getText()+"/10 आया"+"\n"+" \n\nआप भी Try करें"+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
        send.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        send.putExtra(Intent.EXTRA_TEXT, shareSub);
        // The chooser title is the Hindi label; the chooser appears even if the user has picked a
        // default app for sharing text.
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        // questioncounter is set to 1 while the other counters go to 0.
        historyquiz.CurrentQuestion = 0;
        historyquiz.wronganswer = 0;
        historyquiz.correctanswer = 0;
        historyquiz.firstclick = 0;
        historyquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), historymain.class));
        finish();
    }

    public void tryagain(View view)
    {
        // Leaves CurrentQuestion to the quiz, which starts the set again.
        historyquiz.questioncounter = 1;
        historyquiz.correctanswer = 0;
        historyquiz.wronganswer = 0;
        historyquiz.firstclick = 0;
        // The quiz is opened directly here, while back and home go through historymain.
        startActivity(new Intent(getApplicationContext(), historyquiz.class));
        finish();
    }
    public void home(View view)
    {
        historyquiz.CurrentQuestion = 0;
        historyquiz.correctanswer = 0;
        historyquiz.wronganswer = 0;
        historyquiz.firstclick = 0;
        historyquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(),historymain.class));
        finish();
    }
}
