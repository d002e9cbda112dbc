package com.norbefen.gkquestions.Main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.R;
import com.norbefen.gkquestions.quizcat;

/**
 * Science menu: each handler opens one subject's list of sets, and back opens quizcat.
 */
public class sciencemain extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void bhautikvigyan(View view) {
        startActivity(new Intent(getApplicationContext(), bhautikvigyanmain.class));
    }

    public void rasayanvigyan(View view) {
        startActivity(new Intent(getApplicationContext(), rasayanvigyanmain.class));
    }

    public void jeevvigyan(View view) {
        startActivity(new Intent(getApplicationContext(), jeevvigyanmain.class));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), quizcat.class));
    }
}
