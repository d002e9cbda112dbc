/*
 * Displays the outcome of a booksquiz round, taking the correct and wrong totals straight from
 * booksquiz's static fields and styling them with a font from the assets folder. share posts the
 * correct total as plain text through a chooser. onBackPressed and home clear all booksquiz
 * counters and go to booksmain, and tryagain clears the score counters and starts booksquiz again.
 * Because booksquiz reads the same static fields, each exit's reset decides what the next round
 * begins with.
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

import com.norbefen.gkquestions.Main.booksmain;
import com.norbefen.gkquestions.Quiz.booksquiz;
import com.norbefen.gkquestions.R;

public class booksresult extends AppCompatActivity {
    /**
     * textView holds the correct total and wrong the wrong total; share later reads the text of
     * textView.
     */
    public TextView textView, wrong;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the textview.
        this.textView = findViewById(R.id.correctanswer);
        this.wrong = findViewById(R.id.wronganswer);
        // Concatenating with "" yields a String, so setText displays the number and does not treat
        // it as a resource id.
        this.textView.setText("" + booksquiz.correctanswer);
        this.wrong.setText("" + booksquiz.wronganswer);
        // The font is loaded from the assets folder on every onCreate and applied to both
        // counters.
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(),  "Eczar_Regular.ttf");
        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);
    }
    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The message uses the visible correct total and a constant "/10", so 9 correct becomes
        // "9/10", plus a store link made from getPackageName().
        send.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + this.textView.getText() + "/10 आया\n \n\nआप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    public void onBackPressed() {
        // Puts questioncounter back to 1 and the other counters to 0, so returning later to
        // booksquiz does not carry this score forward.
        booksquiz.CurrentQuestion = 0;
        booksquiz.wronganswer = 0;
        booksquiz.correctanswer = 0;
        booksquiz.firstclick = 0;
        booksquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), booksmain.class));
        finish();
    }

    public void tryagain(View view) {
        // CurrentQuestion stays as it was, while home and onBackPressed zero it, so booksquiz
        // restarts with its last value.
        booksquiz.questioncounter = 1;
        booksquiz.correctanswer = 0;
        booksquiz.wronganswer = 0;
        booksquiz.firstclick = 0;
        // finish() removes this screen so Back from the new quiz does not land on an old result.
        startActivity(new Intent(getApplicationContext(), booksquiz.class));
        finish();
    }
    public void home(View view) {
        booksquiz.CurrentQuestion = 0;
        booksquiz.correctanswer = 0;
        booksquiz.wronganswer = 0;
        booksquiz.firstclick = 0;
        booksquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), booksmain.class));
        finish();
    }
}
