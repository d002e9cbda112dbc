package com.norbefen.gkquestions.Quiz;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norbefen.gkquestions.Main.bhautikvigyanmain;
import com.norbefen.gkquestions.R;
import com.norbefen.gkquestions.Result.bhautikvigyanresult;

import java.util.Arrays;

/**
 * One quiz screen for a single topic. All progress lives in static fields, so it is shared by
 * every instance and survives the activity being recreated. Only onBackPressed puts it back to the
 * start.
 */
public class bhautikvigyanquiz extends AppCompatActivity {
    public TextView question;
    public Button optionA, optionB, optionC, optionD, btn1, btn2, btn3, btn4;
    public Animation anim1, anim2;
    /**
     * wronganswer and correctanswer count only the first tap on each question. Later taps on the
     * same question do not change them.
     */
    public static int wronganswer = 0;
    public static int correctanswer = 0;
    /**
     * This is the 1-based number shown as "n/10". It moves in step with CurrentQuestion within one
     * set.
     */
    public static int questioncounter = 1;
    public static int CurrentQuestion = 0;
    /**
     * This is the index of the last question in the current set, always CurrentQuestion + 9 when
     * the set opens. next() compares against it to decide when to show the result.
     */
    public static int Lastquestion = 0;
    /**
     * Sounds play only while this is 0.
     */
    public static int issound = 0;
    /**
     * This is 0 until the current question has been answered once, then 1. It stops double scoring
     * and stops next() from skipping an unanswered question.
     */
    public static int firstclick = 0;
    public String[] Question;
    public String[] Answer;
    public String[] OptionA;
    public String[] OptionB;
    public String[] OptionC;
    public String[] OptionD;
    // Ads
    public InterstitialAd mMobInterstitialAds;

