package com.renvirex.englishspeakingcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    /**
     * The prefix cut from each lesson URL to get the path that AssetManager.open takes.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void aTappedLessonOpensItsOwnPage() throws Exception {
        DetailsActivity details = Screens.open(DetailsActivity.class, 0); // Modal
        RecyclerView lessons = details.findViewById(R.id.recyclerviews1);
        // Position 1 is Modal's second lesson, expected to be titled "could सकता था".
        View row = lessons.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("could सकता था", Screens.text(row, R.id.name));

        row.performClick();
        WebViewActivity web = Screens.next(details, WebViewActivity.class);

        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        // WebViewActivity loads DetailsActivity.selectedLesson's URL, so a match shows the tap
        // stored the tapped lesson there before starting the screen.
        assertEquals(DetailsActivity.selectedLesson.getUrl(), url);
        try (InputStream in = web.getAssets().open(url.substring(ASSETS.length()))) {
            // The \A delimiter makes the scanner return the whole stream as one token.
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(page, page.contains("<h1>could सकता था</h1>"));
        }
    }

    @Test
    public void eachTopicListsItsLessonsAndEveryPageTheyNameExists() throws Exception {
        // Lesson counts in MainActivity's topic order, which is also the entry index passed to
        // Screens.open.
        int[] sizes = {12, 8, 4, 8, 9}; // Modal, Adjective, Adverb, Noun, Pronoun
        for (int topic = 0; topic < sizes.length; topic++) {
            DetailsActivity details = Screens.open(DetailsActivity.class, topic);
            RecyclerView lessons = details.findViewById(R.id.recyclerviews1);
            assertEquals(sizes[topic], lessons.getAdapter().getItemCount());
            // Read after each opening, so it must hold the lessons of the topic just opened;
            // AssetManager.open throws IOException for a missing page, which fails the test.
            for (Model lesson : DetailsActivity.data) {
                details.getAssets().open(lesson.getUrl().substring(ASSETS.length())).close();
            }
        }
    }
}
