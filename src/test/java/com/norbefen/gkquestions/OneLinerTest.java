/*
 * Checks the one-liner books: onelinergkmain lists them, a tap opens that book's own onemain
 * subclass, and the page lists its question and answer arrays row by row. The first test opens
 * every book from its started intent. The second only constructs each book class to read its
 * arrays.
 */
package com.norbefen.gkquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norbefen.gkquestions.Main.onelinergkmain;
import com.norbefen.gkquestions.Main.onemain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** The one-liner books: the book list opens each book, which lists its questions with answers. */
@RunWith(RobolectricTestRunner.class)
public class OneLinerTest {

    @Test
    public void eachBookShowsItsOwnQuestionsWithAnswersAndBackReturnsToTheBooks() throws Exception {
        onelinergkmain books = Robolectric.buildActivity(onelinergkmain.class).setup().get();
        ListView list = books.findViewById(R.id.list);
        // Distinct page classes and distinct first questions show that the 18 books are 18
        // different screens with different content.
        Set<Class<?>> opened = new HashSet<>();
        Set<String> firstQuestions = new HashSet<>();
        for (int book = 0; book < list.getAdapter().getCount(); book++) {
            shadowOf(list).performItemClick(book);
            onemain page = Screens.follow(books);
            opened.add(page.getClass());
            ListView rows = page.findViewById(R.id.list);
            assertEquals(page.question.length, rows.getAdapter().getCount());
            // Builds row 0 straight from the adapter, with no recycled view, to read its two
            // texts.
            View row = rows.getAdapter().getView(0, null, rows);
            assertEquals(page.question[0], ((TextView) row.findViewById(R.id.question)).getText().toString());
            assertEquals(page.answer[0], ((TextView) row.findViewById(R.id.answer)).getText().toString());
            firstQuestions.add(page.question[0]);

            page.findViewById(R.id.backdata).performClick();
            assertEquals(onelinergkmain.class, Screens.started(page));
            // The layout's back button and the system back must both start the book list.
            // Screens.started pops each intent in turn.
            page.onBackPressed();
            assertEquals(onelinergkmain.class, Screens.started(page));
        }
        assertEquals(18, opened.size());
        assertEquals(18, firstQuestions.size());
    }

    @Test
    public void everyBookHasAnAnswerForEachOfItsTenOrMoreQuestions() throws Exception {
        onelinergkmain books = Robolectric.buildActivity(onelinergkmain.class).setup().get();
        ListView list = books.findViewById(R.id.list);
        for (int book = 0; book < list.getAdapter().getCount(); book++) {
            shadowOf(list).performItemClick(book);
            Class<?> page = Screens.started(books);
            // buildActivity without setup only constructs the activity. onCreate does not run, so
            // the arrays come from the class's field initializers.
            onemain data = (onemain) Robolectric.buildActivity(page.asSubclass(Activity.class)).get();
            assertTrue(page.getSimpleName(), data.question.length >= 10);
            assertEquals(page.getSimpleName(), data.question.length, data.answer.length);
        }
    }
}
