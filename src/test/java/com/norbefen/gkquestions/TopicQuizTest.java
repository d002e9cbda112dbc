/*
 * Walks the topic menu quizcat to every topic list and runs the last set of each list through its
 * quiz to the result screen. It also checks the question banks behind the lists. Each list is a
 * bankingmain whose quiz class holds public Question, Option and Answer arrays, read here by field
 * name so any quiz class works without a typed reference. A set covers ten consecutive rows of its
 * bank, set n starting at row n * 10. startFresh resets the static counters of bhautikvigyanquiz
 * and firstquiz before each test.
 */
package com.norbefen.gkquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.norbefen.gkquestions.Main.bankingmain;
import com.norbefen.gkquestions.Main.bhautikvigyanmain;
import com.norbefen.gkquestions.Main.mixedmain;
import com.norbefen.gkquestions.Main.sciencemain;
import com.norbefen.gkquestions.Quiz.bhautikvigyanquiz;
import com.norbefen.gkquestions.Quiz.firstquiz;
import com.norbefen.gkquestions.Quiz.mixedquiz;
import com.norbefen.gkquestions.Result.mixedresult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The topic menu, each topic's list of sets, its quiz and its result. The quizzes keep their
 * state in static fields, read here by reflection since firstquiz has its own.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicQuizTest {

    @Before
    public void startFresh() throws Exception {
        Screens.sounds();
        for (Class<?> quiz : new Class<?>[]{bhautikvigyanquiz.class, firstquiz.class}) {
            // CurrentQuestion 0 is the first row and questioncounter 1 the first 1/10 label.
            // getField finds only public fields, so these must stay public.
            quiz.getField("CurrentQuestion").setInt(null, 0);
            quiz.getField("correctanswer").setInt(null, 0);
            quiz.getField("wronganswer").setInt(null, 0);
            quiz.getField("firstclick").setInt(null, 0);
            quiz.getField("questioncounter").setInt(null, 1);
        }
    }

    static String[] bank(Activity quiz, String name) throws Exception {
        // Reads an instance array by name, such as Answer; the field must be public.
        return (String[]) quiz.getClass().getField(name).get(quiz);
    }

    static int counter(Activity quiz, String name) throws Exception {
        // Reads a static int. getInt(null) throws NullPointerException if the field is not static.
        return quiz.getClass().getField(name).getInt(null);
    }

    static List<String> options(Activity quiz) {
        // The buttons may order the options differently from the bank, so callers compare these as
        // sets.
        List<String> shown = new ArrayList<>();
        for (int id : new int[]{R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond}) {
            shown.add(Screens.text(quiz, id));
        }
        return shown;
    }

    static List<String> options(Activity quiz, int row) throws Exception {
        List<String> bank = new ArrayList<>();
        for (String name : new String[]{"OptionA", "OptionB", "OptionC", "OptionD"}) {
            bank.add(bank(quiz, name)[row]);
        }
        return bank;
    }

    /** Every topic list of the menu, the science ones through sciencemain. */
    static List<Activity> topicLists() throws Exception {
        // Clicks every visible menu button and opens the list it starts. With the menu's 18
        // buttons, the 20 lists asserted below mean one science button gives three lists in place
        // of one: 17 + 3.
        Activity menu = Robolectric.buildActivity(quizcat.class).setup().get();
        List<Activity> lists = new ArrayList<>();
        for (Button topic : Screens.views(menu.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
            topic.performClick();
            Activity list = Screens.follow(menu);
            if (list instanceof sciencemain) {
                for (String subject : new String[]{"भौतिक विज्ञान", "रसायन विज्ञान", "जीव विज्ञान"}) {
                    Screens.click(list, subject);
                    lists.add(Screens.follow(list));
                }
            } else {
                lists.add(list);
            }
        }
        return lists;
    }

    @Test
    public void everyTopicRunsTheLastSetOfItsListToItsResult() throws Exception {
        List<Activity> lists = topicLists();
        assertEquals(20, lists.size());
        Set<String> titles = new HashSet<>();
        for (Activity list : lists) {
            // Every list screen must be a bankingmain, whose quiz field the next test uses.
            assertTrue(list instanceof bankingmain);
            ListView sets = list.findViewById(R.id.list);
            int last = sets.getAdapter().getCount() - 1;
            shadowOf(sets).performItemClick(last);
            Activity quiz = Screens.follow(list);
            titles.add(Screens.text(quiz, R.id.topic));

            // Covers the last set: 5 sets give last 4, rows 40 to 49, shown as 1/10 to 10/10.
            for (int row = last * 10; row < last * 10 + 10; row++) {
                assertEquals(bank(quiz, "Question")[row], Screens.text(quiz, R.id.question));
                assertEquals(row - last * 10 + 1 + "/10", Screens.text(quiz, R.id.questioncuonter));
                List<String> shown = options(quiz);
                List<String> expected = options(quiz, row);
                // The buttons may show the options in another order, so only the set of texts must
                // match.
                assertEquals(new HashSet<>(expected), new HashSet<>(shown));
                String answer = bank(quiz, "Answer")[row];
                // Even rows answered right, odd rows wrong.
                String pick = row % 2 == 0 ? answer : shown.stream().filter(o -> !o.equals(answer)).findFirst().get();
                // last * 10 is always even, so ten rows give five right and five wrong, the 5 and
                // 5 the result must show.
                Screens.click(quiz, pick);
                Screens.click(quiz, "अगला");
            }
            Activity result = Screens.follow(quiz);
            // The result class is named from the quiz class, for example mixedquiz to mixedresult.
            assertEquals(quiz.getClass().getSimpleName().replace("quiz", "result"), result.getClass().getSimpleName());
            assertEquals("5", Screens.text(result, R.id.correctanswer));
            assertEquals("5", Screens.text(result, R.id.wronganswer));
            // Restarting starts the same quiz class and closes the result.
            Screens.click(result, "फिर से");
            assertEquals(quiz.getClass(), Screens.started(result));
            assertTrue(result.isFinishing());

            // Back from the result returns to the list and clears the quiz's score and counter.
            result.onBackPressed();
            assertEquals(list.getClass(), Screens.started(result));
            assertEquals(0, counter(quiz, "correctanswer") + counter(quiz, "wronganswer"));
            assertEquals(1, counter(quiz, "questioncounter"));
            // Back from the quiz also returns to the list and finishes the quiz.
            quiz.onBackPressed();
            assertEquals(list.getClass(), Screens.started(quiz));
            assertTrue(quiz.isFinishing());
        }
        // Twenty distinct titles mean no two lists open a quiz with the same title.
        assertEquals(20, titles.size());
    }

    @Test
    public void everySetAListShowsHasTenRowsEachAnswerAnOption() throws Exception {
        for (Activity list : topicLists()) {
            int sets = ((ListView) list.findViewById(R.id.list)).getAdapter().getCount();
            // The quiz is only constructed, not set up, so field initializers fill the banks
            // without onCreate running.
            Activity quiz = Robolectric.buildActivity(((bankingmain) list).quiz.asSubclass(Activity.class)).get();
            // The bank must hold ten rows for every set the list offers, and each row's answer
            // must be one of its four options.
            assertTrue(list.getClass().getSimpleName(), bank(quiz, "Question").length >= sets * 10);
            for (int row = 0; row < sets * 10; row++) {
                String answer = bank(quiz, "Answer")[row];
                assertTrue(quiz.getClass().getSimpleName() + " row " + row + ": " + answer,
                        options(quiz, row).contains(answer));
            }
        }
    }

    @Test
    public void firstTapScoresNextRefusesUntilAnsweredWhatsAppMayBeAbsentAndBackResets() throws Exception {
        Activity list = Robolectric.buildActivity(bhautikvigyanmain.class).setup().get();
        // The ad container's first child must be the banner view.
        assertTrue(((ViewGroup) list.findViewById(R.id.adsmultyViews)).getChildAt(0) instanceof AdView);
        shadowOf((ListView) list.findViewById(R.id.list)).performItemClick(2);
        bhautikvigyanquiz quiz = Screens.follow(list);
        // Set 2 starts at row 20.
        assertEquals(20, bhautikvigyanquiz.CurrentQuestion);
        assertNull(quiz.mInterstitialAd);

        // Next before answering only shows a toast and leaves question 20 in place.
        Screens.click(quiz, "अगला");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(quiz.Question[20], Screens.text(quiz, R.id.question));

        String answer = quiz.Answer[20];
        Button wrong = null;
        Button right = null;
        // right is the button showing the answer. wrong ends as the last button that does not.
        for (Button option : new Button[]{quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD}) {
            if (option.getText().toString().equals(answer)) {
                right = option;
            } else {
                wrong = option;
            }
        }
        // Only the first tap scores, so the wrong tap counts and the right one is only coloured.
        wrong.performClick();
        right.performClick();
        assertEquals(0, bhautikvigyanquiz.correctanswer);
        assertEquals(1, bhautikvigyanquiz.wronganswer);
        assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.correct, shadowOf(right.getBackground()).getCreatedFromResId());

        // Next moves to row 21, shows 2/10 and resets the option backgrounds.
        Screens.click(quiz, "अगला");
        assertEquals(quiz.Question[21], Screens.text(quiz, R.id.question));
        assertEquals("2/10", Screens.text(quiz, R.id.questioncuonter));
        assertEquals(R.drawable.quizbuttonnew, shadowOf(wrong.getBackground()).getCreatedFromResId());

        // Robolectric now refuses intents that no installed activity resolves, so the WhatsApp
        // share falls into its not-installed toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.click(quiz, "WhatsApp");
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());

        // Recreated mid-set, the screen starts the set again with a clean score.
        Robolectric.buildActivity(bhautikvigyanquiz.class).setup();
        // CurrentQuestion keeps 20 because the static is shared with the screen still open, while
        // the score and counters start over.
        assertEquals(Arrays.asList(20, 0, 0, 1), Arrays.asList(bhautikvigyanquiz.CurrentQuestion,
                bhautikvigyanquiz.wronganswer, bhautikvigyanquiz.firstclick, bhautikvigyanquiz.questioncounter));

        // Back clears the position too and finishes the quiz.
        quiz.onBackPressed();
        assertEquals(bhautikvigyanmain.class, Screens.started(quiz));
        assertEquals(Arrays.asList(0, 0, 0, 1), Arrays.asList(bhautikvigyanquiz.CurrentQuestion,
                bhautikvigyanquiz.wronganswer, bhautikvigyanquiz.firstclick, bhautikvigyanquiz.questioncounter));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void theMixedListRunsTheChosenSetToItsResult() throws Exception {
        Activity list = Robolectric.buildActivity(mixedmain.class).setup().get();
        shadowOf((ListView) list.findViewById(R.id.list)).performItemClick(12);
        mixedquiz quiz = Screens.follow(list);
        // The mixed bank holds ten rows per listed set; for example, 13 sets give 130 rows.
        assertEquals(mixedmain.itemname.length * 10, quiz.Question.length);
        for (int row = 0; row < quiz.Question.length; row++) {
            assertTrue("row " + row, options(quiz, row).contains(quiz.Answer[row]));
        }
        // Set 12 covers rows 120 to 129, and answering all of them right gives 10 correct.
        for (int row = 120; row < 130; row++) {
            assertEquals(quiz.Question[row], Screens.text(quiz, R.id.question));
            Screens.click(quiz, quiz.Answer[row]);
            Screens.click(quiz, "अगला");
        }
        Activity result = Screens.follow(quiz);
        assertEquals(mixedresult.class, result.getClass());
        assertEquals("10", Screens.text(result, R.id.correctanswer));
        Screens.click(result, "फिर से");
        assertEquals(mixedquiz.class, Screens.started(result));
        // Home leads back to the mixed list, not to the home screen.
        Screens.click(result, "होम");
        assertEquals(mixedmain.class, Screens.started(result));
    }
}
