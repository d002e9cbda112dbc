/*
 * Shows the result of a bhautikvigyanquiz round by reading that quiz's static correct and wrong
 * counters into two text views. share sends the correct count as plain text through a chooser.
 * onBackPressed and home reset every bhautikvigyanquiz counter and return to bhautikvigyanmain.
 * tryagain resets the score counters and relaunches bhautikvigyanquiz. Since those counters are
 * static and shared across activities, the resets here are what give the next round a clean start.
 */
package com.norbefen.gkquestions.Result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.Main.bhautikvigyanmain;
import com.norbefen.gkquestions.Quiz.bhautikvigyanquiz;
import com.norbefen.gkquestions.R;

public class bhautikvigyanresult extends AppCompatActivity {
    /**
     * textView shows the correct count and wrong shows the wrong count; share reuses the text of
     * textView.
     */
    public TextView textView, wrong;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);

        // Initialize the textview.
        this.textView = findViewById(R.id.correctanswer);
        this.wrong = findViewById(R.id.wronganswer);
        // The "" prefix makes a String, so setText shows the digits and does not look them up as a
        // resource id.
        this.textView.setText("" + bhautikvigyanquiz.correctanswer);
        this.wrong.setText("" + bhautikvigyanquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "History GK QUIZ In Hindi ");
        // The shared line embeds the displayed correct count before a fixed "/10", for example 4
        // correct gives "4/10", followed by a store link built from getPackageName().
        send.putExtra(Intent.EXTRA_TEXT, "History GK QUIZ In Hindi  में मेरा स्कोर  " + this.textView.getText() + "/10 आया\n \n\nआप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    public void onBackPressed() {
        // Every shared counter returns to its starting value, with questioncounter at 1 and the
        // others at 0, before leaving for the main screen.
        bhautikvigyanquiz.CurrentQuestion = 0;
        bhautikvigyanquiz.wronganswer = 0;
        bhautikvigyanquiz.correctanswer = 0;
        bhautikvigyanquiz.firstclick = 0;
        bhautikvigyanquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), bhautikvigyanmain.class));
        finish();
    }

    public void tryagain(View view) {
        // CurrentQuestion is not reset here, unlike in home and onBackPressed, so the relaunched
        // quiz sees its last value.
        bhautikvigyanquiz.questioncounter = 1;
        bhautikvigyanquiz.correctanswer = 0;
        bhautikvigyanquiz.wronganswer = 0;
        bhautikvigyanquiz.firstclick = 0;
        // Calling finish() after starting the quiz keeps this result screen off the back stack.
        startActivity(new Intent(getApplicationContext(), bhautikvigyanquiz.class));
        finish();
    }
    public void home(View view) {
        bhautikvigyanquiz.CurrentQuestion = 0;
        bhautikvigyanquiz.correctanswer = 0;
        bhautikvigyanquiz.wronganswer = 0;
        bhautikvigyanquiz.firstclick = 0;
        bhautikvigyanquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), bhautikvigyanmain.class));
        finish();
    }
}
