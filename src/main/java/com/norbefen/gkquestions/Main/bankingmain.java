/*
 * Shows a list of numbered quiz sets with an adaptive banner ad and opens a quiz for the tapped
 * row. onCreate first builds the banner (BannerCreate adds the ad view, BannerLoad sizes and
 * requests it, BannerGetSize works out the width), then fills the list with the first sets labels
 * through listwithimage. A tap writes the row index to the static clickpostion and then starts the
 * class held in quiz. Back leaves for the quiz category screen instead of closing normally.
 */
package com.norbefen.gkquestions.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norbefen.gkquestions.Quiz.bankingquiz;
import com.norbefen.gkquestions.R;
import com.norbefen.gkquestions.listwithimage;
import com.norbefen.gkquestions.quizcat;

import java.util.Arrays;

public class bankingmain extends AppCompatActivity {

    public AdView adView;
    public LinearLayout adContainerView;
    /**
     * 32 labels, numbered 1 to 32; a screen can show at most this many rows, however large sets
     * is.
     */
    public static String[] itemname = {"प्रश्नोतरी -  1","प्रश्नोतरी -  2","प्रश्नोतरी -  3","प्रश्नोतरी -  4" ,"प्रश्नोतरी -  5","प्रश्नोतरी -  6","प्रश्नोतरी -  7","प्रश्नोतरी -  8","प्रश्नोतरी -  9","प्रश्नोतरी -  10",
    "प्रश्नोतरी -  11","प्रश्नोतरी -  12","प्रश्नोतरी -  13","प्रश्नोतरी -14","प्रश्नोतरी -15","प्रश्नोतरी -16","प्रश्नोतरी -17","प्रश्नोतरी -18","प्रश्नोतरी -19","प्रश्नोतरी -20",
    "प्रश्नोतरी -21","प्रश्नोतरी -22","प्रश्नोतरी -23","प्रश्नोतरी -24","प्रश्नोतरी -25","प्रश्नोतरी -26","प्रश्नोतरी -27","प्रश्नोतरी -28","प्रश्नोतरी -29","प्रश्नोतरी -30",
    "प्रश्नोतरी -31","प्रश्नोतरी -32"};
    /**
     * Every entry is the same quiz image, and there are more entries than the 32 labels, so any
     * row the list shows has an icon at its index.
     */
    public static Integer[] icons = {R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
                                R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz};

    /**
     * Static and starting at 0, so it survives this screen and is overwritten by a tap on any
     * screen that extends this one.
     */
    static public int clickpostion = 0;
    /**
     * The quiz a tap opens, and how many sets of ten its bank fills: the list shows the first sets
     * labels of itemname. Each topic's own list extends this screen and sets both in its
     * constructor; clickpostion stays shared, so its quiz reads the row stored here.
     */
    public Class<?> quiz = bankingquiz.class;
    /**
     * Field initializers run before a subclass constructor body, and onCreate runs after
     * construction, so a subclass value is in place when the list is built; with sets = 10 only
     * labels 1 to 10 are shown.
     */
    public int sets = itemname.length;
    public ListView list;

    /**
     * Needs the layout set first, because the container is looked up in it; the ad view is built
     * with the application context and added before its size is set and the load starts.
     */
    public void BannerCreate(){
        adContainerView = findViewById(R.id.adsmultyViews);
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adView);
        BannerLoad();

        // The listener is attached after the load was requested, and its failure callback does
        // nothing.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

        });

    }

    /**
     * Relies on adView already being created by BannerCreate; the size is set before loadAd
     * because the request uses the view's size.
     */
    public final void BannerLoad() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    public final AdSize BannerGetSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates: 1080 px at density 3.0 gives
        // a width of 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Fullscreen is applied after the content view, hiding the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        BannerCreate();
        // The adapter gets only the first sets labels but the whole icon array.
        listwithimage adapter=new listwithimage(this, Arrays.copyOf(itemname, sets), icons);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the quiz is started, so the new row index is already in place
                // when that screen opens.
                clickpostion=position;
                // The quiz field lets each topic screen open its own quiz class from this shared
                // handler.
                startActivity(new Intent(getApplicationContext(), quiz));
            }
        });

    }
    @Override
    public void onBackPressed(){
        // super is not called, so this screen is not finished; the category screen opens on top of
        // it.
        startActivity(new Intent(getApplicationContext(), quizcat.class));

    }
}
