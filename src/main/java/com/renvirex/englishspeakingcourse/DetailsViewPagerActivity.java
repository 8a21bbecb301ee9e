/*
 * Shows one sentence per swipeable page, taking both the list and the starting index from static
 * fields of SentecesListDetailActivity instead of from the intent. Those fields must already hold
 * the list the user picked from when this screen is created. The anonymous PagerAdapter inflates a
 * page for a position when the pager asks for it and removes that page when the pager drops it.
 */
package com.renvirex.englishspeakingcourse;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Pages through the sentences of SentecesListDetailActivity.sent, one page a sentence with its
 * English and Hindi text, opening at the tapped one, SentecesListDetailActivity.pos.
 */
public class DetailsViewPagerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_view_pager);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is read from the shared list each time the pager asks, so it follows
                // whatever that list holds at that moment.
                return SentecesListDetailActivity.sent.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so a view belongs to a
                // key only when both are the same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                Demo demo = SentecesListDetailActivity.sent.get(position);
                // Inflated with attachToRoot false and then added by hand, because the pager
                // expects instantiateItem to add the view to the container itself.
                View page = LayoutInflater.from(container.getContext())
                        .inflate(R.layout.pager_page, container, false);
                ((TextView) page.findViewById(R.id.english)).setText(demo.getEnglish());
                ((TextView) page.findViewById(R.id.hindi)).setText(demo.getHindi());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // This has to come after setAdapter, since the pager ignores setCurrentItem while it has
        // no adapter; pos 2, for example, opens on the third sentence.
        viewPager.setCurrentItem(SentecesListDetailActivity.pos);
    }
}
