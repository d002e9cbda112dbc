/*
 * Lists the general-knowledge quiz sets full screen, one row per itemname entry with its count
 * from counter. A tapped row reaches quizpage through the static clickpostion, not through the
 * intent. Back starts MainActivity without calling super, so this screen is not finished.
 */
package com.norbefen.gkquestions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.Adapter.ListAdaptersecond;

/**
 * The database quiz sets. A tap stores the row in clickpostion and opens quizpage, which reads
 * set p from question p * 19 on and shows itemname[p] as its title.
 */
public class quizcatlist extends AppCompatActivity {

    /**
     * Both arrays are read at the same row position, so they must keep the same length. The list
     * shows one row per itemname entry, which DatabaseQuizTest checks.
     */
    public static String[] itemname = {"सामान्य ज्ञान क्विज़ - 1", "सामान्य ज्ञान क्विज़ - 2"};
    public static String[] counter = {"20 प्रश्न", "20 प्रश्न"};
    public static int clickpostion = 0;
    public ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        list = findViewById(R.id.list);
        list.setAdapter(new ListAdaptersecond(this, itemname, counter));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This is set before startActivity because the next screen reads the static on
                // start. For example, a tap on the second row leaves 1 here.
                clickpostion = position;
                startActivity(new Intent(getApplicationContext(), quizpage.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
