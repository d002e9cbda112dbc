/*
 * An Android quiz screen that runs a set of 20 multiple-choice questions for the category picked
 * in quizcatlist. onCreate resets the score, works out the question range and answer-key suffix
 * from quizcatlist.clickpostion, and shows the first question from DBHelper.getData(). Each option
 * handler decodes the stored key and compares it with the letter plus answercount. It then scores
 * only the first tap per question, colours the buttons and plays a sound. next() moves
 * Questionnumber and answercount forward together, reloads and shows the row, and opens quizresult
 * after the last question. State lives mostly in static fields that the handlers, next() and
 * onBackPressed share.
 */
package com.norbefen.gkquestions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.gkquestions.Result.quizresult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class quizpage extends AppCompatActivity{


    /**
     * Each option handler rebuilds these four as a letter followed by answercount, so they hold
     * the four possible key values for the current question.
     */
    public String ansa = "a";
    public String ansb = "b";
    public String ansc = "c";
    public String ansd = "d";

   /**
    * These counters are static, so they outlive this activity instance. onCreate resets the score
    * for each set.
    */
   public static int Lastquestion=0;
   public static int Questionnumber=0;
  public static int answercount=0;
  /**
   * Set to 1 only in the category-0 branch of onCreate; nothing else in this class reads it.
   */
  public static int click =0;
  public static int clickpostion=0;
  /**
   * Answer gate for the current question: 0 means unanswered. The first tap that matches a key
   * sets it to 1 and counts the score. next() refuses to advance while it is 0 and clears it again
   * after loading a new question.
   */
  public static int firstclick=0;

    /**
     * correctanswer and wronganswer each rise at most once per question, because both increments
     * sit behind the firstclick gate.
     */
    public static int correctanswer=0;

    public static int wronganswer =0;

    public static String[] myanswer =new String[20];

    public static String[] myquestion =new String[20];


    public int clickedanswer =0;
    public Button  optionA ,optionB , optionC , optionD ;

    /**
     * One question row: indexes 0–6 come from cursor columns 0–6 and index 7 from column 11.
     * Indexes 1–5 are the question and four options, 6 is the answer key and 7 is the description,
     * all stored as Base64 text.
     */
    public String data[]= new String[8];
    public TextView question;

    public DBHelper dbhelper;

    public TextView qnscounter;

    public TextView Discription;

    /**
     * Rebuilt as selectedoption plus answercount by every option handler and by next(); no code in
     * this class reads it.
     */
    public String finalanswer ="noting";


   /**
    * questioncount is static and reset in onCreate. quescount starts at 1 for each new activity and
    * drives the "n/20" counter.
    */
   public static int questioncount =1;

    public int quescount =1;
    public static int totalquestion=0;


    public String selectedoption="a";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizpage);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dbhelper = new DBHelper(this);

        // A failing createDataBase is only logged, and onCreate goes on to query through getData()
        // regardless.
        try {
            dbhelper.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }

     Discription = findViewById(R.id.discription);

        // A set starts with a clean score, also after back left one unfinished.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncount = 1;

        qnscounter = findViewById(R.id.questioncuonter);
        // The counter text starts at 1/20 here, and next() rewrites it from quescount.
        qnscounter.setText("1/20");


        // The font is loaded from assets once and applied to the question, the options, the topic,
        // the counter and the description.
        Typeface customfont = Typeface.createFromAsset(getAssets(), "Eczar_Regular.ttf");

        Discription.setTypeface(customfont);


        question = findViewById(R.id.question);

        final TextView topic =  findViewById(R.id.topic);


       optionA = findViewById(R.id.optiona);



        optionB =  findViewById(R.id.optionb);

                optionC =  findViewById(R.id.optionc);

                  optionD= findViewById(R.id.optiond);

