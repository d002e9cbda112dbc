package com.norbefen.gkquestions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;


import com.norbefen.gkquestions.Main.mixedmain;
import com.norbefen.gkquestions.Main.onelinergkmain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: the manifest's launcher opens the home screen, which leads to the app's four parts.
 * Run alone, it prints the texts the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the activity the intent names, the way the app's own startActivity does. */
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        return open(main.setClassName(launchers.get(0).activityInfo.packageName, launchers.get(0).activityInfo.name));
    }

    @Test
    public void launcherShowsHomeLeadingToTheFourParts() throws Exception {
        Activity home = launch();
        List<String> shown = texts(home.getWindow().getDecorView(), new ArrayList<>());
        shown.forEach(System.out::println);
        assertEquals(MainActivity.class, home.getClass());
        assertEquals(4, shown.size());

        Class<?>[] parts = {quizcat.class, mixedmain.class, onelinergkmain.class, quizcatlist.class};
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < parts.length; i++) {
            buttons.getChildAt(i).performClick();
            Activity part = open(next(home));
            assertEquals(parts[i], part.getClass());
        }
    }
}
