/*
 * Shows the score held in geoquiz's static counters and lets the user share it, play again or
 * leave. onCreate copies geoquiz.correctanswer and geoquiz.wronganswer into two text views. share
 * builds its message from the text already in the correct-answer view, so it depends on onCreate
 * having run. Back, home and tryagain each clear the shared counters, start the next screen and
 * call finish, so this screen is not left on the back stack.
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

import com.norbefen.gkquestions.Main.geomain;
import com.norbefen.gkquestions.Quiz.geoquiz;
import com.norbefen.gkquestions.R;

public class georesult extends AppCompatActivity {
    public TextView textView,wrong;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // findViewById only finds these views after setContentView has inflated result_activity;
        // called earlier it would return null.
        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // The empty-string prefix turns the int count into text; a bare int passed to setText
        // would be looked up as a string resource id.
        textView.setText(""+geoquiz.correctanswer);
        wrong.setText(""+geoquiz.wronganswer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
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
        // The score is read back from the view, so 7 correct gives "... मेरा स्कोर  7/10 आया". The
        // out-of-ten total is fixed here rather than taken from the quiz, and the store link is
        // built from this app's own package name.
        String shareSub = "All Exam GK QUIZ In Hindi "+" में मेरा स्कोर  "+textView.getText()+"/10 आया"+"\n"+" \n\nआप भी Try करें"+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
        send.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        send.putExtra(Intent.EXTRA_TEXT, shareSub);
        // createChooser makes the system show the app picker each time instead of using a
        // remembered default for ACTION_SEND.
        startActivity(Intent.createChooser(send, "शेयर करें :--"));
    }
    @Override
    public void onBackPressed() {
        // CurrentQuestion starts again at 0 but questioncounter at 1; home uses the same start
        // values.
        geoquiz.CurrentQuestion = 0;
        geoquiz.wronganswer = 0;
        geoquiz.correctanswer = 0;
        geoquiz.firstclick = 0;
        geoquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(), geomain.class));
        finish();
    }

    /**
     * Opens geoquiz itself rather than geomain, so the user replays without passing through the
     * menu screen.
     */
    public void tryagain(View view)
    {
        geoquiz.questioncounter = 1;
        geoquiz.correctanswer = 0;
        geoquiz.wronganswer = 0;
        geoquiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(), geoquiz.class));
        finish();
    }
    public void home(View view)
    {
        geoquiz.CurrentQuestion = 0;
        geoquiz.correctanswer = 0;
        geoquiz.wronganswer = 0;
        geoquiz.firstclick = 0;
        geoquiz.questioncounter = 1;
        startActivity(new Intent(getApplicationContext(),geomain.class));
        finish();
    }
}