question.setTypeface(customfont);
optionA.setTypeface(customfont);
optionC.setTypeface(customfont);
optionD.setTypeface(customfont);
optionB.setTypeface(customfont);
topic.setTypeface(customfont);
// The topic title is taken from quizcatlist's itemname array at the position the user picked
// there.
topic.setText(quizcatlist.itemname[quizcatlist.clickpostion]);
qnscounter.setTypeface(customfont);




       if (quizcatlist.clickpostion == 0)
        {

            // For the first category: Questionnumber 0, answercount 0 + 1960 = 1960 and
            // Lastquestion 19, so questions 0 through 19 make up the 20-question set.
            Questionnumber = 0;
            answercount =(Questionnumber +1960);
            click=1;
                        Lastquestion = (Questionnumber + 19);
            Cursor cur = dbhelper.getData();
            // With no rows, the screen closes after its toast.
            if (cur.getCount() == 0) {
                Toast.makeText(quizpage.this, "No Question Available", Toast.LENGTH_SHORT).show();
                cur.close();
                finish();
                return;
            } else {

                // Every row overwrites the same data slots, so after the loop data holds the
                // values of the last row the cursor returned.
                while (cur.moveToNext()) {




                    data[0] = cur.getString(0);
                    data[1] = cur.getString(1);

                    data[2] = cur.getString(2);

                    data[3] = cur.getString(3);

                    data[4] = cur.getString(4);

                    data[5] = cur.getString(5);


                    data[6] = cur.getString(6);

                    data[7] = cur.getString(11);

                }
                cur.close();

            }

            // Base64.decode throws IllegalArgumentException for text that is not valid Base64, so
            // each of these five fields must be stored encoded.
            question.setText(new  String(Base64.decode(data[1], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionA.setText( new  String(Base64.decode(data[2], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionB.setText( new  String(Base64.decode(data[3], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionC.setText(new  String(Base64.decode(data[4], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionD.setText( new  String(Base64.decode(data[5], Base64.DEFAULT), StandardCharsets.UTF_8));
        }
        else if (quizcatlist.clickpostion > 0) {
            // Example for position 2: Questionnumber = 2 × 19 = 38, answercount = 38 + 1960 = 1998
            // and Lastquestion = 57, which again gives a 20-question run from 38 to 57.
            Questionnumber = quizcatlist.clickpostion * 19;
            answercount =(Questionnumber +1960);
            Lastquestion = (Questionnumber  + 19);
            Cursor cur = dbhelper.getData();
            if (cur.getCount() == 0) {
                Toast.makeText(quizpage.this, "No Question Available", Toast.LENGTH_SHORT).show();
                cur.close();
                finish();
                return;
            } else {

                while (cur.moveToNext()) {




                    data[0] = cur.getString(0);
                    data[1] = cur.getString(1);

                    data[2] = cur.getString(2);

                    data[3] = cur.getString(3);

                    data[4] = cur.getString(4);

                    data[5] = cur.getString(5);


                    data[6] = cur.getString(6);

                    data[7] = cur.getString(11);

                }
                cur.close();

            }

            question.setText(new  String(Base64.decode(data[1], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionA.setText( new  String(Base64.decode(data[2], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionB.setText( new  String(Base64.decode(data[3], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionC.setText(new  String(Base64.decode(data[4], Base64.DEFAULT), StandardCharsets.UTF_8));
            optionD.setText( new  String(Base64.decode(data[5], Base64.DEFAULT), StandardCharsets.UTF_8));
        }

    }


    /**
     * Builds a numbered message from the question and option texts now on screen, ending with the
     * app's store link made from getPackageName(). setPackage limits delivery to WhatsApp, and if
     * it is not installed the exception is caught and shown as a toast instead of crashing.
     */
    public void whatsapp(View v)
    { Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");

// Add data to the intent, the receiving app will decide
// what to do with it.

        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\nप्रश्न :- " + question.getText() + "\n1⃣ " + optionA.getText() + "\n2⃣ " + optionB.getText() + "\n3⃣ " + optionC.getText() + "\n4⃣ " + optionD.getText() + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());

        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on option A. It decodes the key, shows the description, and builds the four
     * candidate answers. The branch that matches the key then sets the score, the button colours
     * and the sound.
     */
    public void optiona(View v)
    {


        // The decoded bytes are read as UTF-8, as for every stored field.
        String key = new  String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8);

        Discription.setText("Discription:- " +"\n"+ new  String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8));
        Discription.setVisibility(View.VISIBLE);
        // Example: with answercount 1960 this becomes the selectedoption letter followed by 1960,
        // for instance "a1960" while selectedoption keeps its initial value.
        finalanswer = selectedoption+answercount;
        // With answercount 1960 the candidates are "a1960" to "d1960". If the key matches none of
        // them, no branch runs: only the description appears, firstclick stays 0, and next() keeps
        // asking for an answer.
        ansa = "a"+answercount;
        ansb = "b"+answercount;
        ansc = "c"+answercount;
        ansd = "d"+answercount;




        if (ansa.equals(key)) {
            // Correct Answer
            if(firstclick== 0) {
                firstclick = 1;
                correctanswer++;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            // Releasing the player once its sound finishes frees the native player; a new one is
            // created for every tap.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            optionA.setBackgroundResource(R.drawable.correct);

            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();


        } else if (ansb.equals(key)) {
            //Wrong Answer
            if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }

            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA .setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(ansc.equals(key))
        {
            if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        }
    else if(ansd.equals(key))
        {

            if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();




        }

    }

    /**
     * Mirrors optiona for button B: B gets the wrong colour unless the key is the b candidate, and
     * whichever button the key names gets the correct colour.
     */
    public void optionb(View v)
    {


        String key = new  String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        Discription.setText("Discription:- " +"\n"+ new  String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8));
        Discription.setVisibility(View.VISIBLE);
        finalanswer = selectedoption+answercount;


        ansa = "a"+answercount;
        ansb = "b"+answercount;
        ansc = "c"+answercount;
        ansd = "d"+answercount;




        // The key names A, so B counts as wrong and A is shown as correct.
        if (ansa.equals(key)) {

            if(firstclick==0)
            {
                firstclick =1;
                wronganswer++;
            }

            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (ansb.equals(key)) {


            // Same first-tap gate as in the other handlers, here counting a correct answer.
            if(firstclick==0) {

                firstclick = 1;

                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            optionB.setBackgroundResource(R.drawable.correct);

        }
        else if(ansc.equals(key))
        {                if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }


            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        }
        else if(ansd.equals(key))

        {                if(firstclick== 0)
        {
            firstclick= 1;
            wronganswer++;
        }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();




        }
    }

    /**
     * Mirrors optiona for button C, comparing the same four candidates against the decoded key.
     */
    public void optionc(View v)

    {


        String key = new  String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        Discription.setText("Discription:- " +"\n"+ new  String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8));
        Discription.setVisibility(View.VISIBLE);
        finalanswer = selectedoption+answercount;
        ansa = "a"+answercount;
        ansb = "b"+answercount;
        ansc = "c"+answercount;
        ansd = "d"+answercount;



        // The key names A, so A turns correct and C turns wrong.
        if (ansa.equals(key)) {

            if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();



            optionA.setBackgroundResource(R.drawable.correct);
            optionC .setBackgroundResource(R.drawable.wrong);

        } else if (ansb.equals(key)) {

            if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();


            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

        }
        else if(ansc.equals(key))

        {                 if(firstclick== 0)
        {
            firstclick= 1;
            correctanswer++;
        }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();


            optionC.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }
        else if(ansd.equals(key))

        {                 if(firstclick== 0)
        {
            firstclick= 1;
            wronganswer++;
        }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    /**
     * Mirrors optiona for button D; only the d candidate scores as correct.
     */
    public void optiond(View v)

    {


        String key = new  String(Base64.decode(data[6], Base64.DEFAULT), StandardCharsets.UTF_8);
        Discription.setText("Discription:- " +"\n"+ new  String(Base64.decode(data[7], Base64.DEFAULT), StandardCharsets.UTF_8));
        Discription.setVisibility(View.VISIBLE);
        finalanswer = selectedoption+answercount;
        ansa = "a"+answercount;
        ansb = "b"+answercount;
        ansc = "c"+answercount;
        ansd = "d"+answercount;



        if (ansa.equals(key)) {

            if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }

            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
           optionA .setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);




        } else if (ansb.equals(key)) {

            if(firstclick== 0)
            {
                firstclick= 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

            optionB .setBackgroundResource(R.drawable.correct);
            optionD .setBackgroundResource(R.drawable.wrong);







        }
        else if(ansc.equals(key))

        {  if(firstclick== 0)
        {
            firstclick= 1;
            wronganswer++;
        }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);


        }
        else if(ansd.equals(key))

        { if(firstclick== 0)
        {
            firstclick= 1;
            correctanswer++;
        }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.correct);


            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();


        }
    }

    /**
     * Advances to the next question, or opens the result screen once Questionnumber has reached
     * Lastquestion and that question has been answered.
     */
    public  void next(View v)
    {


        // Ends the set only once the last question has been answered. Example for category 0:
        // Lastquestion is 19, so the result screen opens on the tap after question 19 has an
        // answer.
        if(Questionnumber >=Lastquestion && firstclick != 0)
        {

            // The result screen is started without finishing this activity.
            startActivity(new Intent(getApplicationContext(),quizresult.class));


        }
      else  if(firstclick==0)
        {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

        }
        else
        {

            // questioncount is the static copy of the position and quescount the instance copy
            // shown as "n/20". Both rise once per answered question.
            questioncount++;
            quescount++;
            qnscounter.setText(quescount+"/20");
            // answercount and Questionnumber are both incremented here, so their gap stays at
            // 1960. This keeps each key suffix paired with its question; for example, question 20
            // pairs with 1980.
            answercount++;


        finalanswer = selectedoption+answercount;
        Questionnumber++;




        // The query runs after Questionnumber has been incremented, with getData() called the same
        // way as in onCreate.
        Cursor cur = dbhelper.getData();
        // On an empty result this returns with the counters already advanced and firstclick still
        // 1. The old question, its colours and the description stay on screen, and the activity is
        // not finished.
        if (cur.getCount() == 0) {
            Toast.makeText(quizpage.this, "No Question Available", Toast.LENGTH_SHORT).show();
            cur.close();
            return;
        } else {

            // As in onCreate, each row overwrites data, so the last returned row is the one shown.
            while (cur.moveToNext()) {




                data[0] = cur.getString(0);
                data[1] = cur.getString(1);

                data[2] = cur.getString(2);

                data[3] = cur.getString(3);

                data[4] = cur.getString(4);

                data[5] = cur.getString(5);


                data[6] = cur.getString(6);
                data[7] = cur.getString(11);
            }
            cur.close();

        }




            // Clears the correct and wrong colours from the previous answer before the new
            // question is drawn.
            optionA.setBackgroundResource(R.drawable.quizbuttonnew);

            optionB.setBackgroundResource(R.drawable.quizbuttonnew);

            optionC.setBackgroundResource(R.drawable.quizbuttonnew);

            optionD.setBackgroundResource(R.drawable.quizbuttonnew);




        question.setText(new  String(Base64.decode(data[1], Base64.DEFAULT), StandardCharsets.UTF_8));
        optionA.setText( new  String(Base64.decode(data[2], Base64.DEFAULT), StandardCharsets.UTF_8));
        optionB.setText( new  String(Base64.decode(data[3], Base64.DEFAULT), StandardCharsets.UTF_8));
        optionC.setText(new  String(Base64.decode(data[4], Base64.DEFAULT), StandardCharsets.UTF_8));
        optionD.setText( new  String(Base64.decode(data[5], Base64.DEFAULT), StandardCharsets.UTF_8));

            // The description stays hidden until an option is tapped for the new question.
            Discription.setVisibility(View.GONE);


        // The gate is cleared only after the new question is showing, so the first tap on it is
        // the one that scores.
        firstclick = 0;



        }

    }

    @Override
    public void onBackPressed() {
        // Resets the category position and Questionnumber before returning to the category list,
        // and finishes this quiz. onCreate resets the score for the next set.
        quizcatlist.clickpostion = 0;
        Questionnumber = 0;
        // A new category list screen is started, and this quiz is finished so back does not return
        // to it.
        startActivity(new Intent(getApplicationContext(), quizcatlist.class));
        finish();
    }

    /**
     * Opens the system chooser with a plain-text message. The message holds the app's store link,
     * the current question and the options labelled A to D, followed by an answer heading.
     */
    public void share(View view) {
        final Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT,  "10000 GK App (With Quiz)");
        final String link="https://play.google.com/store/apps/details?id=" + getPackageName();
        i.putExtra(Intent.EXTRA_TEXT,  link + "\n" + question.getText() + "\nA.) " + optionA.getText() + "\nB.) " + optionB.getText() + "\nC.) " + optionC.getText() + "\nD.) " + optionD.getText() + "\n\nAnswer :-->\n");
        // createChooser shows the app picker each time rather than a remembered default.
        startActivity(Intent.createChooser(i,"Share It :--"));
    }
}
