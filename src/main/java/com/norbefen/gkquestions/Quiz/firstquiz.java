/*
 * Runs a ten-question multiple-choice quiz over a fixed bank of 70 questions held in six parallel
 * arrays, where index i of Question, OptionA to OptionD and Answer all describe the same question.
 * onCreate reads a block number from firstmain.clickpostion, shows the first question of that
 * block and sets Lastquestion to the block's tenth index. The handlers optiona to optiond each
 * look for the button whose text equals Answer at CurrentQuestion, colour the buttons and count
 * only the first tap. next then advances and shuffles the new options, and after the last answered
 * question it opens firstresult and shows an interstitial ad that started loading in onCreate.
 */
package com.norbefen.gkquestions.Quiz;

import android.content.ActivityNotFoundException;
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
import com.norbefen.gkquestions.Main.firstmain;
import com.norbefen.gkquestions.R;
import com.norbefen.gkquestions.Result.firstresult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every handler reads the arrays at the one shared position CurrentQuestion, so the question view,
 * the four buttons and the answer check always refer to the same index.
 */
public class firstquiz extends AppCompatActivity{

    /**
     * Each option view is held under two names: btn1 and optionA are R.id.optiona, btn3 and
     * optionB are optionb, btn2 and optionC are optionc, btn4 and optionD are optiond. The btn
     * names drive the animations and the WhatsApp text, and the option names drive scoring and
     * sharing. onCreate assigns both sets before any handler can use them.
     */
    public Button optionA, optionB, optionC, optionD, btn1, btn2,btn3, btn4;
    /**
     * anim1 is started on optiona and optionc, and anim2 on optionb and optiond. next reloads both
     * for each new question.
     */
    public Animation anim1,anim2;
    /**
     * whatsapp and share read this view's current text, so it must show the same index as the
     * buttons.
     */
    public TextView question;
    /**
     * These counters are static, so they outlive this activity instance and are shared by every
     * instance. onCreate and onBackPressed reset them, and Lastquestion is recomputed in onCreate.
     */
    public static int CurrentQuestion = 0;
    /**
     * Index of the block's last question, set to the start index plus 9. next compares
     * CurrentQuestion against it to decide when to open the result screen, so for block 2 it is
     * 29.
     */
    public static int Lastquestion = 0;
    /**
     * Feedback sounds in the option handlers play only while this equals 0. Any other value
     * silences them, while the toasts and colours still appear.
     */
    public static int issound = 0;
    /**
     * Count of questions whose first matching tap was the correct option. It and wronganswer rise
     * by at most one per question, and next advances only after one of them rose, so after a full
     * block the two sum to 10.
     */
    public static int correctanswer = 0;
    /**
     * Count of questions whose first matching tap was a wrong option, gated by firstclick the same
     * way.
     */
    public static int wronganswer = 0;
    /**
     * Gate for the current question: it is 0 until an option handler finds the answer's button,
     * then 1. It stops later taps from changing the counts and makes next refuse to advance until
     * it is set. next puts it back to 0 for each new question.
     */
    public static int firstclick = 0;
    /**
     * One-based position shown as questioncounter/10, moved in step with CurrentQuestion. In block
     * 3 at index 34 it reads 5.
     */
    public static int questioncounter = 1;
    /**
     * Stays null until a load succeeds, and InterstitialShow relies on that null check.
     */
    public InterstitialAd mInterstitialAd;
    public int click = 0;