    /**
     * Loads one interstitial per onCreate. The configuration is set before the load so the test
     * device list applies to this request.
     */
    public void InterstitialLoad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        RequestConfiguration requestConfiguration1
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("1AE610B81956124632117C29798F7EA8"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration1);
        // The ad arrives asynchronously. If the load fails, mMobInterstitialAds stays null and
        // ShowFunUAds does nothing.
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial),
                adRequest1, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mMobInterstitialAds = interstitialAd;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                });
    }

    /**
     * Shows the ad only if one has finished loading by the time of the call.
     */
    public final void ShowFunUAds() {
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(bhautikvigyanquiz.this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        // The full-screen flag is set after setContentView, on the same window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        InterstitialLoad();
        TextView topic = findViewById(R.id.topic);
        topic.setText("भौतिक विज्ञान");
        // optiona and optionc slide with one animation, and optionb and optiond slide with the
        // other. next() repeats this for every new question.
        btn1 = findViewById(R.id.optiona);
        btn2 = findViewById(R.id.optionc);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);
        TextView textViewb = findViewById(R.id.questioncuonter);
        // textViewa and textViewb refer to the same counter view.
        TextView textViewa = findViewById(R.id.questioncuonter);
        question = findViewById(R.id.question);
        Typeface FHindiFONT = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        textViewa.setTypeface(FHindiFONT);
        textViewb.setTypeface(FHindiFONT);
        btn1.setTypeface(FHindiFONT);
        btn2.setTypeface(FHindiFONT);
        btn3.setTypeface(FHindiFONT);
        btn4.setTypeface(FHindiFONT);
        question.setTypeface(FHindiFONT);
        TextView counterquestion = findViewById(R.id.questioncuonter);
        counterquestion.setText("1/10");

        // Each chosen set holds ten questions, starting at position * 10
        int position = bhautikvigyanmain.clickpostion;
        // Both branches give the same start for position 0, since 0 * 10 is 0. For example,
        // position 3 shows indices 30 to 39, and position 0 shows 0 to 9. The question arrays must
        // hold at least position * 10 + 10 entries.
        if (position == 0) {
            CurrentQuestion = position;

            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion;
            Lastquestion += 9;
        } else {
            CurrentQuestion = position;
            CurrentQuestion *= 10;

            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion;
            Lastquestion += 9;
        }

    }

    public void next(View view) {
            // At the last index of the set, the quiz does not advance. It opens the result screen
            // and then shows the interstitial if one is loaded.
            if (CurrentQuestion >= Lastquestion) {
                Intent iresultpage = new Intent(getApplicationContext(), bhautikvigyanresult.class);
                startActivity(iresultpage);
                ShowFunUAds();

            } else {
                // Advancing is refused until one option has been tapped for this question.
                if (firstclick == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The index and the displayed counter must move together. The counter text
                    // assumes ten questions per set.
                    CurrentQuestion++;
                    questioncounter++;
                    TextView counterquestion = findViewById(R.id.questioncuonter);
                    counterquestion.setText(questioncounter + "/10");
                    optionA = findViewById(R.id.optiona);
                    optionB = findViewById(R.id.optionb);
                    optionC = findViewById(R.id.optionc);
                    optionD = findViewById(R.id.optiond);

                    question.setText(Question[CurrentQuestion]);

                    optionA.setText(OptionA[CurrentQuestion]);
                    optionB.setText(OptionB[CurrentQuestion]);
                    optionC.setText(OptionC[CurrentQuestion]);

                    optionD.setText(OptionD[CurrentQuestion]);
                    // The colours from the previous answer are cleared before the new question can
                    // be answered.
                    optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                    optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                    optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                    optionD.setBackgroundResource(R.drawable.quizbuttonnew);
                    // Resetting this lets the first tap on the new question be scored.
                    firstclick = 0;

                    btn1 = findViewById(R.id.optiona);
                    btn2 = findViewById(R.id.optionc);
                    anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                    btn1.startAnimation(anim1);
                    btn2.startAnimation(anim1);

                    btn3 = findViewById(R.id.optionb);
                    btn4 = findViewById(R.id.optiond);
                    anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                    btn3.startAnimation(anim2);
                    btn4.startAnimation(anim2);
                }
            }

    }

    /**
     * The quiz state is reset and the question-set list is started. Lastquestion is recomputed in
     * the next onCreate. issound is left as it is.
     */
    @Override
    public void onBackPressed() {
        // Reset the quiz state and go back to the question sets
        correctanswer = 0;
        wronganswer = 0;
        CurrentQuestion = 0;
        questioncounter = 1;
        firstclick = 0;
        Intent back = new Intent(getApplicationContext(), bhautikvigyanmain.class);
        startActivity(back);
    }

    /**
     * The branch taken depends on which button's text equals Answer[CurrentQuestion], not on which
     * button was tapped. If no button text matches exactly, nothing is scored and firstclick stays
     * 0, so next() keeps refusing. If two buttons match, the first of A to D wins.
     */
    public void optiona(View v) {
        String ans = Answer[CurrentQuestion];
        // A holds the answer, so this tap is correct and only A turns green.
        if (optionA.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            // Play the correct-answer sound
            if (issound == 0) {
                // A new MediaPlayer is created for each tap that plays a sound.
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        }
    }

    /**
     * This follows the same matching rules as optiona, with B as the tapped button.
     */
    public void optionb(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // Play the correct-answer sound
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }

            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // This is the only branch in the class that vibrates, for 100 ms.
            Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
            vb.vibrate(100L);
        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        }
    }

    /**
     * This follows the same matching rules as optiona, with C as the tapped button.
     */
    public void optionc(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // Play the correct-answer sound
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }

            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        }
    }

    /**
     * The intent is limited to one package through setPackage. If that app is absent,
     * startActivity throws ActivityNotFoundException and a toast is shown instead.
     */
    public void whatsapp(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.setPackage("com.whatsapp");
        i.putExtra(Intent.EXTRA_TEXT, "\nप्रश्न :- " + question.getText() +
                "\n1\u20e3 " + btn1.getText() + "\n2\u20e3 " + btn2.getText() + "\n3\u20e3 " + btn3.getText() +
                "\n4\u20e3 " + btn4.getText() + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This follows the same matching rules as optiona, with D as the tapped button.
     */
    public void optiond(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // Play the correct-answer sound
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }

            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    // Shares the current question and its options through a chooser
    public void share(View v) {
        // The text lists the options in A to D order, each after a keycap digit, and then the
        // store link built from this package name.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "20000+ GK Questions in Hindi");
        i.putExtra(Intent.EXTRA_TEXT, "\n" + question.getText() + "\n1\u20e3 " + optionA.getText() +
                "\n2\u20e3 " + optionB.getText() + "\n3\u20e3 " + optionC.getText() + "\n4\u20e3 " + optionD.getText()
                + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());

        // The chooser lets the user pick any app that accepts plain text, so there is no single
        // target that could be missing.
        startActivity(Intent.createChooser(i, "Share It :--"));
    }
}
