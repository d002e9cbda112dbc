/*
 * Shows the score of a finished quiz round by reading the static counters that bankingquiz kept
 * during play, then offers four exits. share sends the shown correct count as plain text through a
 * chooser, while onBackPressed and home zero every bankingquiz counter and open bankingmain.
 * tryagain zeroes the score counters and reopens bankingquiz. The counters are static and shared
 * with bankingquiz, so each exit resets them before the next round starts.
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

import com.norbefen.gkquestions.Main.bankingmain;
import com.norbefen.gkquestions.Quiz.bankingquiz;
import com.norbefen.gkquestions.R;

public class bankingresult extends AppCompatActivity {
    /**
     * textView holds the correct count and wrong holds the wrong count; both are filled once in
     * onCreate, and share reads textView again later.
     */
    public TextView textView,wrong;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the textview.
        this.textView = findViewById(R.id.correctanswer);
        this.wrong = findViewById(R.id.wronganswer);
        // Prefixing "" turns the int into a String, so setText takes the text overload and does
        // not treat the number as a resource id.
        this.textView.setText("" + bankingquiz.correctanswer);
        this.wrong.setText("" + bankingquiz.wronganswer);
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(),  "Eczar_Regular.ttf");
        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);

    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The score is whatever textView shows, so a correctanswer of 7 reads as "7/10"; the 10 is
        // fixed text, not computed.
        send.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + this.textView.getText() + "/10 आया\n \n\nआप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    public void onBackPressed()
    {
        // Sets questioncounter back to 1 and every other shared counter to 0 before leaving, so
        // the next round does not inherit this score.
        bankingquiz.CurrentQuestion=0;
        bankingquiz.wronganswer=0;
        bankingquiz.correctanswer=0;
        bankingquiz.firstclick=0;
        bankingquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), bankingmain.class));
        finish();
    }
    public void tryagain(View view)
    {
        // Unlike home and onBackPressed, this leaves CurrentQuestion untouched, so bankingquiz
        // starts with the value it last held.
        bankingquiz.questioncounter=1;
        bankingquiz.correctanswer = 0;
        bankingquiz.wronganswer = 0;
        bankingquiz.firstclick = 0;
        // finish() follows so this result screen does not stay on the back stack behind the new
        // quiz.
        startActivity(new Intent(getApplicationContext(), bankingquiz.class));
        finish();
    }

    public void home(View view) {
        bankingquiz.CurrentQuestion = 0;
        bankingquiz.correctanswer = 0;
        bankingquiz.wronganswer = 0;
        bankingquiz.firstclick = 0;
        bankingquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), bankingmain.class));
        finish();
    }
}
