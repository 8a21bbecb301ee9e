package com.renvirex.englishspeakingcourse;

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

        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = words.findViewById(R.id.listC);
        assertEquals(CFragment.show.size(), list.getAdapter().getCount());
        Row first = CFragment.show.get(0);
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
            assertEquals(adapter.getPageTitle(i), adapter.getItem(i).toString());
        }
    }

    @Test
    public void anotherListExtraLeavesThePagerAndTabsEmpty() {
        Intent intent = new Intent().putExtra("list", "sentences");
        WordsNameActivity words = Robolectric.buildActivity(WordsNameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(((ViewPager) words.findViewById(R.id.viewpager)).getAdapter());
        assertEquals(0, ((TabLayout) words.findViewById(R.id.tabs)).getTabCount());
    }
}
