package com.renvirex.englishspeakingcourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Walks the app as a user does: from MainActivity's entries to the screens they start. */
final class Screens {
    private Screens() {
    }

    /** Taps MainActivity's entry and starts the screen that the tap asks for. */
    static <T extends Activity> T open(Class<T> screen, int entry) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        list.performItemClick(null, entry, entry);
        return next(main, screen);
    }

    /** Starts the screen that the activity asked for last, once its main thread has run. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
