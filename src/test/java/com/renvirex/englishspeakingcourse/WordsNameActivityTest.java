/*
 * Robolectric tests for the word-list screen, opened through MainActivity's last entry (10), which
 * sends the extra list=words. They check the eighteen tab titles and their order, that each pager
 * page's fragment answers to its title, and that a row shows a Row's three texts. They also check
 * that sample words carry the expected pronunciation and meaning, and that any other list extra
 * leaves the screen with no pages or tabs. Each word lookup selects a tab, lets the main looper
 * run, then searches that tab's ListView found by its own id.
 */
package com.renvirex.englishspeakingcourse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.renvirex.englishspeakingcourse.Fragment.CFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordsNameActivityTest {
    /**
     * Tab titles in the order the tabs must show them; index 2 is HouseHold Articles, whose list
     * is listC.
     */
    private static final String[] TITLES = {"Parts Of Body", "Fruits", "HouseHold Articles", "Dresses",
            "Musical Instruments", "Cereals and Eatables", "Spices", "Trees and Their Parts", "Animals",
            "Building and Their Parts", "Ailments and Body Conditions", "Relations", "Minerals", "Flowers",
            "Birds", "Worms and Insects", "Stationery", "Vegetables"};

    @Test
    public void theTabsAreTheEighteenTitlesAndATabListsItsWords() {
        WordsNameActivity words = Screens.open(WordsNameActivity.class, 10);
        TabLayout tabs = words.findViewById(R.id.tabs);
        assertEquals(TITLES.length, tabs.getTabCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], tabs.getTabAt(i).getText().toString());
        }

        // Selecting the tab and idling lets the pager attach that page's fragment, so listC is in
        // the view tree afterwards.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = words.findViewById(R.id.listC);
        // CFragment.show is the static list behind the third tab, so the adapter count must equal
        // its size and the first row must show its first Row.
        assertEquals(CFragment.show.size(), list.getAdapter().getCount());
        Row first = CFragment.show.get(0);
        // getChildAt(0) is list position 0 here because the list has not been scrolled.
        View row = list.getChildAt(0);
        assertEquals(first.getEnglish(), Screens.text(row, R.id.english));
        assertEquals(first.getPronunciation(), Screens.text(row, R.id.pronunciation));
        assertEquals(first.getHindi(), Screens.text(row, R.id.hindi));
    }

    @Test
    public void eachTabShowsTheFragmentOfItsTitle() {
        WordsNameActivity words = Screens.open(WordsNameActivity.class, 10);
        ViewPager pager = words.findViewById(R.id.viewpager);
        ViewPagerAdapter adapter = (ViewPagerAdapter) pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each title is compared with the toString of the fragment at that index, so this
            // passes only where a fragment's toString gives its tab title.
            assertEquals(adapter.getPageTitle(i), adapter.getItem(i).toString());
        }
    }

    /** Selects the tab and gives the pronunciation and meaning that its list shows for the word. */
    private static String[] word(WordsNameActivity words, int tab, int list, String english) {
        ((TabLayout) words.findViewById(R.id.tabs)).getTabAt(tab).select();
        // Idling lets the selected tab's fragment build its view before its list is looked up by
        // id.
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = words.findViewById(list);
        // The search goes through the adapter's items rather than the child views, so words below
        // the visible rows are found too.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            Row row = (Row) rows.getAdapter().getItem(i);
            if (row.getEnglish().equals(english)) {
                return new String[] {row.getPronunciation(), row.getHindi()};
            }
        }
        // A missing word fails the test here instead of returning null.
        throw new AssertionError("no row " + english);
    }

    @Test
    public void eachWordShowsItsOwnPronunciationAndMeaning() {
        WordsNameActivity words = Screens.open(WordsNameActivity.class, 10);
        // Tab 1 is Fruits (listB), 2 HouseHold Articles (listC), 5 Cereals and Eatables (listF), 6
        // Spices (listG), 8 Animals (listI) and 10 Ailments and Body Conditions (listK); each
        // array is the pronunciation, then the meaning.
        assertArrayEquals(new String[] {"डेट", "खजूर"}, word(words, 1, R.id.listB, "Date"));
        assertArrayEquals(new String[] {"फिग", "अंजीर"}, word(words, 1, R.id.listB, "Fig"));
        assertArrayEquals(new String[] {"कबर्ड", "अलमारी"}, word(words, 2, R.id.listC, "Cupboard"));
        // Index 0 checks only the pronunciation and index 1 only the meaning.
        assertEquals("वॉर्ड रोब", word(words, 2, R.id.listC, "Wardrobe")[0]);
        assertEquals("ताला", word(words, 2, R.id.listC, "Lock")[1]);
        assertEquals("चाबी", word(words, 2, R.id.listC, "Key")[1]);
        assertEquals("कॉल्ड्रन", word(words, 2, R.id.listC, "Cauldron")[0]);
        assertEquals("जई", word(words, 5, R.id.listF, "Oat")[1]);
        assertEquals("जौ", word(words, 5, R.id.listF, "Barley")[1]);
        assertEquals("मिश्री", word(words, 5, R.id.listF, "Sugar - Candy")[1]);
        assertEquals("मुरब्बा", word(words, 5, R.id.listF, "Conserve")[1]);
        assertArrayEquals(new String[] {"चिली", "मिर्च"}, word(words, 6, R.id.listG, "Chilli"));
        assertArrayEquals(new String[] {"ब्लैक पैपर", "काली मिर्च"}, word(words, 6, R.id.listG, "Black Pepper"));
        assertArrayEquals(new String[] {"लिथार्ज", "सफेदा"}, word(words, 6, R.id.listG, "Litharge"));
        assertEquals("सूअर", word(words, 8, R.id.listI, "Swine")[1]);
        assertEquals("भेड़", word(words, 8, R.id.listI, "Sheep")[1]);
        assertEquals("सींग", word(words, 8, R.id.listI, "Horn")[1]);
        assertEquals("दुम", word(words, 8, R.id.listI, "Tail")[1]);
        assertEquals("लंगड़ा बुखार", word(words, 10, R.id.listK, "Dengue")[1]);
        assertEquals("दस्त", word(words, 10, R.id.listK, "Loose - Stool")[1]);
    }

    @Test
    public void anotherListExtraLeavesThePagerAndTabsEmpty() {
        // Built directly rather than through MainActivity, so the list extra can be something
        // other than "words".
        Intent intent = new Intent().putExtra("list", "sentences");
        WordsNameActivity words = Robolectric.buildActivity(WordsNameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The screen is expected to give the pager an adapter only for "words", so this pager has
        // none and the tab strip has no tabs.
        assertNull(((ViewPager) words.findViewById(R.id.viewpager)).getAdapter());
        assertEquals(0, ((TabLayout) words.findViewById(R.id.tabs)).getTabCount());
    }
}
