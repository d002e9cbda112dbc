/*
 * Finds the launcher activity through the package manager, opens it, then follows each of the home
 * screen's four buttons. The home activity stays open throughout. Each click starts an intent from
 * it that follow or started pops, so the next click's intent is the next one read.
 */
package com.norbefen.gkquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.ListView;

import com.norbefen.gkquestions.Main.mixedmain;
import com.norbefen.gkquestions.Main.onelinergkmain;
import com.norbefen.gkquestions.Quiz.mixedquiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: the manifest's launcher opens the home screen, which leads to the app's four parts.
 * Run alone, it prints the texts the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one activity in this package may declare MAIN with LAUNCHER.
        assertEquals(1, launchers.size());
        return Screens.open(main.setClassName(main.getPackage(), launchers.get(0).activityInfo.name));
    }

    @Test
    public void launcherShowsHomeLeadingToTheFourParts() throws Exception {
        Activity home = launch();
        List<String> shown = Screens.texts(home);
        shown.forEach(System.out::println);
        assertEquals(MainActivity.class, home.getClass());

        Screens.click(home, "विषयवार प्रश्नोतरी");
        Activity topics = Screens.follow(home);
        assertEquals(quizcat.class, topics.getClass());
        // The topic menu must show 18 visible buttons.
        assertEquals(18, Screens.views(topics.getWindow().getDecorView(), Button.class, new ArrayList<>()).size());
        // System back and the layout's back button must both start the home screen.
        topics.onBackPressed();
        assertEquals(MainActivity.class, Screens.started(topics));
        topics.findViewById(R.id.backdata).performClick();
        assertEquals(MainActivity.class, Screens.started(topics));

        Screens.click(home, "मिश्रित प्रश्नोतरी");
        Activity mixed = Screens.follow(home);
        ListView sets = mixed.findViewById(R.id.list);
        assertEquals(13, sets.getAdapter().getCount());
        // Layout must leave the list room on screen; a list of zero height would show no sets.
        assertTrue(sets.getHeight() > 0);
        // Row 12 is the last of the 13 sets. Its position lands in the static
        // mixedmain.clickpostion before the quiz starts.
        shadowOf(sets).performItemClick(12);
        assertEquals(12, mixedmain.clickpostion);
        assertEquals(mixedquiz.class, Screens.started(mixed));
        mixed.onBackPressed();
        assertEquals(MainActivity.class, Screens.started(mixed));

        Screens.click(home, "वन लाइनर सामान्य ज्ञान");
        Activity books = Screens.follow(home);
        assertEquals(onelinergkmain.class, books.getClass());
        assertEquals(18, ((ListView) books.findViewById(R.id.list)).getAdapter().getCount());

        Screens.click(home, "सामान्य ज्ञान क्विज़");
        // Only the started class is checked; the set list is not opened here.
        assertEquals(quizcatlist.class, Screens.started(home));
    }
}
