/*
 * Shows one grammar topic's lessons in a list chosen by the "value" intent extra, with a banner ad
 * and a native banner ad, and loads an interstitial on each tap before opening WebViewActivity.
 * onCreate fills the static data list with one of the load methods, wraps it in a CustomeAdapter
 * and installs the click listener. A tap stores the picked Model in selectedLesson, builds
 * nextScreenIntent and calls showInterstitial; that method's dismiss or error callback starts the
 * intent. The native banner is drawn by inflatenb when it loads and again by a delayed refresh.
 * onDestroy releases the dialog and all three ad objects.
 */
package com.renvirex.englishspeakingcourse;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class DetailsActivity extends AppCompatActivity {
   private  final  String TAG=DetailsActivity.class.getSimpleName();
    private ProgressDialog dialog;
    RecyclerView recyclerView;
    /**
     * Being static, it outlives this activity and can be read from other classes. Each load method
     * replaces it with a new list, and the tap handler indexes it by adapter position.
     */
    public static ArrayList<Model> data;
    private CustomeAdapter adapter;
    /**
     * Set on each tap before the next screen starts. Being static, it is readable elsewhere
     * without going through nextScreenIntent, which carries only the "data" extra.
     */
    public static Model selectedLesson;
    private Intent nextScreenIntent;
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private AdView adbanner;
    private LinearLayout adView;
    private NativeAdLayout mnativeAdLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // Shown on a tap and dismissed by the interstitial's dismiss or error callback, or in
        // onDestroy.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Ads Loading Please Wait....");

        // Both ads start loading before the list is built; their callbacks touch only their own
        // containers, so the list does not wait for them.
        loadbanner();//banner
        loadnative();//native banner
        recyclerView = findViewById(R.id.recyclerviews1);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The five topics are Modal, Adjective, Adverb, Noun and Pronoun. Each branch fills data
        // before building the adapter, because CustomeAdapter keeps the list reference it is
        // given.
        String value = getIntent().getStringExtra("value");
        if (value.equals("Modal")) {
            loadModal();
            adapter=new CustomeAdapter(this,data);
            recyclerView.setAdapter(adapter);
        } else if (value.equals("Adjective")) {
            loadadjec();
            adapter=new CustomeAdapter(this,data);
            recyclerView.setAdapter(adapter);
        }else if (value.equals("Adverb")) {
            loadAdverb();
            adapter=new CustomeAdapter(this,data);
            recyclerView.setAdapter(adapter);
        }else if (value.equals("Noun")) {
            loadnoun();
            adapter=new CustomeAdapter(this,data);
            recyclerView.setAdapter(adapter);
        }else if (value.equals("Pronoun")) {
            loadPronoun();
            adapter=new CustomeAdapter(this,data);
            recyclerView.setAdapter(adapter);
        }
        // The listener is set after setAdapter but still inside onCreate, before the first layout
        // creates any holders, so every row gets it.
        adapter.setOnItemClickListener(new CustomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The dialog stays up until the interstitial is dismissed or fails to load.
                // nextScreenIntent must be built before showInterstitial, because both of those
                // callbacks start it.
                dialog.show();
                // data is the same list the adapter shows, so the position maps straight to the
                // tapped Model.
                selectedLesson = data.get(position);
                nextScreenIntent = new Intent(getApplicationContext(), WebViewActivity.class);
                // Only the "data" extra, fixed at "2", travels in the intent; the lesson itself is
                // passed through selectedLesson.
                nextScreenIntent.putExtra("data","2");
                showInterstitial();
            }
        });

    }
    private void loadbanner() {
        // A 50 dp tall banner whose placement id comes from a string resource.
        adbanner = new AdView(this, getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        AdListener adListener =new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A load failure is shown to the user as a long toast; the other callbacks do
                // nothing, because the banner is already in its container.
                Toast.makeText(DetailsActivity.this, "Error: " + adError.getErrorMessage(),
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
        };
        adbanner.setAdListener(adListener);
        LinearLayout adContainer = findViewById(R.id.banner_container5);
        // The view is added before loadAd, so the ad appears in place as soon as it arrives.
        adContainer.addView(adbanner);
        adbanner.loadAd();

    }
    private void loadnative(){
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_id));
        NativeAdListener nativeAdListener = new NativeAdListener() {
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
                // Callbacks for any ad object other than the current nativeBannerAd are ignored,
                // so only the ad held in the field is ever drawn.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                inflatenb(nativeBannerAd);
                // Draws the ad now and schedules a second draw of the same ad after a delay.
                showAdWithDelay();
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        nativeBannerAd.setAdListener(nativeAdListener);
        nativeBannerAd.loadAd();
    }
    private void inflatenb(NativeBannerAd nativeBannerAd) {
        // Clears the click registration from any earlier call before the views are registered
        // again, for example when the delayed refresh calls this method a second time.
        nativeBannerAd.unregisterView();

        mnativeAdLayout = findViewById(R.id.native_banner_ad_contaengdeta);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent and then added to mnativeAdLayout, so every call appends another
        // ad view to that container.
        adView = (LinearLayout) inflater.inflate(R.layout.nativ_banner_ad_layout, null, false);
        mnativeAdLayout.addView(adView);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_containerss);
        // The container is cleared and the options view is put at index 0, so a repeat call leaves
        // exactly one options view.
        AdOptionsView adOptionsView = new AdOptionsView(this,nativeBannerAd,mnativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());

        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Only the title and the call-to-action button react to clicks; the icon view is passed to
        // registerViewForInteraction as a separate argument.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeBannerAd.registerViewForInteraction(adView,nativeAdIconView, clickableViews);
    }
    private void showAdWithDelay() {
        // 900000 ms is fifteen minutes. The checks inside return early if the ad field is null,
        // the ad is not loaded or it has been invalidated, and only then is it drawn again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (nativeBannerAd == null || !nativeBannerAd.isAdLoaded()) {
                    return;
                }
                if (nativeBannerAd.isAdInvalidated()) {
                    return;
                }

                inflatenb(nativeBannerAd);
            }
        }, 900000);
    }
    /**
     * A new interstitial is created and loaded on every tap, once the one before it is destroyed.
     * The next screen opens only from onInterstitialDismissed or onError, so one of them must fire
     * to move on.
     */
    private void showInterstitial() {
        // Each tap replaces the previous interstitial, so the old one is destroyed first to
        // release it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_id));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismisses only when the dialog is up; the next screen opens whether or not it
                // was.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                startActivity(nextScreenIntent);

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load still opens the next screen, so the user moves on even when no ad
                // is available.
                Toast.makeText(DetailsActivity.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                startActivity(nextScreenIntent);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads, with the progress dialog still up behind
                // it.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }
    /**
     * Releases the dialog, the banner, the native banner and the most recent interstitial before
     * the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // closed first.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        // Each ad field is null-checked because a release call must not run on an object that was
        // never created; interstitialAd stays null until the first tap.
        if (adbanner != null) {
            adbanner.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The superclass teardown runs last, after every ad has been released.
        super.onDestroy();
    }
    private void loadPronoun() {
        data = new ArrayList<>();
        data.add(new Model("Pronoun प्रोनाउन - सर्वनाम", "file:///android_asset/301.html"));
        data.add(new Model("Personal Pronouns व्यक्तिवाचक सर्वनाम", "file:///android_asset/302.html"));
        data.add(new Model("Impersonal Pronoun", "file:///android_asset/303.html"));
        data.add(new Model("Compound Personal Pronouns", "file:///android_asset/304.html"));
        data.add(new Model("Demonstrative Pronouns", "file:///android_asset/305.html"));
        data.add(new Model("Indefinite Pronouns अनिश्चयवाचक सर्वनाम", "file:///android_asset/306.html"));
        data.add(new Model("Distributive Pronouns  विभागसूचक सर्वनाम", "file:///android_asset/307.html"));
        data.add(new Model("Relative Pronouns  सम्बन्धवाचक सर्वनाम", "file:///android_asset/308.html"));
        data.add(new Model("Interrogative Pronouns  प्रश्नवाचक सर्वनाम", "file:///android_asset/309.html"));

    }
    private void loadnoun() {
        // Eight Noun lessons, in display order, each pointing to its own asset page.
        data = new ArrayList<>();
        data.add(new Model("Noun,संज्ञा के प्रकार", "file:///android_asset/291.html"));
        data.add(new Model("Common Noun और Proper Noun", "file:///android_asset/292.html"));
        data.add(new Model("Proper Nouns-व्यक्तिवाचक संज्ञा", "file:///android_asset/293.html"));
        data.add(new Model("Collective Noun समूहवाचक संज्ञा", "file:///android_asset/294.html"));
        data.add(new Model("Abstract Noun भाववाचक संज्ञा", "file:///android_asset/295.html"));
        data.add(new Model("Gender लिंग", "file:///android_asset/296.html"));
        data.add(new Model("Number Noun संख्या वाचक संज्ञा", "file:///android_asset/297.html"));
        data.add(new Model("Case कारक", "file:///android_asset/298.html"));

    }
    private void loadAdverb() {
        // Four Adverb lessons, in display order.
        data = new ArrayList<>();
        data.add(new Model("Adverb एडवर्ब - क्रिया विशेषण", "file:///android_asset/281.html"));
        data.add(new Model("Kind of Adverbs एडवर्ब के प्रकार", "file:///android_asset/282.html"));
        data.add(new Model("Use an Adverb एडवर्ब का उपयोग", "file:///android_asset/283.html"));
        data.add(new Model("Simple Adverbs साधारण क्रियाविशेषण", "file:///android_asset/284.html"));
    }
    private void loadadjec() {
        // Eight Adjective lessons, in display order, the last covering articles.
        data = new ArrayList<>();
        data.add(new Model("Adjective एडजेक्टिव-विशेषण", "file:///android_asset/271.html"));
        data.add(new Model("Adjective of Quality गुणवाचक विशेषण", "file:///android_asset/272.html"));
        data.add(new Model("Adjective of Quantity", "file:///android_asset/273.html"));
        data.add(new Model("Adjective of Number संख्यावाचक विशेषण", "file:///android_asset/274.html"));
        data.add(new Model("Adjectives for Comparison तुलनावाचक विशेषण", "file:///android_asset/275.html"));
        data.add(new Model("Demonstrative Adjective संकेतवाचक विशेषण", "file:///android_asset/276.html"));
        data.add(new Model("Position of Adjectives विशेषणों का स्थान", "file:///android_asset/277.html"));
        data.add(new Model("The Article आर्टीकल्स a, an, the", "file:///android_asset/278.html"));
    }
    private void loadModal() {
        // Twelve modal verb lessons, one per modal or modal pair, in display order.
        data = new ArrayList<>();
        data.add(new Model("can सकना", "file:///android_asset/261.html"));
        data.add(new Model("could सकता था", "file:///android_asset/262.html"));
        data.add(new Model("may सकना", "file:///android_asset/263.html"));
        data.add(new Model("might सकता था", "file:///android_asset/264.html"));
        data.add(new Model("must चाहिए", "file:///android_asset/265.html"));
        data.add(new Model("must not/may not नहीं हो सकता", "file:///android_asset/266.html"));
        data.add(new Model("need not की जरूरत नहीं है", "file:///android_asset/267.html"));
        data.add(new Model("ought toचाहिए", "file:///android_asset/268.html"));
        data.add(new Model("shall गा गी गे", "file:///android_asset/269.html"));
        data.add(new Model("should ना चाहिए", "file:///android_asset/2610.html"));
        data.add(new Model("will गा गी गे", "file:///android_asset/2611.html"));
        data.add(new Model("would ता ते ती,गा गी गे", "file:///android_asset/2612.html"));
    }
}
