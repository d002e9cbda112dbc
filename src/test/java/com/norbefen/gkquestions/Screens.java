/*
 * Test helpers that turn a started intent into a running activity and find visible views by
 * walking the view tree. follow and started both pop the next started intent from the source
 * activity, so each intent can be read only once. click and texts share the same walk over the
 * decor view.
 */
package com.norbefen.gkquestions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** Opens screens the way the app's own startActivity calls do, and reads what they show. */
final class Screens {
    private Screens() {
    }

    /** Lets the answer sounds play: Robolectric's MediaPlayer needs to be told their length. */
    static void sounds() {
        // Every media source gets a 100 ms duration and no preparation delay, so players prepare
        // and finish while the looper is idled.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during start-up, such as the load-failure callback that AdView.loadAd
        // posts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The screen the activity started last, opened. */
    static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        return open(shadowOf(from).getNextStartedActivity());
    }

    static Class<?> started(Activity from) throws ClassNotFoundException {
        return Class.forName(shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        // Only visible views are kept. Children of an invisible group are still visited, and are
        // kept if they are visible themselves.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (TextView view : views(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            out.add(view.getText().toString());
        }
        return out;
    }

    static void click(Activity activity, String label) {
        for (Button button : views(activity.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
            if (button.getText().toString().equals(label)) {
                button.performClick();
                return;
            }
        }
        // No visible button matched. The message lists every visible text to show what the screen
        // held.
        throw new AssertionError("no button " + label + " in " + texts(activity));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
