/*
 * Shows a full-screen list of 18 numbered book entries with an adaptive banner ad and a visible
 * toolbar, in the layout activity_onelinergkmain. onCreate runs the steps in order: window flags,
 * layout, BannerCreate (which calls BannerLoad, which in turn calls BannerGetSize), the toolbar
 * back image, then the list. A tap stores its zero-based position in the static clickpostion, and
 * that position picks one of eighteen activities, from onemain for 0 to eighteenmain for 17. The
 * toolbar image and the system back button both lead to onBackPressed, which starts MainActivity.
 */
package com.norbefen.gkquestions.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norbefen.gkquestions.MainActivity;
import com.norbefen.gkquestions.R;
import com.norbefen.gkquestions.listwithimage;

public class onelinergkmain extends AppCompatActivity {

    /**
     * Found by the id adsmultyViews in this activity's layout; the AdView is added to it in
     * BannerCreate.
     */
    public LinearLayout adContainerView;
    public static int quizcat = 0;
    /**
     * Created in BannerCreate and null before it; BannerLoad and BannerGetSize rely on it being
     * set first.
     */
    public AdView adView;

    /**
     * Icon array handed to listwithimage alongside itemname; every entry is the same mipmap
     * resource.
     */
    public static Integer[] icons = {
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner};

    /**
     * Zero-based position of the last tapped row. It is written in onItemClick and is public and
     * static, so any class can read it and the value outlives a single instance of this activity.
     */
    public static int clickpostion = 0;
    public ListView list;
    //integer database ends here
    public static String[] itemname = {
            "Book - 1",
            "Book - 2",
            "Book - 3",
            "Book - 4",
            "Book - 5",
            "Book - 6",
            "Book - 7",
            "Book - 8",
            "Book - 9",
            "Book - 10",
            "Book - 11",
            "Book - 12",
            "Book - 13",
            "Book - 14",
            "Book - 15",
            "Book - 16",
            "Book - 17",
            "Book - 18"};

    /**
     * Builds and attaches the banner, then loads it right away. The failure callback is empty, so
     * a load error is silently dropped and nothing is retried.
     */
    public void BannerCreate() {
        adContainerView = findViewById(R.id.adsmultyViews);
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adView);
        // Runs after setAdUnitId and addView; loadAd inside BannerLoad needs the unit id already
        // on the AdView.
        BannerLoad();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }
        });
    }

    /**
     * Sets the size and then requests the ad; the size has to be on the AdView before loadAd is
     * called.
     */
    public final void BannerLoad() {

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed from the display at call time, so it matches the orientation the
        // screen is in when the load starts.
        AdSize adSize = BannerGetSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width is the full display width in
     * density-independent units.
     */
    public final AdSize BannerGetSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The division turns pixels into density-independent units, and the cast drops the
        // fraction: 720 px at density 2.0 gives exactly 360, while 1080 px at density 2.75 gives
        // 392.7 and so 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Back image in the toolbar; tapping it runs the same path as the system back button.
     */
    public ImageView backdata;
    /**
     * Toolbar container, made visible in onCreate.
     */
    public RelativeLayout tooldata;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets full screen before the layout is inflated, which hides the status bar for this
        // window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.
                LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before BannerCreate and the findViewById calls below. Until
        // then those lookups return null and the addView and setAdapter calls would throw.
        setContentView(R.layout.activity_onelinergkmain);

        // Needs the layout above, because it looks up adsmultyViews by id.
        BannerCreate();

        tooldata = findViewById(R.id.tooldata);
        // Forced visible in code, whatever visibility the layout gives it.
        tooldata.setVisibility(View.VISIBLE);

        backdata = findViewById(R.id.backdata);
        backdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the overridden onBackPressed, so this tap opens MainActivity rather
                // than finishing the activity.
                onBackPressed();
            }
        });


        // The adapter takes this activity as its context and the two static arrays.
        listwithimage adapter = new listwithimage(this, itemname, icons);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Saved before the branch below and before any activity starts, so the value is in
                // place when the chosen activity begins.
                clickpostion = position;

                // Maps the position one to one onto a separate activity class: 0 opens onemain, 5
                // opens sixmain and 17 opens eighteenmain. These eighteen positions match the
                // eighteen entries in itemname.
                if (clickpostion == 0) {
                    startActivity(new Intent(getApplicationContext(), onemain.class));
                } else if (clickpostion == 1) {
                    startActivity(new Intent(getApplicationContext(), twomain.class));
                } else if (clickpostion == 2) {
                    startActivity(new Intent(getApplicationContext(), threemain.class));
                } else if (clickpostion == 3) {
                    startActivity(new Intent(getApplicationContext(), fourmain.class));
                } else if (clickpostion == 4) {
                    startActivity(new Intent(getApplicationContext(), fivemain.class));
                } else if (clickpostion == 5) {
                    startActivity(new Intent(getApplicationContext(), sixmain.class));
                } else if (clickpostion == 6) {
                    startActivity(new Intent(getApplicationContext(), sevenmain.class));
                } else if (clickpostion == 7) {
                    startActivity(new Intent(getApplicationContext(), eightmain.class));
                } else if (clickpostion == 8) {
                    startActivity(new Intent(getApplicationContext(), ninemain.class));
                } else if (clickpostion == 9) {
                    startActivity(new Intent(getApplicationContext(), tenmain.class));
                } else if (clickpostion == 10) {
                    startActivity(new Intent(getApplicationContext(), elevenmain.class));
                } else if (clickpostion == 11) {
                    startActivity(new Intent(getApplicationContext(), twelvemain.class));
                } else if (clickpostion == 12) {
                    startActivity(new Intent(getApplicationContext(), thirteenmain.class));
                } else if (clickpostion == 13) {
                    startActivity(new Intent(getApplicationContext(), forteenmain.class));
                } else if (clickpostion == 14) {
                    startActivity(new Intent(getApplicationContext(), fifteenmain.class));
                } else if (clickpostion == 15) {
                    startActivity(new Intent(getApplicationContext(), sixteenmain.class));
                } else if (clickpostion == 16) {
                    startActivity(new Intent(getApplicationContext(), seventeenmain.class));
                } else if (clickpostion == 17) {
                    // Any position above 17 matches no branch, so the tap is recorded but nothing
                    // opens.
                    startActivity(new Intent(getApplicationContext(), eighteenmain.class));
                }


            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity stays on the stack and MainActivity
        // is started on top of it.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }


}
