/*
 * Shows how an economyquiz round ended by reading economyquiz's static correct and wrong counters
 * into two text views, styled with a font from the assets folder. share offers the correct count
 * as plain text through a chooser. onBackPressed and home put every economyquiz counter back to
 * its start value and open economymain, and tryagain does the same for the score counters before
 * reopening economyquiz. The counters live as statics on economyquiz, so these resets are the only
 * thing keeping one round's score out of the next.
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

import com.norbefen.gkquestions.Main.economymain;
import com.norbefen.gkquestions.Quiz.economyquiz;
import com.norbefen.gkquestions.R;

public class economyresult extends AppCompatActivity {
    /**
     * textView is the correct count and wrong the wrong count; share reads textView, so it must be
     * set before share runs.
     */
    public TextView textView,wrong;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the textview.
        this.textView = findViewById(R.id.correctanswer);
        this.wrong = findViewById(R.id.wronganswer);
        // String concatenation with "" makes setText use its text form, not the int form that
        // takes a resource id.
        this.textView.setText("" + economyquiz.correctanswer);
        this.wrong.setText("" + economyquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loads the font from the assets folder each time the screen is created and applies it to
        // both counts.
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(),  "Eczar_Regular.ttf");
        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);

    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The score part is the text of textView plus a fixed "/10", so 10 correct gives "10/10",
        // followed by a store link from getPackageName().
        send.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + this.textView.getText() + "/10 आया\n \n\nआप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }

    public void onBackPressed()
    {
        // Resets CurrentQuestion, wronganswer, correctanswer and firstclick to 0 and
        // questioncounter to 1, the same set home clears.
        economyquiz.CurrentQuestion=0;
        economyquiz.wronganswer=0;
        economyquiz.correctanswer=0;
        economyquiz.firstclick=0;
        economyquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), economymain.class));
        finish();
    }
    public void tryagain(View view)
    {
        // This path skips CurrentQuestion, which home and onBackPressed zero, so economyquiz
        // reopens with its last value.
        economyquiz.questioncounter=1;
        economyquiz.correctanswer = 0;
        economyquiz.wronganswer = 0;
        economyquiz.firstclick = 0;
        // finish() ensures Back from the relaunched quiz does not return to this stale result.
        startActivity(new Intent(getApplicationContext(), economyquiz.class));
        finish();
    }

    public void home(View view) {
        economyquiz.CurrentQuestion = 0;
        economyquiz.correctanswer = 0;
        economyquiz.wronganswer = 0;
        economyquiz.firstclick = 0;
        economyquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), economymain.class));
        finish();
    }
}
