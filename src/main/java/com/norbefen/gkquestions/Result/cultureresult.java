/*
 * Renders the end-of-round score of culturequiz from its static correct and wrong counters, in a
 * font loaded from the assets folder, and sets the window to fullscreen. share passes the correct
 * count as plain text to an app picked from a chooser. onBackPressed and home reset all
 * culturequiz counters before opening culturemain, while tryagain resets the score counters and
 * opens culturequiz. The quiz and this screen share those static fields, so each exit path must
 * restore them before the next round.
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

import com.norbefen.gkquestions.Main.culturemain;
import com.norbefen.gkquestions.Quiz.culturequiz;
import com.norbefen.gkquestions.R;

public class cultureresult extends AppCompatActivity {
    /**
     * textView displays the correct count and wrong displays the wrong count; share reads the
     * current text of textView.
     */
    public TextView textView,wrong;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Initialize the textview.
        this.textView = findViewById(R.id.correctanswer);
        this.wrong = findViewById(R.id.wronganswer);
        // "" + int produces a String, so setText shows the number rather than resolving it as a
        // resource id.
        this.textView.setText("" + culturequiz.correctanswer);
        this.wrong.setText("" + culturequiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Each onCreate loads the font from the assets folder and applies it to both count views.
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(),  "Eczar_Regular.ttf");
        textView.setTypeface(custom_font);
        wrong.setTypeface(custom_font);

    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The sent text takes the correct count from textView and appends a constant "/10", for
        // example 3 correct gives "3/10", then a store link from getPackageName().
        send.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + this.textView.getText() + "/10 आया\n \n\nआप भी Try करें\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    public void onBackPressed()
    {
        // Restores the starting state, with questioncounter at 1 and the other four counters at 0,
        // before going back to culturemain.
        culturequiz.CurrentQuestion=0;
        culturequiz.wronganswer=0;
        culturequiz.correctanswer=0;
        culturequiz.firstclick=0;
        culturequiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), culturemain.class));
        finish();
    }
    public void tryagain(View view)
    {
        // Only the score, firstclick and questioncounter are reset; CurrentQuestion keeps its
        // value when culturequiz starts again.
        culturequiz.questioncounter=1;
        culturequiz.correctanswer = 0;
        culturequiz.wronganswer = 0;
        culturequiz.firstclick = 0;
        // finish() closes this result screen so it is not left under the restarted quiz.
        startActivity(new Intent(getApplicationContext(), culturequiz.class));
        finish();
    }
    public void home(View view) {
        culturequiz.CurrentQuestion = 0;
        culturequiz.correctanswer = 0;
        culturequiz.wronganswer = 0;
        culturequiz.firstclick = 0;
        culturequiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), culturemain.class));
        finish();
    }
}
