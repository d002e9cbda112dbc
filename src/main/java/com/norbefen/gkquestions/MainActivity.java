package com.norbefen.gkquestions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.Main.mixedmain;
import com.norbefen.gkquestions.Main.onelinergkmain;

/**
 * Home screen, the launcher. Each handler opens one part of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void topics(View view) {
        startActivity(new Intent(getApplicationContext(), quizcat.class));
    }

    public void mixed(View view) {
        startActivity(new Intent(getApplicationContext(), mixedmain.class));
    }

    public void oneliner(View view) {
        startActivity(new Intent(getApplicationContext(), onelinergkmain.class));
    }

    public void quizlist(View view) {
        startActivity(new Intent(getApplicationContext(), quizcatlist.class));
    }
}
