/*
 * Shows the correct, wrong and total counts from quizpage's static fields, with six text views set
 * in the Eczar font. The counts are read once in onCreate, so quizpage must leave them filled in
 * before this activity starts. share reports the correct count over the displayed total. Back and
 * tryagain clear the fields and reopen quizpage, while home clears them and opens quizcatlist, and
 * each exit calls finish so this screen is dropped from the back stack.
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

import com.norbefen.gkquestions.R;
import com.norbefen.gkquestions.quizcatlist;
import com.norbefen.gkquestions.quizpage;

public class quizresult extends AppCompatActivity {
    /**
     * kul, sahi and galat only get the font here; their text comes from the layout.
     */
    public TextView total,textView,wrong,kul,sahi,galat;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById(R.id.wronganswer);
        kul = findViewById(R.id.kul);
        galat = findViewById(R.id.galat);
        sahi = findViewById(R.id.sahi);
        Typeface customfont = Typeface.createFromAsset(getAssets(),"Eczar_Regular.ttf");
        textView.setTypeface(customfont);
        total.setTypeface(customfont);
        wrong.setTypeface(customfont);
        kul.setTypeface(customfont);
        galat.setTypeface(customfont);
        sahi.setTypeface(customfont);
        // Adding "" selects the CharSequence setText overload; a bare int would be treated as a
        // resource id, so 6 is shown as "6".
        textView.setText(""+ quizpage.correctanswer);
        total.setText(""+ quizpage.questioncount);
        wrong.setText(""+ quizpage.wronganswer);
    }
    public void share(View v){
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "10000 GK Quiz");
        // Both numbers come from the views, not the fields, so correct 6 and total 10 give the
        // score part "6/10".
        i.putExtra(Intent.EXTRA_TEXT, "My Score in GK Quiz"+textView.getText()+"/"+total.getText()+" \n \n\n" +"Play Store Link :-https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(i, "Share It:--"));
    }
    @Override
    public void onBackPressed() {
        // questioncount restarts at 1, as it starts, and there is no CurrentQuestion to reset.
        quizpage.wronganswer = 0;
        quizpage.correctanswer = 0;
        quizpage.firstclick = 0;
        quizpage.questioncount = 1;
        startActivity(new Intent(getApplicationContext(),quizpage.class));
        finish();
    }
    public void tryagain(View view){
        // The same resets as in home and onBackPressed.
        quizpage.questioncount = 1;
        quizpage.correctanswer = 0;
        quizpage.wronganswer = 0;
        quizpage.firstclick = 0;
        startActivity(new Intent(getApplicationContext(), quizpage.class));
        finish();
    }
    public void home(View v){
        quizpage.correctanswer = 0;
        quizpage.wronganswer = 0;
        quizpage.firstclick = 0;
        quizpage.questioncount = 1;
        // Unlike back and tryagain, home leaves the quiz for quizcatlist.
        startActivity(new Intent(getApplicationContext(),quizcatlist.class));
        finish();
    }
}
