/*
 * Hosts a tabbed word-list screen with two Facebook Audience Network ads. onCreate sets the layout
 * and starts a native banner ad and a standard banner ad, then fills a ViewPager with eighteen
 * topic fragments and links the TabLayout to it. The native ad is drawn only when its listener
 * reports a load, and then inflateAd builds and binds its views. Both ad objects are kept in
 * fields so onDestroy can release them.
 */
package com.renvirex.englishspeakingcourse;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renvirex.englishspeakingcourse.Fragment.AFragment;
import com.renvirex.englishspeakingcourse.Fragment.BFragment;
import com.renvirex.englishspeakingcourse.Fragment.CFragment;
import com.renvirex.englishspeakingcourse.Fragment.DFragment;
import com.renvirex.englishspeakingcourse.Fragment.EFragment;
import com.renvirex.englishspeakingcourse.Fragment.FFragment;
import com.renvirex.englishspeakingcourse.Fragment.GFragment;
import com.renvirex.englishspeakingcourse.Fragment.HFragment;
import com.renvirex.englishspeakingcourse.Fragment.IFragment;
import com.renvirex.englishspeakingcourse.Fragment.JFragment;
import com.renvirex.englishspeakingcourse.Fragment.KFragment;
import com.renvirex.englishspeakingcourse.Fragment.LFragment;
import com.renvirex.englishspeakingcourse.Fragment.MFragment;
import com.renvirex.englishspeakingcourse.Fragment.NFragment;
import com.renvirex.englishspeakingcourse.Fragment.OFragment;
import com.renvirex.englishspeakingcourse.Fragment.PFragment;
import com.renvirex.englishspeakingcourse.Fragment.QFragment;
import com.renvirex.englishspeakingcourse.Fragment.RFragment;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class WordsNameActivity extends AppCompatActivity {
    /**
     * Used as the log tag for the native ad callbacks.
     */
    private final String TAG = WordsNameActivity.class.getSimpleName();
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private NativeBannerAd nativeBannerAd;
    private LinearLayout adView;
    private NativeAdLayout nativeAdLayout;
    private AdView banner;


    /**
     * setContentView must come first because loadbanner and setupViewPager both look up views in
     * activity_words_name. The pager also needs its adapter before setupWithViewPager, so the tabs
     * can take their titles from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words_name);
        loadnativead();
        loadbanner();
        viewPager = findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Loading is asynchronous: loadAd returns at once, and the views are built later in
     * onAdLoaded. Until then the native container gets no child views.
     */
    private void loadnativead() {
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback when the field has been cleared or now points to a different
                // ad than the one that loaded, so only the current ad gets drawn.
                if (nativeBannerAd == null || nativeBannerAd != ad){
                    return;
                }

                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        nativeBannerAd.loadAd();
    }
    /**
     * The parameter shadows the field of the same name. Callers pass the field itself, so both
     * refer to the same object.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Releases any earlier view registration on this ad before registerViewForInteraction
        // binds new views at the end of this method.
        nativeBannerAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_banner_ad_containerword);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent and then added by hand, so the LinearLayout root becomes a child
        // of the NativeAdLayout.
        adView = (LinearLayout) inflater.inflate(R.layout.nativ_banner_ad_layout, null, false);
        nativeAdLayout.addView(adView);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_containerss);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // The AdChoices container is cleared first so only one options view is left in it, at
        // index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the row does not
        // shift when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


        // Only the title and the call-to-action button are made clickable. The icon view is passed
        // separately as the media slot.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }


    /**
     * Builds the adapter only when the launching intent's "list" extra equals "words". Because
     * equals is called on the extra, the intent must carry that string. For any other value no
     * adapter is set, and the pager and tabs stay empty.
     */
    private void setupViewPager(ViewPager viewPager) {
            if (getIntent().getStringExtra("list").equals("words")) {
                    ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
                    // Pages appear in the order they are added, so AFragment is the first tab and
                    // RFragment is the eighteenth.
                    viewPagerAdapter.addFragment(new AFragment(), "Parts Of Body");
                    viewPagerAdapter.addFragment(new BFragment(), "Fruits");
                    viewPagerAdapter.addFragment(new CFragment(), "HouseHold Articles");
                    viewPagerAdapter.addFragment(new DFragment(), "Dresses");
                    viewPagerAdapter.addFragment(new EFragment(), "Musical Instruments");
                    viewPagerAdapter.addFragment(new FFragment(), "Cereals and Eatables");
                    viewPagerAdapter.addFragment(new GFragment(), "Spices");
                    viewPagerAdapter.addFragment(new HFragment(), "Trees and Their Parts");
                    viewPagerAdapter.addFragment(new IFragment(), "Animals");
                    viewPagerAdapter.addFragment(new JFragment(), "Building and Their Parts");
                    viewPagerAdapter.addFragment(new KFragment(), "Ailments and Body Conditions");
                    viewPagerAdapter.addFragment(new LFragment(), "Relations");
                    viewPagerAdapter.addFragment(new MFragment(), "Minerals");
                    viewPagerAdapter.addFragment(new NFragment(), "Flowers");
                    viewPagerAdapter.addFragment(new OFragment(), "Birds");
                    viewPagerAdapter.addFragment(new PFragment(), "Worms and Insects");
                    viewPagerAdapter.addFragment(new QFragment(), "Stationery");
                    viewPagerAdapter.addFragment(new RFragment(), "Vegetables");
                    viewPager.setAdapter(viewPagerAdapter);
            }
    }
    /**
     * Creates a 50-dp banner, attaches it to banner_containerword and then requests the ad, so the
     * view is already in the layout when the ad arrives.
     */
    private void loadbanner(){
        banner = new AdView(this,getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        banner.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures are shown to the user as a long toast. The other callbacks do
                // nothing.
                Toast.makeText(WordsNameActivity.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        LinearLayout adContainer = findViewById(R.id.banner_containerword);
        adContainer.addView(banner);

        banner.loadAd();
    }

    /**
     * Both ad objects are destroyed before super.onDestroy. The null checks cover an activity that
     * closes before either ad object has been created.
     */
    @Override
    protected void onDestroy() {
        if (banner != null) {
            banner.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }






}
