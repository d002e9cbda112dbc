/*
 * Shows the correct and wrong counts held in rasayanvigyanquiz's static fields, in the layout's
 * default font, and clears them when the user leaves. onCreate reads the counters once, so they
 * must still hold the finished quiz's values at that point. share uses its own subject and message
 * and builds them from the displayed correct count. Back and home reset and open
 * rasayanvigyanmain, tryagain resets and reopens rasayanvigyanquiz, and every exit finishes this
 * activity.
 */
package com.norbefen.gkquestions.Result;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.Main.rasayanvigyanmain;
import com.norbefen.gkquestions.Quiz.rasayanvigyanquiz;
import com.norbefen.gkquestions.R;

public class rasayanvigyanresult extends AppCompatActivity {
    public TextView textView,wrong;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // Concatenation with "" yields a string; passing the int alone would make setText look for
        // a resource with that id, so 5 must be passed as "5".
        textView.setText(""+rasayanvigyanquiz.correctanswer);
        wrong.setText(""+rasayanvigyanquiz.wronganswer);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public void share(View v){
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "रासायन विज्ञान प्रश्नोतरी In Hindi ");
        // The count is always shown over 10, so a displayed 5 becomes "5/10" in the shared text.
        i.putExtra(Intent.EXTRA_TEXT, "रासायन विज्ञान प्रश्नोतरी  में मेरा स्कोर  "+textView.getText()+"/10 आया\n \n\n" +"आप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(i, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        rasayanvigyanquiz.CurrentQuestion =0;
        rasayanvigyanquiz.wronganswer = 0;
        rasayanvigyanquiz.correctanswer = 0;
        rasayanvigyanquiz.firstclick = 0;
        rasayanvigyanquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(),rasayanvigyanmain.class));
        finish();
    }
    /**
     * CurrentQuestion keeps its value; only the counter, scores and firstclick go back to their
     * start values.
     */
    public void tryagain(View view){
        rasayanvigyanquiz.questioncounter = 1;
        rasayanvigyanquiz.correctanswer = 0;
        rasayanvigyanquiz.wronganswer = 0;
        rasayanvigyanquiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(), rasayanvigyanquiz.class));
        finish();
    }
    /**
     * The same five fields as in onBackPressed are reset, in a different order, which does not
     * change the result.
     */
    public void home(View v){
        rasayanvigyanquiz.CurrentQuestion =0;
        rasayanvigyanquiz.correctanswer = 0;
        rasayanvigyanquiz.questioncounter = 1;
        rasayanvigyanquiz.wronganswer = 0;
        rasayanvigyanquiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(),rasayanvigyanmain.class));
        finish();
    }
}