    /**
     * Requests one interstitial for the ad unit id stored in R.string.AdMob_Interstitial. The
     * result arrives later in the callback, so mInterstitialAd can still be null when
     * InterstitialShow runs.
     */
    public void InterstitialLoad() {
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F")).build();
        // The global request configuration is set before load, so the listed test device id
        // applies to this request.
        MobileAds.setRequestConfiguration(configuration);
        // Loads with the application context. The activity itself is only needed later, when show
        // is called.
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored only on success. On failure the field keeps its previous value,
                        // which is null on a first load, so InterstitialShow skips showing.
                        mInterstitialAd = interstitialAd;
                        // All three full-screen callbacks are empty, so a dismissed ad, a failed
                        // show or a shown ad triggers no follow-up here, such as loading another
                        // ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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

    public final void InterstitialShow() {
        if (mInterstitialAd != null) {
            // Shows the ad over this activity when a load has finished, and otherwise returns
            // without doing anything.
            mInterstitialAd.show(firstquiz.this);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        // Hides the status bar for this window while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Starting the load here gives the ad the whole block to arrive before next may show it.
        InterstitialLoad();

        TextView topicname = findViewById(R.id.topic);
        // Sets the screen's fixed topic title.
        topicname.setText("सबसे पहले सामान्य ज्ञान");

        question = findViewById(R.id.question);
        btn1 = findViewById(R.id.optiona);
        // Load the animation
        btn2 = findViewById(R.id.optionc);
        // One Animation object is shared by both buttons of each pair, so the two buttons of a
        // pair move together.
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        // Load the animation
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);

        final TextView qnscounter = findViewById(R.id.questioncuonter);
        // Loads Eczar_Regular.ttf from the app's assets once and applies it to the counter, the
        // four buttons and the question.
        Typeface custom_font = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        qnscounter.setTypeface(custom_font);
        btn1.setTypeface(custom_font);
        btn2.setTypeface(custom_font);
        btn3.setTypeface(custom_font);
        btn4.setTypeface(custom_font);
        question.setTypeface(custom_font);

        // The block starts with a clean score, also when the activity is recreated.
        qnscounter.setText("1/10");
        questioncounter = 1;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;

        // clickpostion is a block number chosen on firstmain, and block n covers indices n*10 to
        // n*10+9. With 70 entries per array, blocks 0 to 6 fit. A larger value makes
        // Question[CurrentQuestion] throw ArrayIndexOutOfBoundsException.
        int clickPos = firstmain.clickpostion;
        // Both branches compute the same start index, since 0*10 is 0, so block 0 behaves exactly
        // like any other block.
        if (clickPos == 0) {
            CurrentQuestion = clickPos;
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
            // For block 0 the quiz runs over indices 0 to 9.
            Lastquestion = CurrentQuestion + 9;
        }
        else {
            // Example: clickPos 3 gives CurrentQuestion 30 and Lastquestion 39, so the counter
            // runs from 1/10 at index 30 to 10/10 at index 39.
            CurrentQuestion = clickPos * 10;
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
           Lastquestion = CurrentQuestion+9;
        }
    }

    /**
     * Sends the current question and its four options to WhatsApp, in the A to D order shown on
     * screen: btn1, btn3, btn2, btn4.
     */
    public void whatsapp(View v) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // setPackage limits delivery to WhatsApp. When it is not installed, startActivity throws
        // ActivityNotFoundException, and the catch below turns that into a toast instead of a
        // crash.
        whatsappIntent.setPackage("com.whatsapp");
        // Builds one text block: a leading newline, a label and the question, then each option on
        // its own numbered line, then a store link built from this app's package name.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\n"+"उत्तर :- " + question.getText() + "\n" + "1⃣ " + btn1.getText() + "\n" + "2⃣ " + btn3.getText() + "\n" + "3⃣ " + btn2.getText() + "\n" + "4⃣ " + btn4.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName());
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Advances within the block. On the last question the result screen opens once an option has
     * been tapped.
     */
    public void next(View view) {
            // The order of the tests matters. The end check comes first, so the last answered
            // question opens the result. Next, an unanswered question at any position gets the
            // toast. Only an answered question before the last one advances. At index 39 of block
            // 3 with no tap yet, the first test fails on firstclick and the toast shows.
            if (CurrentQuestion >= Lastquestion && firstclick != 0) {
                startActivity(new Intent(getApplicationContext(), firstresult.class));
                // The ad is shown right after the result activity is started. When no ad has
                // loaded, nothing more happens.
                InterstitialShow();

            }
            else if (firstclick == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both positions move together: from index 31 with the counter at 2, an answered
                // next gives index 32 and 3/10.
                CurrentQuestion = CurrentQuestion + 1;
                questioncounter = questioncounter + 1;

                TextView tv = findViewById(R.id.questioncuonter);
                // Shows the position out of a fixed 10, matching the ten indices per block.
                tv.setText(questioncounter + "/10");

                // These lookups return the same views that onCreate found, so optionA to optionD
                // keep pointing at the buttons the handlers compare.
                optionA = findViewById(R.id.optiona);
                optionB = findViewById(R.id.optionb);
                optionC = findViewById(R.id.optionc);
                optionD = findViewById(R.id.optiond);

                // The options are shuffled so the correct answer lands on a random button. Scoring
                // compares text, not position, so any order works. The ArrayList copy is what gets
                // shuffled, leaving options in its original order.
                String[] options = {OptionA[CurrentQuestion], OptionB[CurrentQuestion], OptionC[CurrentQuestion], OptionD[CurrentQuestion]};
                List<String> shuffled = new ArrayList<>(Arrays.asList(options));
                Collections.shuffle(shuffled);

                // The question text uses the index just incremented, the same one used to build
                // the shuffled options.
                question.setText(Question[CurrentQuestion]);
                optionA.setText(shuffled.get(0));
                optionB.setText(shuffled.get(1));
                optionC.setText(shuffled.get(2));
                optionD.setText(shuffled.get(3));
                // Clears the correct and wrong colours left from the previous question, which
                // would otherwise stay on the new options.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);
                // Reopens the gate, so the first tap on the new question is counted and next waits
                // for that tap.
                firstclick = 0;

                btn1 = findViewById(R.id.optiona);
                btn2 = findViewById(R.id.optionc);
                // Loading a fresh Animation and starting it again replays the slide-in for each
                // new question.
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

    /**
     * Handles a tap on optiona. It tests buttons A, B, C and D in that order for text equal to
     * Answer[CurrentQuestion], so if two buttons carry the answer text the earlier one wins. If
     * none does, no branch runs and firstclick stays 0. When A holds the answer, A turns correct.
     * Otherwise A turns wrong and the button holding the answer turns correct.
     */
    public void optiona(View v) {
        String ans = Answer[CurrentQuestion];
        // String.equals compares the full text, so a trailing space in an Answer entry must also
        // appear in the option for the match to succeed.
        if (optionA.getText().toString().equals(ans)) {
            // Only the first matching tap on a question changes a counter. Later taps replay the
            // feedback but leave the score as it is. Example: tapping C (wrong) and then A
            // (correct) records one wrong answer and no correct one.
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                // A new MediaPlayer is created for each tap and released by its own completion
                // listener, so overlapping taps each play and free their own player.
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } else if (optionD.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
    }


    /**
     * Same scheme as optiona, for the optionb button. B turns correct when it holds the answer.
     * Otherwise B turns wrong and whichever button holds the answer turns correct.
     */
    public void optionb(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // In this branch the device also vibrates for 100 ms after the sound has started,
            // through the Vibrator returned for VIBRATOR_SERVICE.
            Vibrator vb = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            vb.vibrate(100);
        } else if (optionD.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

          }
    }


    /**
     * Same scheme for the optionc button. C turns correct when it holds the answer. Otherwise C
     * turns wrong and the button holding the answer turns correct, so the player always sees the
     * right option.
     */
    public void optionc(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } else if (optionC.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
             }
    }


    /**
     * Same scheme for the optiond button. D turns correct when it holds the answer. Otherwise D
     * turns wrong and the button holding the answer turns correct.
     */
    public void optiond(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } else if (optionC.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        } else if (optionD.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(),R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            optionD.setBackgroundResource(R.drawable.correct);
          }
    }

    /**
     * Shares the question and options through a chooser, so any app that accepts plain text can
     * receive it. Unlike whatsapp, it targets no package and needs no catch. The options are
     * listed in on-screen order A to D, as in whatsapp.
     */
    public void share(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "20000+ GK Questions in Hindi");
        i.putExtra(Intent.EXTRA_TEXT, "\n"+question.getText() + "\n" + "1⃣ " + optionA.getText() + "\n" + "2⃣ " + optionB.getText() + "\n" + "3⃣ " + optionC.getText() + "\n" + "4⃣ " + optionD.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName());
        startActivity(Intent.createChooser(i, "Share It :--"));
    }

