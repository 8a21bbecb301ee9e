/*
 * Robolectric tests checking that the three content screens each show one banner and one native
 * banner. Each screen is opened through MainActivity's entries by position: 0 for DetailsActivity,
 * 5 for SentecesListDetailActivity and 10 for WordsNameActivity. The second test moves the paused
 * main looper's clock forward to pin down when the native banner is inflated again.
 */
package com.renvirex.englishspeakingcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeBannerAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Checks the banner in its container and the native banner inflated with the ad's texts. */
    private static void assertAdsShown(Activity screen, int bannerContainer, int nativeLayout) {
        // Screens.open idles the main looper after setup, so callbacks the screen posted, ad loads
        // included, have already run before these counts.
        ViewGroup banners = screen.findViewById(bannerContainer);
        assertEquals(1, banners.getChildCount());
        assertTrue(banners.getChildAt(0) instanceof AdView);

        ViewGroup natives = screen.findViewById(nativeLayout);
        assertEquals(1, natives.getChildCount());
        View ad = natives.getChildAt(0);
        // Built only to read the fixed texts that NativeBannerAd returns here; it is never loaded,
        // and those getters ignore the loaded state.
        NativeBannerAd placeholder = new NativeBannerAd(screen, screen.getString(R.string.native_banner_id));
        assertEquals(placeholder.getAdvertiserName(), Screens.text(ad, R.id.native_ad_title));
        assertEquals(placeholder.getAdSocialContext(), Screens.text(ad, R.id.native_ad_social_context));
        assertEquals(placeholder.getSponsoredTranslation(), Screens.text(ad, R.id.native_ad_sponsored_label));
        assertEquals(placeholder.getAdCallToAction(), Screens.text(ad, R.id.native_ad_call_to_action));
        assertEquals(1, ((ViewGroup) ad.findViewById(R.id.ad_choices_containerss)).getChildCount());
    }

    @Test
    public void everyScreenShowsItsBannerAndItsNativeBanner() {
        assertAdsShown(Screens.open(DetailsActivity.class, 0),
                R.id.banner_container5, R.id.native_banner_ad_contaengdeta);
        assertAdsShown(Screens.open(SentecesListDetailActivity.class, 5),
                R.id.banner_container8, R.id.native_banner_ad_contaengsent);
        assertAdsShown(Screens.open(WordsNameActivity.class, 10),
                R.id.banner_containerword, R.id.native_banner_ad_containerword);
    }

    @Test
    public void theNativeBannerIsInflatedAgainFifteenMinutesAfterItLoaded() {
        DetailsActivity details = Screens.open(DetailsActivity.class, 0);
        SentecesListDetailActivity sentences = Screens.open(SentecesListDetailActivity.class, 5);
        ViewGroup detailsAds = details.findViewById(R.id.native_banner_ad_contaengdeta);
        ViewGroup sentenceAds = sentences.findViewById(R.id.native_banner_ad_contaengsent);

        // After fourteen minutes the details screen still holds one ad view. One more minute makes
        // fifteen, and a second view appears in each container, so the re-inflation happens at
        // fifteen minutes and not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertEquals(1, detailsAds.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(2, detailsAds.getChildCount());
        assertEquals(2, sentenceAds.getChildCount());
    }
}
