/*
 * Shows the correct and wrong totals of a jeevvigyanquiz round, read from that class's static
 * counters. Unlike the other result screens it keeps the layout's default font and sets the
 * fullscreen flag once, after the text is filled in. share sends a message titled with this
 * subject's own Hindi name, built from the score text on screen. Back, home and tryagain reset the
 * static counters, start the next activity and finish this one.
 */
package com.norbefen.gkquestions.Result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.Main.jeevvigyanmain;
import com.norbefen.gkquestions.Quiz.jeevvigyanquiz;
import com.norbefen.gkquestions.R;

public class jeevvigyanresult extends AppCompatActivity {
    public TextView textView, wrong;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        // These lookups rely on setContentView having already inflated result_activity.
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // Prefixing "" makes a String; setText with the raw int would treat it as a resource id.
        textView.setText("" + jeevvigyanquiz.correctanswer);
        wrong.setText("" + jeevvigyanquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        String shareBody = "जीव विज्ञान GK QUIZ In Hindi ";
        // With 5 correct the text is "जीव विज्ञान GK QUIZ In Hindi  में मेरा स्कोर  5/10 आया",
        // then the prompt and the store link for getPackageName; the 10 is written into the
        // string.
        String shareSub = "जीव विज्ञान GK QUIZ In Hindi " + " में मेरा स्कोर  " + textView.getText() + "/10 आया" + "\n" + " \n\nआप भी Try करें" + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
        send.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        send.putExtra(Intent.EXTRA_TEXT, shareSub);
        // createChooser shows the picker each time rather than using a default share app.
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        // Back clears all five counters, including CurrentQuestion, before opening jeevvigyanmain.
        jeevvigyanquiz.CurrentQuestion = 0;
        jeevvigyanquiz.wronganswer = 0;
        jeevvigyanquiz.correctanswer = 0;
        jeevvigyanquiz.questioncounter = 1;
        jeevvigyanquiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(), jeevvigyanmain.class));
        finish();
    }

    public void tryagain(View view){
        // Leaves CurrentQuestion to the quiz, which starts the set again.
        jeevvigyanquiz.questioncounter = 1;
        jeevvigyanquiz.correctanswer = 0;
        jeevvigyanquiz.wronganswer = 0;
        jeevvigyanquiz.firstclick = 0;
        // The quiz activity is launched directly instead of the jeevvigyanmain screen.
        startActivity(new Intent(getApplicationContext(), jeevvigyanquiz.class));
        finish();
    }
    /**
     * Resets the same five fields as back, in a different order, and opens the same screen.
     */
    public void home(View view){
        jeevvigyanquiz.CurrentQuestion = 0;
        jeevvigyanquiz.correctanswer = 0;
        jeevvigyanquiz.questioncounter = 1;
        jeevvigyanquiz.wronganswer =0;
        jeevvigyanquiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(),jeevvigyanmain.class));
        finish();
    }
}