    /**
     * Resets the score and position, opens firstmain and finishes this quiz.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;

        // finish removes this quiz from the back stack, so leaving firstmain does not return to a
        // quiz whose state was just cleared.
        startActivity(new Intent(getApplicationContext(),firstmain.class));
        finish();

    }

    /**
     * Question text by index. Its 70 entries make 0 to 69 the valid range of CurrentQuestion, and
     * each string is shown as stored, number prefix included.
     */
    public String[] Question = new String[]{
            "Q 1. युद्ध में किस राजा ने सबसे पहले रॉकेट का प्रयोग किया था?"  ,
            "Q 2. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?"  ,
            "Q 3. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?"  ,
            "Q 4. एवरेस्ट शिखर पर पहुँचने वाला पहला व्यक्ति के नाम?"  ,
            "Q 5. अंतरिक्ष में जाने वाले पहले भारतीय कौन था?"  ,
            "Q 6. उतरी ध्रुव पर पहुचने वाला पहला व्यक्ति कौन था ?"  ,
            "Q 7. सर्वप्रथम किसने पता लगाया की पृथ्वी गोल है?"  ,
            "Q 8. सर्वप्रथम किसने कहा की पृथ्वी गोल है?"  ,
            "Q 9. 1665 में सर्वप्रथम किसने कोशिका (cell) का वर्णन किया था ?"  ,
            "Q 10. कोंग्रेस की प्रथम महिला अध्यक्ष कौन थी ?"  ,
            "Q 11. पहली आईपीएस अधिकारी महिला कौन थी?"  ,
            "Q 12. किस दशक में इंटरनेट का सबसे पहले उपयोग किया गया था?"  ,
            "Q 13. पहला वेब सर्वर कब बनाया गया था?"  ,
            "Q 14. पहला वेब सर्वर कहा बनाया गया था?"  ,
            "Q 15. 1983 में, किस व्यक्ति ने पहली बार 'कंप्यूटर वायरस'  शब्द की परिभाषा दी थी?"  ,
            "Q 16. एशिया का पहला रेलवे संग्रहालय कहाँ स्थित है?"  ,
            "Q 17. पहला चावल के भूसे का बिजली संयंत्र ( rice straw power plant) कहा स्थापित किया गया था?"  ,
            "Q 18. हॉकी का पहला महिला विश्व कप कब आयोजित किया गया?"  ,
            "Q 19. संयुक्त राष्ट्र संघ नागरिक पुलिस सलाहकार के रूप में नियुक्त प्रथम भारतीय महिला कौन थी?"  ,
            "Q 20. दोहरा शतक बनाने वाली प्रथम भारतीय महिला क्रिकेटर कौन थी?"  ,
            "Q 21. किसी राज्य के उच्च न्यायालय की प्रथम महिला मुख्य न्यायाधीश कौन थी?"  ,
            "Q 22. किसी विधानसभा की प्रथम महिला अध्यक्ष कौन थी?"  ,
            "Q 23. मंगल कक्षित्र मिशन कहा का प्रथम मंगल अभियान है?"  ,
            "Q 24. मई-जून २०१४ में भारत सरकार ने एक अलग मंत्रालय बना कर सबसे पहले कौन सी नदी के 'शुद्धिकरण' की महत्वाकांक्षी योजना शुरू की है?"  ,
            "Q 25. कौन सी बीमा कंपनी भारत की पहली बीमा कंपनी सन् १८१८ में कोलकाता में बिपिन दासगुप्ता एवं अन्य लोगों के द्वारा स्थापित की गयी ?"  ,
            "Q 26. कब प्रथम बार जापान ने पश्चिमी देशों के साथ व्यापार संबंध स्थापित किया?"  ,
            "Q 27. किसने अपना पहला बड़ा इंग्लिश बिलियर्ड्स खिताब भारतीय राष्ट्रीय बिलियडर्स चैम्पियनशिप के रूप में 1982 में जीता?"  ,
            "Q 28. पहला ई-मेल संदेश किसने भेजा?"  ,
            "Q 29. पश्चिम में किसको प्रथम इतिहासकार मानते हैं?"  ,
            "Q 30. भारत ने पहला भूमिगत परिक्षण किस शहर में किया था?"  ,
            "Q 31. मानव ने सर्वप्रथम किस अनाज का प्रयोग किया?"  ,
            "Q 32. 15 जुलाई 2007 से कौन सा शहर प्रथम भारतीय गैर-धूम्रपान क्षेत्र घोषित हुआ?"  ,
            "Q 33. सत्यमेव जयते कार्यक्रम का पहला प्रसारण कब हुआ था?"  ,
            "Q 34. कौन से इतिहास के बारे में सबसे पहले चार्ल्स मैसन ने १९२६ में उल्लेख किया था?"  ,
            "Q 35. ऋतुसंहार का सर्वप्रथम संपादन कलकत्ता से सन्\u200c १७९२ में किसने किया था?"  ,
            "Q 36. पश्चिम में किसको प्रथम इतिहासकार मानते हैं?"  ,
            "Q 37. विश्व की प्रथम महिला प्रधान मन्त्री कौन थे?"  ,
            "Q 38. जेफरसन संग्रह संयुक्त राज्य कहा का पहला राष्ट्रीय संग्रह था जो की अब कांग्रेस के पुस्तकालय के रूप में विश्व विख्यात है?"  ,
            "Q 39. गांधी को 'महात्मा' की उपाधि सबसे पहले किसने प्रदान की थी?"  ,
            "Q 40. सर्वप्रथम किस धातु की खोज हुई थी?"  ,
            "Q 41. पहेला सिम कार्ड किसके द्वारा बनाया गया था?"  ,
            "Q 42. सबसे पहेले कौन से जानवर को अन्तरिक्ष में भेजा गया था?"  ,
            "Q 43. भारत के आजाद होने के बाद सबसे पहला रेल मंत्री कौन थे?"  ,
            "Q 44. कैबिनेट मंत्री बनने वाली प्रथम भारतीय महिला कौन थीं?"  ,
            "Q 45. संयुक्त राष्ट्र महासभा की पहली महिला अध्यक्ष कौन बनी थीं?"  ,
            "Q 46. पहली बार आंतरराष्ट्रीय लिन्ग्गुआपाक्स पुरस्कार कब दिया गया था? "  ,
            "Q 47. फरवरी 2015 में कहा पर दुनिया का पहला 3 आयामी(3 डी) मुद्रित जेट इंजन बनाया गया है?"  ,
            "Q 48. पहली फोटोग्राफिक किताब प्रस्तुत करनेवाली पहली व्यक्ति कौन थी?"  ,
            "Q 49. अकेडमी पुरस्कार का पहेला समारोह टेलीविज़न पर कब प्रसारित किया गया था? "  ,
            "Q 50. न्यूयॉर्क की पहेली भारतीय महिला जज कौन बनी?"  ,
            "Q 51. भारत के पहले साइबर सुरक्षा प्रमुख कौन बने? "  ,
            "Q 52. भारत में पहेली स्टीमर खरीदने वाला गुजराती कौन था?"  ,
            "Q 53. भारत का पहला इंटरनेशनल फाइनेंशियल सर्विसेस सेंटर (आईएफएससी) कहा स्थापित हुआ है?"  ,
            "Q 54. युगल रैंकिंग में प्रथम रैंक हांसिल करने वाली पहेली भारतीय महिला टेनिस खेलाडी का नाम बताए?"  ,
            "Q 55. दिल्ही के सिहांसन पर बैठनेवाली प्रथम महिला कौन थी?"  ,
            "Q 56. पूरी तरह से बर्फ से बनी हुई दुनिया की पहेली एकमात्र होटल 'विंटर वंडरलैंड' (winter wonderland) किस देश में स्थित है?"  ,
            "Q 57. गांधीजी को 'महात्मा' की उपाधि सौप्रथम किसने दी थी?"  ,
            "Q 58. भारत की पहेली सिनेमा स्कोप फिल्म निम्न में से कौन सी है?"  ,
            "Q 59. क्लाइमेट कानून को पार करनेवाला पहेला देश कौन सा है?"  ,
            "Q 60. ब्रिटिश संसद में चुने गए प्रथम भारतीय कौन थे?"  ,
            "Q 61. सौप्रथम आधुनिक कंप्यूटर की शुरुआत कब हुई?"  ,
            "Q 62. सबसे पहले रबड़ के पौधों की उगाई जाने की शरुआत भारत में किस राज्य में हुई थी?"  ,
            "Q 63. कौन सी महिला 52 साल पहले अंतरिक्ष में जाने वाली पहली महिला बनी थी?"  ,
            "Q 64. पहला अवकाशी स्टेशन का नाम बताईये?"  ,
            "Q 65. प्रधानमंत्री बनने वाली पहली भारतीय महिला कौन थी?"  ,
            "Q 66. प्रथम विश्व कप फुटबॉल प्रतियोगिता किस साल में आयोजित किया गया था?"  ,
            "Q 67. पंचायती राज की स्थापना सबसे पहले किस राज्य में हुई थी?"  ,
            "Q 68. भारत के पहले अंतरिक्ष यात्री कौन थे?"  ,
            "Q 69. युद्ध में किस राजा ने सबसे पहले रॉकेट का प्रयोग किया था?"  ,
            "Q 70. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?"
    };
    /**
     * First option per question, parallel to Question. onCreate shows it directly on optiona,
     * while next mixes it into the shuffle.
     */
    public String[] OptionA = new String[]{
            "टीपू सुल्तान"  ,
            "चंद्रगुप्त मौर्य ने"  ,
            "चंद्रगुप्त मौर्य ने"  ,
            "शेरपा तेनजिंग तथा सर एडमंड हिलेरी"  ,
            "राकेश शर्मा"  ,
            "रॉबर्ट पेरी"  ,
            "पाइथागोरस"  ,
            "मैगलेन"  ,
            "रॉबर्ट हुक"  ,
            "एनी बेसेंट"  ,
            "किरण बेदी"  ,
            "१९६०s"  ,
            "1990"  ,
            "जिनेवा, स्विट्जरलैंड"  ,
            "कोहेन"  ,
            "नई दिल्ली"  ,
            "जलखेरी ,पंजाब"  ,
            "1974"  ,
            "किरण बेदी"  ,
            "मिथाली राज"  ,
            "श्रीमती लीला सेठ"  ,
            "श्रीमती शन्नो देवी"  ,
            "भारत"  ,
            "गंगा"  ,
            "ओरिएण्टल जीवन बीमा कंपनी "  ,
            "1854"  ,
            "गीत सेठी "  ,
            "रे टॉमलिंसन"  ,
            "हिरोडोटस"  ,
            "पोखरण"  ,
            "चावल "  ,
            "चंडीगढ़"  ,
            "6 मई 2012 "  ,
            "हड़प्पा टीले"  ,
            "सर विलियम जोन्स"  ,
            "हिरोडोटस"  ,
            "एस. भण्डारनायके (श्रीलंका)"  ,
            "अमेरिका"  ,
            "राजवैद्य जीवराम कालिदास "  ,
            "ताँबा"  ,
            "म्यूनिख स्मार्ट"  ,
            "Laika (dog)"  ,
            "जोन मथाई"  ,
            "विजयलक्ष्मी पण्डित"  ,
            "विजयलक्ष्मी पण्डित"  ,
            "2002 में"  ,
            "ऑस्ट्रेलिया में "  ,
            "Anna Atkins "  ,
            "1953 में"  ,
            "राज राजेश्वरी"  ,
            "गुलशन राय"  ,
            "नरोत्तम मोरारजी"  ,
            "गुजरात"  ,
            "सानिया मिर्ज़ा "  ,
            "रज़िया सुल्तान "  ,
            "स्वीडेन "  ,
            "सुभास चंद्र बोस "  ,
            "कागज़ के फूल "  ,
            "फ्रांस "  ,
            "दादाभाई नवरोजी "  ,
            "1946"  ,
            "केरल "  ,
            "वेलेंटिना तेरेश्कोवा "  ,
            "सेल्यूट-1"  ,
            "इंन्दिरा गांधी"  ,
            "सन् 1930"  ,
            "राजस्थान "  ,
            "राकेश शर्मा"  ,
            "टीपू सुल्तान"  ,
            "चंद्रगुप्त मौर्य ने"
    };
    /**
     * Second option per question, at the same indices as Question.
     */
    public String[] OptionB = new String[]{
            "राजा राय"  ,
            "आर्यभट्ट ने "  ,
            "आर्यभट्ट ने "  ,
            "डेनिस टीटो"  ,
            "कल्पना चावला "  ,
            "युरी गागरिन"  ,
            "मैगलेन"  ,
            "न्यूटन "  ,
            "अलेक्ज़ांडर ग्राहम बेल "  ,
            "सरोजनी नायडू "  ,
            "सुनीता विलियम्स"  ,
            "१९५५s"  ,
            "1998"  ,
            "बैंगलोर,भारत"  ,
            "रूबी"  ,
            "बांग्लादेश"  ,
            "भरूच (गुजरात)"  ,
            "1987"  ,
            "श्रीमती शन्नो देवी"  ,
            "श्रीमती लीला सेठ"  ,
            "श्रीमती शन्नो देवी"  ,
            "इंदिरा गाँधी"  ,
            "चीन "  ,
            "नर्मदा"  ,
            "बीमा कंपनी अमेरिकन"  ,
            "1890"  ,
            "सानिया मिर्ज़ा "  ,
            "अय्यदुरई"  ,
            "एरिस्टोटल "  ,
            "जबलपुर "  ,
            "गेहूं"  ,
            "कोल्कता "  ,
            "5 जून 1990"  ,
            "मोहन जोदड़ो"  ,
            "सर विलियम जॉन"  ,
            "हॉमर"  ,
            "इंदिरा गाँधी (भारत) "  ,
            "नेपाल"  ,
            "सुभाषचंद्र बोस "  ,
            "सोना "  ,
            "बिल गेट्स"  ,
            "rhesus (monkey)"  ,
            "लालू प्रसाद यादव "  ,
            "इंदिरा गाँधी "  ,
            "सुजैन राइस"  ,
            "2008 में "  ,
            "फ्रांस में "  ,
            "Anna Hajare "  ,
            "1929 में "  ,
            "तानिया भाटिया"  ,
            "अमिताभ बच्चन"  ,
            "शेठ जगडूशा  "  ,
            "मध्यप्रदेश "  ,
            "निरुपमा संजीव"  ,
            "रानी लक्ष्मीबाई "  ,
            "आइसलैंड "  ,
            "रवीन्द्रनाथ टैगोर "  ,
            "प्यासा "  ,
            "मक्सिको "  ,
            "वीर सावरकर "  ,
            "1976"  ,
            "तमिलनाडु "  ,
            "युरी गागरिन"  ,
            "आर्यभट्ट"  ,
            "श्रीमति एनी बेसेंट"  ,
            "सन् 1934"  ,
            "गुजरात "  ,
            "यूरी गागरिन "  ,
            "राजा राय"  ,
            "आर्यभट्ट ने "
    };
    /**
     * Third option per question, at the same indices as Question.
     */
    public String[] OptionC = new String[]{
            "हैदर अली"  ,
            "समुद्रगुप्त ने "  ,
            "राजा राय "  ,
            "रॉबर्ट पेरी"  ,
            "प्लेटो"  ,
            "जॉन कारबोट"  ,
            "न्यूटन"  ,
            "कॉपरनिकस"  ,
            "रॉबर्ट बॉयल"  ,
            "कस्तूरबा गांधी "  ,
            "कल्पना चावड़ा"  ,
            "१८८१s"  ,
            "1765"  ,
            "टोकयो,जापान "  ,
            "कामिनी"  ,
            "मलेशिया"  ,
            "विजयवाड़ा(आंध्र प्रदेश)"  ,
            "1971"  ,
            "के. जे. उदेशी"  ,
            "राजकुमारी अमृत कौर"  ,
            "किरण बेदी"  ,
            "रीना कौशल धर्मशक्तु"  ,
            "अमेरिका "  ,
            "कावेरी"  ,
            "राष्ट्रीय बीमा कंपनी लिमिटेड"  ,
            "1899"  ,
            "सानिया नेहवाल "  ,
            "आइनस्टाइन "  ,
            "होमर "  ,
            "बीकानेर "  ,
            "मक्का"  ,
            "मुंबई "  ,
            "26 जनवरी 1947 "  ,
            "ताज महल"  ,
            "फोर्ट विलियम"  ,
            "एरिस्टोटल  "  ,
            "जूलिया गिलार्ड (ऑस्ट्रलिया)"  ,
            "रशिया"  ,
            "रविंद्रनाथ टागोर "  ,
            "कांस्य "  ,
            "पॉल एलन"  ,
            "Ham (chimpanzee)"  ,
            "सुरेश प्रभु"  ,
            "सरोजिनी नायडू "  ,
            "क्रिस्टिन लुंड"  ,
            "1999 में "  ,
            "ब्रिटन में "  ,
            "William Jones"  ,
            "1999 में "  ,
            "निकी हेली"  ,
            "प्रकाश झा"  ,
            "देवकरण नानजी "  ,
            "महाराष्ट्र "  ,
            "रश्मि चक्रवर्ती"  ,
            "इंदिरा गाँधी "  ,
            "स्विट्ज़रलैंड "  ,
            "सरदार वल्लभभाई पटेल "  ,
            "साहब बीबी"  ,
            "अमेरिका "  ,
            "श्यामजी कृष्ण वर्मा "  ,
            "1950"  ,
            "गुजरात "  ,
            "जेम्स जेनी"  ,
            "स्कायलेब-3"  ,
            "श्रीमती विजय लक्ष्मी पंडित"  ,
            "सन् 1926"  ,
            "उतर प्रदेश"  ,
            "नील आर्मस्ट्रांग"  ,
            "हैदर अली"  ,
            "समुद्रगुप्त ने "
    };
    /**
     * Fourth option per question, at the same indices as Question.
     */
    public String[] OptionD = new String[]{
            "तात्या टोपे"  ,
            "चाणक्य ने "  ,
            "वसुमित्र"  ,
            "वेलेंटिना तारस्कोवा"  ,
            "सुनीता विलियम्स"  ,
            "जॉन ग्लेन"  ,
            "आइंस्टाईन"  ,
            "पाइथागोरस"  ,
            "आर्यभट"  ,
            "इंदिरा गांधी "  ,
            "सरोजिनी नायडू"  ,
            "१९९९s"  ,
            "1888"  ,
            "लंदन,ब्रिटन "  ,
            "जेम्स"  ,
            "भुतान"  ,
            "लुधियाना(पंजाब)"  ,
            "1992"  ,
            "मिथाली राज"  ,
            "श्रीमती शन्नो देवी"  ,
            "सोनाली बनर्जी"  ,
            "दुर्गा (कनुप्रिया अग्रवाल)"  ,
            "पाकिस्तान"  ,
            "यमुना"  ,
            "भारतीय कृषि बीमा कंपनी"  ,
            "1788"  ,
            "मीरा कुमारी "  ,
            "सर आइजेक न्यूटन "  ,
            "इनमे से कोई नहीं "  ,
            "कोहिमा "  ,
            " बाजरा"  ,
            "बनारस "  ,
            "7 जून 1889"  ,
            "खजुराहो"  ,
            "सर विलियन गोंड"  ,
            "हिप्पोक्रेट्स"  ,
            "एंजेला मार्केल (जर्मनी)"  ,
            "स्विज़ेर्लैंड"  ,
            "बंकिमचंद्र चटोपाध्याय "  ,
            "पीतल "  ,
            "लैरी पेज"  ,
            "Belka and Strelka (dog)"  ,
            "ललित नारायण मिश्रा"  ,
            "सुचेता कृपलानी"  ,
            "मिशेल बैशलैट"  ,
            "1952 में "  ,
            "अमेरिका में "  ,
            " Steve Jobs"  ,
            "2001 में "  ,
            "राजेश्वरी भाटिया "  ,
            "रजनीकांत "  ,
            "डॉ. विक्रम साराभाई "  ,
            "कोलकाता "  ,
            "ईशा लखानी "  ,
            "जोधाबाई "  ,
            "इंग्लैंड "  ,
            "भगत सिंह "  ,
            "गुलाम"  ,
            "ऑस्ट्रेलिया "  ,
            "महात्मा गाँधी "  ,
            "1964"  ,
            "आंध्रप्रदेश "  ,
            "कल्पना चावला"  ,
            "सोयुज़-2"  ,
            "श्रीमति सरोजनी नायडू"  ,
            "सन् 1928"  ,
            "आंध्रप्रदेश "  ,
            "सुनीता विलियम्स"  ,
            "तात्या टोपे"  ,
            "चाणक्य ने "
    };
    /**
     * Correct answer per index, matched by exact text against whichever button shows it after
     * shuffling. Each entry must equal one of the four options at the same index, or no branch in
     * the option handlers fires and next cannot advance past that question.
     */
    public String[] Answer = new String[]{
            "टीपू सुल्तान"  ,
            "चंद्रगुप्त मौर्य ने"  ,
            "चंद्रगुप्त मौर्य ने"  ,
            "शेरपा तेनजिंग तथा सर एडमंड हिलेरी"  ,
            "राकेश शर्मा"  ,
            "रॉबर्ट पेरी"  ,
            "पाइथागोरस"  ,
            "मैगलेन"  ,
            "रॉबर्ट हुक"  ,
            "एनी बेसेंट"  ,
            "किरण बेदी"  ,
            "१९६०s"  ,
            "1990"  ,
            "जिनेवा, स्विट्जरलैंड"  ,
            "कोहेन"  ,
            "नई दिल्ली"  ,
            "जलखेरी ,पंजाब"  ,
            "1974"  ,
            "किरण बेदी"  ,
            "मिथाली राज"  ,
            "श्रीमती लीला सेठ"  ,
            "श्रीमती शन्नो देवी"  ,
            "भारत"  ,
            "गंगा"  ,
            "ओरिएण्टल जीवन बीमा कंपनी "  ,
            "1854"  ,
            "गीत सेठी "  ,
            "रे टॉमलिंसन"  ,
            "हिरोडोटस"  ,
            "पोखरण"  ,
            "चावल "  ,
            "चंडीगढ़"  ,
            "6 मई 2012 "  ,
            "हड़प्पा टीले"  ,
            "सर विलियम जोन्स"  ,
            "हिरोडोटस"  ,
            "एस. भण्डारनायके (श्रीलंका)"  ,
            "अमेरिका"  ,
            "राजवैद्य जीवराम कालिदास "  ,
            "ताँबा"  ,
            "म्यूनिख स्मार्ट"  ,
            "Laika (dog)"  ,
            "जोन मथाई"  ,
            "विजयलक्ष्मी पण्डित"  ,
            "विजयलक्ष्मी पण्डित"  ,
            "2002 में"  ,
            "ऑस्ट्रेलिया में "  ,
            "Anna Atkins "  ,
            "1953 में"  ,
            "राज राजेश्वरी"  ,
            "गुलशन राय"  ,
            "नरोत्तम मोरारजी"  ,
            "गुजरात"  ,
            "सानिया मिर्ज़ा "  ,
            "रज़िया सुल्तान "  ,
            "स्वीडेन "  ,
            "सुभास चंद्र बोस "  ,
            "कागज़ के फूल "  ,
            "फ्रांस "  ,
            "दादाभाई नवरोजी "  ,
            "1946"  ,
            "केरल "  ,
            "वेलेंटिना तेरेश्कोवा "  ,
            "सेल्यूट-1"  ,
            "इंन्दिरा गांधी"  ,
            "सन् 1930"  ,
            "राजस्थान "  ,
            "राकेश शर्मा"  ,
            "टीपू सुल्तान"  ,
            "चंद्रगुप्त मौर्य ने"
    };
}
