/*
 * Robolectric test that taps each of MainActivity's eleven entries in turn and checks which screen
 * class each tap starts and with which single string extra, following the position ranges in
 * MainActivity's click listener.
 */
package com.renvirex.englishspeakingcourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachOfTheElevenEntriesStartsItsScreenWithItsExtra() {
        // Each row holds the started screen, the extra's key and its value, in list order;
        // "intrrogative" is spelt as MainActivity sends it.
        Object[][] expected = {
                {DetailsActivity.class, "value", "Modal"},
                {DetailsActivity.class, "value", "Adjective"},
                {DetailsActivity.class, "value", "Adverb"},
                {DetailsActivity.class, "value", "Noun"},
                {DetailsActivity.class, "value", "Pronoun"},
                {SentecesListDetailActivity.class, "Result", "simple"},
                {SentecesListDetailActivity.class, "Result", "intrrogative"},
                {SentecesListDetailActivity.class, "Result", "imperative"},
                {SentecesListDetailActivity.class, "Result", "greeting"},
                {SentecesListDetailActivity.class, "Result", "exclamatory"},
                {WordsNameActivity.class, "list", "words"},
        };
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        assertEquals(expected.length, list.getAdapter().getCount());
        for (int entry = 0; entry < expected.length; entry++) {
            // performItemClick with a null view still reaches the click listener with this
            // position, and Robolectric records the started intent instead of launching a screen.
            list.performItemClick(null, entry, entry);
            // getNextStartedActivity removes the recorded intent, so each pass reads only the
            // intent its own tap started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) expected[entry][0]).getName(), intent.getComponent().getClassName());
            assertEquals(expected[entry][2], intent.getStringExtra((String) expected[entry][1]));
        }
    }
}
