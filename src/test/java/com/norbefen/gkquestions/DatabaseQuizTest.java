/*
 * Drives the database quiz with Robolectric: a set is picked in quizcatlist, its twenty questions
 * are answered in quizpage, and quizresult shows the totals. quizpage keeps its progress and score
 * in static fields that outlive any one screen, so startFresh resets them before every test.
 * Question rows hold Base64 text. decoded turns a field back into a string, and keyed uses the
 * answer key in data[6] to find the button to tap.
 */
package com.norbefen.gkquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.norbefen.gkquestions.Result.quizresult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The database quiz: quizcatlist's sets, quizpage reading them through DBHelper, and the result. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseQuizTest {

    @Before
    public void startFresh() {
        Screens.sounds();
        // Static counters survive from test to test. questioncount starts at 1 so the first screen
        // reads 1/20.
        quizpage.Questionnumber = 0;
        quizpage.correctanswer = 0;
        quizpage.wronganswer = 0;
        quizpage.firstclick = 0;
        quizpage.questioncount = 1;
    }

    static String decoded(String field) {
        // Flag 0 is Base64.DEFAULT. The bytes are read as UTF-8 so the Hindi text compares equal
        // to what the screen shows.
        return new String(Base64.decode(field, 0), StandardCharsets.UTF_8);
    }

    /** The option the answer key names, from its letter. */
    static Button keyed(quizpage page) {
        Button[] options = {page.optionA, page.optionB, page.optionC, page.optionD};
        // The key's first letter picks the button: a key starting with c gives index 2, optionC. A
        // letter outside abcd gives -1 and an ArrayIndexOutOfBoundsException.
        return options["abcd".indexOf(decoded(page.data[6]).charAt(0))];
    }

    @Test
    public void eachSetWalksItsTwentyQuestionsToTheResult() throws Exception {
        quizcatlist list = Robolectric.buildActivity(quizcatlist.class).setup().get();
        ListView sets = list.findViewById(R.id.list);
        assertEquals(quizcatlist.itemname.length, sets.getAdapter().getCount());
        for (int set = sets.getAdapter().getCount() - 1; set >= 0; set--) {
            shadowOf(sets).performItemClick(set);
            quizpage page = Screens.follow(list);
            assertEquals(quizcatlist.itemname[set], Screens.text(page, R.id.topic));
            // Each set starts 19 rows after the one before, so set 1 begins at the row whose id is
            // 19.
            assertEquals(String.valueOf(set * 19), page.data[0]);

            // Next before any answer only shows a toast and keeps the question.
            Screens.click(page, "अगला");
            assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
            for (int question = 1; question <= 20; question++) {
                assertEquals(question + "/20", Screens.text(page, R.id.questioncuonter));
                assertEquals(decoded(page.data[1]), Screens.text(page, R.id.question));
                // Tapping the keyed option scores it and reveals the explanation.
                keyed(page).performClick();
                assertEquals(View.VISIBLE, page.findViewById(R.id.discription).getVisibility());
                Screens.click(page, "अगला");
            }
            quizresult result = Screens.follow(page);
            assertEquals("20", Screens.text(result, R.id.totalquestion));
            assertEquals("20", Screens.text(result, R.id.correctanswer));
            assertEquals("0", Screens.text(result, R.id.wronganswer));
            // Screens.started consumes the intent it reads, so each button's target is checked
            // against a fresh start.
            Screens.click(result, "फिर से");
            assertEquals(quizpage.class, Screens.started(result));
            assertTrue(result.isFinishing());
            Screens.click(result, "होम");
            assertEquals(quizcatlist.class, Screens.started(result));
        }
    }

    @Test
    public void theKeyDecidesRightAndWrongAndOnlyTheFirstTapScores() throws Exception {
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        // Collects the shadow of every MediaPlayer the page creates, one per answer sound.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        quizpage page = Robolectric.buildActivity(quizpage.class).setup().get();
        Button right = keyed(page);
        Button wrong = right == page.optionA ? page.optionB : page.optionA;
        // The wrong option is tapped first, then the right one. Only the first tap scores, yet
        // both buttons are coloured.
        wrong.performClick();
        right.performClick();
        assertEquals(1, quizpage.wronganswer);
        assertEquals(0, quizpage.correctanswer);
        assertEquals(R.drawable.correct, shadowOf(right.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertTrue(page.Discription.getText().toString().contains(decoded(page.data[7])));
        // Screens.sounds gives every sound 100 ms, so one second of main-looper time lets both
        // players reach END.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, sounds.size());
        for (ShadowMediaPlayer sound : sounds) {
            assertEquals(ShadowMediaPlayer.State.END, sound.getState());
        }

        // A key for another question matches no option: the tap neither scores nor counts.
        quizpage.answercount++;
        quizpage.firstclick = 0;
        right.performClick();
        assertEquals(0, quizpage.firstclick);
    }

    @Test
    public void getDataEndsOnTheQuestionQuizpageIsOn() throws Exception {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        db.createDataBase();
        // With Questionnumber at 0, 19 and 38, the cursor's last row has that id and its key field
        // ends with the id plus 1960; for example, 19 gives 1979.
        for (int question : new int[]{0, 19, 38}) {
            quizpage.Questionnumber = question;
            try (Cursor cursor = db.getData()) {
                assertTrue(cursor.moveToLast());
                assertEquals(question, cursor.getInt(0));
                assertTrue(decoded(cursor.getString(6)).endsWith(String.valueOf(question + 1960)));
            }
        }
    }
}
