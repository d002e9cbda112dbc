/*
 * Shows a full-screen list of numbered quiz entries with an adaptive banner ad, in the layout
 * R.layout.main. onCreate sets the layout and then calls BannerCreate, which builds the AdView and
 * calls BannerLoad; BannerLoad gets a width-matched size from BannerGetSize before it requests an
 * ad. Tapping a row stores its zero-based index in the static clickpostion and opens mixedquiz.
 * Back opens MainActivity instead of closing this screen.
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
import com.norbefen.gkquestions.MainActivity;
import com.norbefen.gkquestions.Quiz.mixedquiz;
import com.norbefen.gkquestions.R;
import com.norbefen.gkquestions.listwithimage;

public class mixedmain extends AppCompatActivity {

    /**
     * Holds the view with id adsmultyViews from the layout; BannerCreate adds the AdView to it as
     * a child.
     */
    public LinearLayout adContainerView;
    /**
     * Built in code by BannerCreate rather than inflated, so it is null until that method runs;
     * BannerLoad uses it and must come after.
     */
    public AdView adView;

    /**
     * Passed to listwithimage together with itemname; every entry is the same mipmap resource.
     */
    public static Integer[] icons = {
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz};

    /**
     * Zero-based index of the last tapped row, written just before mixedquiz is started. Because
     * it is public and static, it keeps its value across instances of this activity, and any class
     * can read it without a reference to one.
     */
    public static int clickpostion = 0;
    public ListView list;
    //integer database ends here
    public static String[] itemname = {
            " प्रश्नोतरी -  1",
            " प्रश्नोतरी -  2",
            " प्रश्नोतरी -  3",
            " प्रश्नोतरी -  4",
            " प्रश्नोतरी -  5",
            " प्रश्नोतरी -  6",
            " प्रश्नोतरी -  7",
            " प्रश्नोतरी -  8",
            " प्रश्नोतरी -  9",
            " प्रश्नोतरी -  10",
            " प्रश्नोतरी -  11",
            " प्रश्नोतरी -  12",
            " प्रश्नोतरी -  13"};

    /**
     * Finds the container, builds an AdView on the application context with the unit id from the
     * AdMob_Banner string resource, attaches it and starts the load. The failure callback has an
     * empty body, so a failed load causes no retry and no change to the layout.
     */
    public void BannerCreate() {
        adContainerView = findViewById(R.id.adsmultyViews);
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adView);
        // The unit id is set before this call because loadAd inside BannerLoad needs both the unit
        // id and a size on the AdView.
        BannerLoad();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }
        });
    }

    public final void BannerLoad() {

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set before loadAd, as the AdView requires, and it depends on the display
        // width at the moment of the call.
        AdSize adSize = BannerGetSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units, which is the unit the
     * anchored adaptive size call takes.
     */
    public final AdSize BannerGetSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates: a width of 1080 px at density 2.75 gives 392.7, so 392 is passed
        // on.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before BannerCreate and the list lookup. Both find views by id
        // in it, and findViewById returns null before this call.
        setContentView(R.layout.main);
        // Hides the status bar for this window while the list is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.
                LayoutParams.FLAG_FULLSCREEN);

        // Runs after setContentView because it looks up the adsmultyViews container in that
        // layout.
        BannerCreate();

        // The adapter gets this activity as its context plus the two static arrays.
        listwithimage adapter = new listwithimage(this, itemname, icons);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Stored before startActivity so the value is already set when mixedquiz starts;
                // tapping the first row stores 0.
                clickpostion = position;


                // Every row opens the same activity, and only clickpostion tells the rows apart.
                startActivity(new Intent(getApplicationContext(), mixedquiz.class));


            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished; back starts
        // MainActivity on top of it instead.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }


}
