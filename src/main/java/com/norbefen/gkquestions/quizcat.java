/*
 * Shows a full-screen menu of quiz categories, in which each numbered handler opens one category
 * activity, and places an adaptive banner ad inside a container from the layout. onCreate sets the
 * content view before calling BannerCreate. BannerCreate builds the AdView, adds it to the
 * container and calls BannerLoad, which sizes the view from BannerGetSize before requesting an ad.
 * Both the system back action and the on-screen back image start MainActivity instead of finishing
 * this screen.
 */
package com.norbefen.gkquestions;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norbefen.gkquestions.Main.bankingmain;
import com.norbefen.gkquestions.Main.booksmain;
import com.norbefen.gkquestions.Main.computermain;
import com.norbefen.gkquestions.Main.culturemain;
import com.norbefen.gkquestions.Main.economymain;
import com.norbefen.gkquestions.Main.firstmain;
import com.norbefen.gkquestions.Main.geomain;
import com.norbefen.gkquestions.Main.hindimain;
import com.norbefen.gkquestions.Main.historymain;
import com.norbefen.gkquestions.Main.indiamain;
import com.norbefen.gkquestions.Main.inventionmain;
import com.norbefen.gkquestions.Main.politicsmain;
import com.norbefen.gkquestions.Main.psychologymain;
import com.norbefen.gkquestions.Main.railwaysmain;
import com.norbefen.gkquestions.Main.sanvidhanmain;
import com.norbefen.gkquestions.Main.sciencemain;
import com.norbefen.gkquestions.Main.sportsmain;
import com.norbefen.gkquestions.Main.worldmain;

public class quizcat extends AppCompatActivity {


    /**
     * Image in the layout that acts as a back control; clicking it runs onBackPressed.
     */
    public ImageView backdata;
    /**
     * Created in BannerCreate; BannerLoad dereferences it, so it must run only after BannerCreate
     * has set this field.
     */
    public AdView adView;

    public LinearLayout adContainerView;
    public void BannerCreate(){

        // This lookup needs setContentView to have run already, otherwise it returns null and
        // addView below fails.
        adContainerView =  findViewById(R.id.adsmultyViews);

        // Create an ad.

        adView = new AdView(getApplicationContext());

        // The ad unit id is set here because loadAd, reached through BannerLoad, needs it first.
        adView.setAdUnitId(getString(R.string.AdMob_Banner));

        adContainerView.addView(adView);

        // Create an ad request.
        BannerLoad();

        // The listener is attached after loading has begun, and its failure callback is empty, so
        // a failed load leaves the empty AdView sitting in the container.
        adView.setAdListener(new AdListener() {


            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }

        });
    }

    public final void BannerLoad() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // The adaptive size depends on the current screen width, so it is worked out just before
        // the request and applied before loadAd.
        AdSize adSize = BannerGetSize();

        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    public final AdSize BannerGetSize(){

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units for the adaptive size call; for example,
        // 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_quizcat);

        // Runs after setContentView because BannerCreate looks up the ad container in the inflated
        // layout.
        BannerCreate();

        backdata = findViewById(R.id.backdata);

        backdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Each numbered handler below ignores the clicked View and starts one category activity with
     * the application context; this screen is not finished.
     */
    public void one(View view) {
        startActivity(new Intent(getApplicationContext(), bankingmain.class));
    }

    public void two(View view) {
        startActivity(new Intent(getApplicationContext(), booksmain.class));
    }

    public void three(View view) {
        startActivity(new Intent(getApplicationContext(), computermain.class));
    }



    public void four(View view) {
        startActivity(new Intent(getApplicationContext(), inventionmain.class));
    }

    public void five(View view) {
        startActivity(new Intent(getApplicationContext(), culturemain.class));
    }


    public void six(View view) {
        startActivity(new Intent(getApplicationContext(), economymain.class));
    }

    public void seven(View view) {
        startActivity(new Intent(getApplicationContext(), firstmain.class));
    }


    public void eight(View view) {
        startActivity(new Intent(getApplicationContext(), geomain.class));
    }

    public void nine(View view) {
        startActivity(new Intent(getApplicationContext(), hindimain.class));
    }


    public void ten(View view) {
        startActivity(new Intent(getApplicationContext(), historymain.class));
    }


    public void eleven(View view) {
        startActivity(new Intent(getApplicationContext(), indiamain.class));
    }


    public void twelve(View view) {
        startActivity(new Intent(getApplicationContext(), politicsmain.class));
    }


    public void thirteen(View view) {
        startActivity(new Intent(getApplicationContext(), psychologymain.class));
    }


    public void forteen(View view) {
        startActivity(new Intent(getApplicationContext(), railwaysmain.class));
    }


    public void fifteen(View view) {
        startActivity(new Intent(getApplicationContext(), sanvidhanmain.class));
    }


    public void sixteen(View view) {
        startActivity(new Intent(getApplicationContext(), sciencemain.class));
    }


    public void seventeen(View view) {
        startActivity(new Intent(getApplicationContext(), sportsmain.class));
    }


    public void eighteen(View view) {
        startActivity(new Intent(getApplicationContext(), worldmain.class));
    }


    /**
     * super is not called, so back never finishes this activity; MainActivity is started instead.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
