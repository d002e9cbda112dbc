/*
 * Displays the correct and wrong counts kept in railwaysquiz's static fields and resets them on
 * the way out. onCreate only reads those fields, so they must still hold the finished run's values
 * when this screen is created. share builds its message from the text in the correct view. Back
 * and home clear the fields and open railwaysmain, while tryagain clears them and opens
 * railwaysquiz again. Every exit calls finish so the result screen is not kept.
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

import com.norbefen.gkquestions.Main.railwaysmain;
import com.norbefen.gkquestions.Quiz.railwaysquiz;
import com.norbefen.gkquestions.R;

public class railwaysresult extends AppCompatActivity {
    public TextView textView,wrong;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // The "" prefix makes a string; setText(int) expects a resource id, so 8 must arrive as
        // "8".
        textView.setText(""+ railwaysquiz.correctanswer);
        wrong.setText(""+ railwaysquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);
    }
    /**
     * Takes a View to fit an onClick handler. The text always appends "/10" to the shown count, so
     * 8 goes out as "8/10", and the user picks the target app in a chooser.
     */
    public void share(View v){
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        i.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  "+textView.getText()+"/10 आया\n \n\n" +"आप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(i, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        // Resets all five railwaysquiz fields; questioncounter starts again at 1, the rest at 0.
        railwaysquiz.CurrentQuestion =0;
        railwaysquiz.wronganswer = 0;
        railwaysquiz.correctanswer = 0;
        railwaysquiz.firstclick = 0;
        railwaysquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(),railwaysmain.class));
        finish();
    }
    /**
     * Leaves CurrentQuestion unchanged; only the counter, scores and firstclick are reset.
     */
    public void tryagain(View view){
        railwaysquiz.questioncounter = 1;
        railwaysquiz.correctanswer = 0;
        railwaysquiz.wronganswer = 0;
        railwaysquiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(), railwaysquiz.class));
        finish();
    }
    public void home(View v){
        railwaysquiz.CurrentQuestion =0;
        railwaysquiz.correctanswer = 0;
        railwaysquiz.wronganswer = 0;
        railwaysquiz.firstclick = 0;
        railwaysquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(),railwaysmain.class));
        finish();
    }

}
