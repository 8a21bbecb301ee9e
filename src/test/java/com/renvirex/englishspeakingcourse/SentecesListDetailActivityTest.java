/*
 * Robolectric tests for the sentence list and its pager. Each sentence kind, opened by
 * MainActivity entries 5 to 9, must show the expected number of cards and the first card's three
 * texts. Tapping a card must open DetailsViewPagerActivity on that card's sentence. Expected texts
 * are read from SentecesListDetailActivity.sent, the same static list the pager reads, so the
 * tests check the wiring rather than fixed sentence text.
 */
package com.renvirex.englishspeakingcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SentecesListDetailActivityTest {

    /** The English text of the page that the pager shows. */
    private static String shownEnglish(ViewPager pager) {
        // The pager keeps neighbouring pages as children too, so the shown page is the child whose
        // left edge equals the pager's scroll offset.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // With 300-pixel pages and no padding, for example, scrollX 600 selects the child laid
            // out at left 600, page index 2.
            if (page.getLeft() - pager.getScrollX() == 0) {
                return Screens.text(page, R.id.english);
            }
        }
        throw new AssertionError("no page in view");
    }

    @Test
    public void aTappedCardOpensThePagerOnItsSentence() {
        // Entry 7 is the imperative kind, which must have 23 sentences.
        SentecesListDetailActivity list = Screens.open(SentecesListDetailActivity.class, 7); // imperative
        RecyclerView cards = list.findViewById(R.id.recycler_views);
        assertEquals(23, cards.getAdapter().getItemCount());
        Demo third = SentecesListDetailActivity.sent.get(2);
        // Scrolling first lets the third card be laid out, because
        // findViewHolderForAdapterPosition returns null for a position that has no bound holder.
        cards.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        View card = cards.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(third.getEnglish(), Screens.text(card, R.id.tvnameenglish));

        card.performClick();
        DetailsViewPagerActivity pager = Screens.next(list, DetailsViewPagerActivity.class);

        ViewPager viewPager = pager.findViewById(R.id.pager);
        // Index 2 shows the tapped position reached SentecesListDetailActivity.pos before the
        // pager read it.
        assertEquals(2, viewPager.getCurrentItem());
        assertEquals(third.getEnglish(), shownEnglish(viewPager));
        // smoothScroll false jumps at once, so the next page can be checked without running an
        // animation.
        viewPager.setCurrentItem(3, false);
        assertEquals(SentecesListDetailActivity.sent.get(3).getEnglish(), shownEnglish(viewPager));
    }

    @Test
    public void eachKindListsItsSentencesOnCardsWithTheirThreeTexts() {
        // Card counts in MainActivity's sentence order; kind k is entry 5 + k.
        int[] sizes = {17, 30, 23, 27, 25}; // simple, intrrogative, imperative, greeting, exclamatory
        // A card's background only has to be one of these six drawables; which one a card gets is
        // left open.
        List<Integer> backgrounds = Arrays.asList(R.drawable.grammar_gradiant, R.drawable.sentence_gradiant,
                R.drawable.verb_gradiant, R.drawable.tense_gradiant, R.drawable.test_gradiant, R.drawable.words_gradiant);
        for (int kind = 0; kind < sizes.length; kind++) {
            SentecesListDetailActivity list = Screens.open(SentecesListDetailActivity.class, 5 + kind);
            RecyclerView cards = list.findViewById(R.id.recycler_views);
            assertEquals(sizes[kind], cards.getAdapter().getItemCount());
            Demo first = SentecesListDetailActivity.sent.get(0);
            View card = cards.findViewHolderForAdapterPosition(0).itemView;
            assertEquals(first.getName(), Screens.text(card, R.id.tvtitle));
            assertEquals(first.getEnglish(), Screens.text(card, R.id.tvnameenglish));
            assertEquals(first.getHindi(), Screens.text(card, R.id.tvhindiname));
            // getCreatedFromResId gives the resource id the card's background drawable was loaded
            // from.
            int background = shadowOf(card.getBackground()).getCreatedFromResId();
            assertTrue(String.valueOf(background), backgrounds.contains(background));
        }
    }
}
