/*
 * Shows one category of English sentences with their Hindi translations in a scrolling list,
 * picked by the "Result" string extra of the starting intent, and places Facebook Audience Network
 * ads around it. onCreate requests a native banner and a standard banner, fills the static list
 * sent through one of five loader methods, and hands that list to a ContRecyAdapter. A row tap
 * shows a progress dialog, stores the tapped index in the static pos and requests an interstitial.
 * DetailsViewPagerActivity is started only from the interstitial's error or dismissal callback.
 * The native banner is drawn when it loads and drawn again by a handler fifteen minutes later, and
 * onDestroy releases the dialog and every ad object.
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

/**
 * The ad fields are replaced or released by callbacks and lifecycle methods, so each callback
 * reads them as they stand when it runs.
 */
public class SentecesListDetailActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Index of the last tapped row, written just before the next screen's intent is built; being
     * static, it is shared by all instances and keeps its value after this activity ends.
     */
    public static  int pos;
    private final String TAG = SentecesListDetailActivity.class.getSimpleName();
    /**
     * Standard banner created by loadbanner and destroyed in onDestroy.
     */
    private AdView banner;
    /**
     * Holds only the interstitial from the latest tap; showInterstitial destroys the previous one
     * before replacing it.
     */
    private InterstitialAd interstitialAd;


    /**
     * Adapter built by onCreate from sent once a category key matches; the row click listener is
     * attached to it afterwards.
     */
    private ContRecyAdapter mAdapter;
    /**
     * Sentences for the chosen category; each loader assigns a new list here, so it holds whatever
     * the most recent loader built, across every instance of this class.
     */
    public static ArrayList<Demo> sent;
    /**
     * Native banner whose load callback and delayed redraw both read this field, so they act on
     * the current ad.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Row inflated by inflatenb; each call replaces this reference with a freshly inflated view.
     */
    private LinearLayout adView;
    /**
     * Container found by id in inflatenb; it also anchors the AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Built on each tap and started later from an interstitial callback, so it must be set before
     * showInterstitial runs.
     */
    private Intent nextScreenIntent;
    /**
     * Shown from a tap until the interstitial fails or is dismissed; onDestroy dismisses it too if
     * it is still showing.
     */
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_senteces_list_detail);
        // Created once here and reused for every tap.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Ads Loading Please Wait....");
        // Both ad requests go out before the list is built; their results arrive later through the
        // listeners.
        loadnative();
        loadbanner();
        recyclerView = findViewById(R.id.recycler_views);
        // Vertical dividers between rows, a vertical linear layout, and a fixed size hint because
        // the list is never changed after it is set.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Category key, matched exactly and case-sensitively against "simple", "intrrogative"
        // (spelled that way), "imperative", "greeting" and "exclamatory".
        String result = getIntent().getStringExtra("Result");
        // Each branch fills sent first and only then builds the adapter, since the adapter is
        // given the list that is current at construction.
        if (result.equals("simple")) {
            loadsimple();
            mAdapter = new ContRecyAdapter(this, sent);
            recyclerView.setAdapter(mAdapter);
        } else if (result.equals("intrrogative")) {
            loadinterrogative();
            mAdapter = new ContRecyAdapter(this, sent);
            recyclerView.setAdapter(mAdapter);
        } else if (result.equals("imperative")) {
            loadimperative();
            mAdapter = new ContRecyAdapter(this, sent);
            recyclerView.setAdapter(mAdapter);

        } else if (result.equals("greeting")) {
            loadgreeting();
            mAdapter = new ContRecyAdapter(this, sent);
            recyclerView.setAdapter(mAdapter);

        } else if (result.equals("exclamatory")) {
            loadexclamatory();
            mAdapter = new ContRecyAdapter(this, sent);
            recyclerView.setAdapter(mAdapter);

        }


        // Each tap runs its steps in order: show the dialog, store the index, build the intent,
        // then request the interstitial, whose callbacks need the intent to exist.
        mAdapter.setOnItemClickListener(new ContRecyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                dialog.show();
                // The callback parameter shadows the static field, so the class name is needed to
                // write the field.
                SentecesListDetailActivity.pos = pos;
                // Not started here; the interstitial's error or dismissal callback starts it.
                nextScreenIntent= new Intent(getApplicationContext(),DetailsViewPagerActivity.class);
                showInterstitial();

            }
        });
    }

    /**
     * Creates a 50dp-high banner from the unit id in resources, adds it to its container and
     * requests content; failures show only as a toast.
     */
    private void loadbanner() {

        banner = new AdView(this, getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);
        banner.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load only shows a long toast; the banner view stays in its container.
                Toast.makeText(SentecesListDetailActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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

        // The banner is in the layout before loadAd, so content appears in place when it arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container8);
        adContainer.addView(banner);
        // Request an ad
        banner.loadAd();
    }

    /**
     * Requests the native banner; its listener logs errors, clicks and impressions and draws the
     * ad only when it finishes loading.
     */
    private void loadnative() {
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflatenb(nativeBannerAd);
                // Draws the ad now and schedules one redraw fifteen minutes later; every accepted
                // load schedules its own redraw.
                showAdWithDelay();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }

    /**
     * Builds and loads a new interstitial for the tap. Both ways out end the same: the dialog is
     * dismissed and nextScreenIntent is started, on error at once, on success after the user
     * closes the ad.
     */
    private void showInterstitial() {
        // A new interstitial is built on every row tap and replaces the field, so the one it held
        // before is destroyed first.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_id));
        final InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {

                // On failure the toast is shown and the flow falls through to the next screen, so
                // the tap still leads there.
                Toast.makeText(SentecesListDetailActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                startActivity(nextScreenIntent);


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown as soon as it loads; the dialog stays up until the ad is dismissed.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {


            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Reached only after the user closes the ad, so the next screen opens behind
                // nothing.
                startActivity(nextScreenIntent);

                // Interstitial dismissed callback
            }


        };
        // The listener is set before loadAd, so no load callback is missed.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The dialog, the banner, the native banner and the latest interstitial are released
        // before super.onDestroy.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        if (banner != null) {
            banner.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Draws the ad's fields into a freshly inflated row and appends it to the container.
     * unregisterView runs first so views from an earlier registration are released before the new
     * ones are registered, which lets the delayed redraw call this method again.
     */
    private void inflatenb(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_contaengsent);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.nativ_banner_ad_layout, null, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_containerss);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Clearing first keeps exactly one options view, at index 0, in that container.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);


        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift
        // when there is no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks; the icon view is passed
        // separately to registration.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews);
    }

     /**
      * Schedules one redraw of the native banner; the runnable runs once and does not repost
      * itself.
      */
     private void showAdWithDelay() {
          // 1000 * 60 * 15 = 900000 ms, which is fifteen minutes.
          final long AD_REFRESH_DELAY_MILLISECONDS = 1000 * 60 * 15; // Delay before next ad is displayed.

          // A Handler built without arguments is bound to the looper of the thread that creates
          // it, so the runnable runs on that thread.
          new Handler().postDelayed(new Runnable() {
             @Override
            public void run() {

                 // Check if the native banner ad has been loaded successfully
                    if (nativeBannerAd == null || !nativeBannerAd.isAdLoaded()) {

                     return;

                     }

                     // Do not show the ad if it has been invalidated.

                     if (nativeBannerAd.isAdInvalidated()) {

                     return;

                      }

                     // Show the ad
                                  
                  inflatenb(nativeBannerAd);

                   }
         }, AD_REFRESH_DELAY_MILLISECONDS);
    }

    /**
     * Fills sent with 25 entries labelled "Exclamatory". Each Demo takes a category label, an
     * English sentence and its Hindi rendering, and the order of the adds is the row order, which
     * is what the stored index refers to.
     */
    private void loadexclamatory() {
        // A new list each time, so earlier contents are replaced, not appended to.
        sent = new ArrayList<>();
        sent.add(new Demo("Exclamatory", "Happy birthday, Amy!", "जन्मदिन मुबारक हो, एमी!"));
        sent.add(new Demo("Exclamatory", "Thank you", "धन्यवाद"));
        sent.add(new Demo("Exclamatory", "Sheldon!", "शेल्डन!"));
        sent.add(new Demo("Exclamatory", "I hate you!", "मैं तुमसे नफ़रत करता हूं!"));
        sent.add(new Demo("Exclamatory", "Ice cream Quid pro quo are my favorite!", "आइसक्रीम राजभोग मेरे पसंदीदा हैं!"));
        sent.add(new Demo("Exclamatory", "Wow", "वाह"));
        sent.add(new Demo("Exclamatory", "I really love you!", " मैं वास्तव में तुमसे प्यार करता हूँ!"));
        sent.add(new Demo("Exclamatory", "Fantastic", "बढ़िया"));
        sent.add(new Demo("Exclamatory", " let's go!", "चलो चलें!"));
        sent.add(new Demo("Exclamatory", "What a lovely bouquet of flowers!", "फूलों का एक सुंदर गुलदस्ता क्या है!"));
        sent.add(new Demo("Exclamatory", "What a cute puppy!", "क्या प्यारा पिल्ला है!"));
        sent.add(new Demo("Exclamatory", "What an ugly bug!", "क्या बदसूरत बग!"));
        sent.add(new Demo("Exclamatory", "What a happy ending!", "क्या ख़ुशी खत्म हो रही है!"));
        sent.add(new Demo("Exclamatory", "How bright they've grown in the sunlight!", "सूरज की रोशनी में वे कितने उज्ज्वल हो गए हैं!"));
        sent.add(new Demo("Exclamatory", "How well he listens!", "वह कितनी अच्छी तरह सुनता है!"));
        sent.add(new Demo("Exclamatory", "How slow they crawl!", "वे कितनी धीमी गति से क्रॉल करते हैं!"));
        sent.add(new Demo("Exclamatory", "How fast you ran!", "आप कितनी तेजी से भाग गए!"));
        sent.add(new Demo("Exclamatory", "That birthday cake was so good!", "वह जन्मदिन का केक इतना अच्छा था!"));
        sent.add(new Demo("Exclamatory", "Sheldon's gift was so amazing!", "शेल्डन का उपहार इतना अद्भुत था!"));
        sent.add(new Demo("Exclamatory", "that bug is so ugly!","वह बग इतना बदसूरत है!"));
        sent.add(new Demo("Exclamatory", "I’m so mad right now!", "मैं अभी बहुत पागल हूँ!"));
        sent.add(new Demo("Exclamatory", "He's such a kind soul!", "वह ऐसी दयालु आत्मा है!"));
        sent.add(new Demo("Exclamatory", "That's such a gorgeous ring!", "यह इतनी भव्य अंगूठी है!"));
        sent.add(new Demo("Exclamatory", "Your puppy is such a cutie!", "आपका पिल्ला ऐसी प्यारी है!"));
        sent.add(new Demo("Exclamatory", "You’re such a liar!", "आप कितने झूठे हैं!"));


    }

    /**
     * Fills sent with 27 entries whose label is "Greeting " with a trailing space, kept exactly as
     * written.
     */
    private void loadgreeting() {

        sent = new ArrayList<>();
        sent.add(new Demo("Greeting ", "Allow Me to Introduce Myself", "मुझे अपना परिचय देने का अवसर दो"));
        sent.add(new Demo("Greeting ", "Good afternoon", "नमस्कार"));
        sent.add(new Demo("Greeting ", "Good morning", "शुभ प्रभात"));
        sent.add(new Demo("Greeting ", "How are you?", "क्या हाल है?"));
        sent.add(new Demo("Greeting ", "Hope this email finds you well", "आशा है यह ई - मेल आप के लिए अच्छा होगा"));
        sent.add(new Demo("Greeting ", "I hope you enjoyed your weekend", "मुझे आशा है कि आप अपने सप्ताहांत का आनंद लेंगे"));
        sent.add(new Demo("Greeting ", "I hope you're doing well", "मुझे आशा है आप अच्छा कर रहे हो"));
        sent.add(new Demo("Greeting ", "I hope you're having a great week", "मुझे आशा है कि आपके पास एक अच्छा सप्ताह होगा"));
        sent.add(new Demo("Greeting ", "I hope you're having a wonderful day", "मुझे उम्मीद है कि आपका दिन अच्छा रहेगा"));
        sent.add(new Demo("Greeting ", "It's great to hear from you", "आपसे बात कर बहुत अच्छा लगा"));
        sent.add(new Demo("Greeting ", "I'm eager to get your advice on...", "मैं आपकी सलाह लेने के लिए उत्सुक हूं ..."));
        sent.add(new Demo("Greeting ", "I'm reaching out about...", "मैं इसके बारे में बाहर जा रहा हूँ ..."));
        sent.add(new Demo("Greeting ", "Thank you for your help", "आपके सहयोग के लिए धन्यवाद"));
        sent.add(new Demo("Greeting ", "Thank you for the update", "अद्यतन करने के लिए धन्यवाद"));
        sent.add(new Demo("Greeting ", "Thanks for getting in touch", "संपर्क में रहने के लिए धन्यवाद"));
        sent.add(new Demo("Greeting ", "Thanks for the quick response", "शीघ्र जवाब देने के लिए ध्न्यवाद"));
        sent.add(new Demo("Greeting ", "As promised", "जैसा कि वादा किया गया था"));
        sent.add(new Demo("Greeting ", "I'm...", "मैं ..."));
        sent.add(new Demo("Greeting ", "As we discussed on our call...", "जैसा कि हमने हमारी कॉल पर चर्चा की ..."));
        sent.add(new Demo("Greeting ", "Can you provide me with an update on...", "क्या आप मुझे एक अपडेट प्रदान कर सकते हैं ..."));
        sent.add(new Demo("Greeting ", "I'm checking in on...", "मैं जांच कर रहा हूं ..."));
        sent.add(new Demo("Greeting ", "I'm getting back to you about...", "मैं तुम्हारे बारे में वापस आ रहा हूँ ..."));
        sent.add(new Demo("Greeting ", "To follow up on our meeting...", "हमारी बैठक का पालन करने के लिए ..."));
        sent.add(new Demo("Greeting ", "Congratulations for baby girl.", "बेबी गर्ल के लिए बधाई।"));
        sent.add(new Demo("Greeting ", "I hope you enjoyed your vacation", "मुझे आशा है कि आप अपनी छुट्टी का आनंद लेंगे"));
        sent.add(new Demo("Greeting ", "I loved your recent article on women empowerment.", "मुझे महिला सशक्तिकरण पर आपके हालिया लेख से प्यार था।"));
        sent.add(new Demo("Greeting ", "It was great to see you at One plus 6 luanching event.", "वन प्लस 6 लंचिंग कार्यक्रम में आपको देखना बहुत अच्छा था।"));
    }

    /**
     * Fills sent with 30 entries labelled "Intrrogative": 16 single questions, then 7 tag
     * questions split into 14 entries.
     */
    private void loadinterrogative() {

        sent = new ArrayList<>();
        sent.add(new Demo("Intrrogative", "When are the best days to go to the mall?", "मॉल जाने के लिए सबसे अच्छे दिन कब हैं?"));
        sent.add(new Demo("Intrrogative", "Where is your new cat?", "आपकी नई बिल्ली कहां है?"));
        sent.add(new Demo("Intrrogative", "Why is the sky blue?", "आसमान नीला क्यों है?"));
        sent.add(new Demo("Intrrogative", "How are you today?", "आज आप कैसे हैं?"));
        sent.add(new Demo("Intrrogative", "Who is the best shortstop in the Major Leagues?", "मेजर लीग में सबसे अच्छा शॉर्टस्टॉप कौन है?"));
        sent.add(new Demo("Intrrogative", "To whom shall I give the test results?", "मैं परीक्षा परिणाम किसके लिए दूंगा?"));
        sent.add(new Demo("Intrrogative", "Whose socks are these?", "ये किसके मोजे हैं?"));
        sent.add(new Demo("Intrrogative", "Which is the best route to the circus?", "सर्कस का सबसे अच्छा मार्ग कौन सा है?"));
        sent.add(new Demo("Intrrogative", "Are your shoes on?", "क्या आपके जूते हैं?"));
        sent.add(new Demo("Intrrogative", "Did you eat lunch yet?", "क्या तुमने अभी तक दोपहर का खाना खाया?"));
        sent.add(new Demo("Intrrogative", "Was the movie enjoyable?", "क्या फिल्म सुखद थी?"));
        sent.add(new Demo("Intrrogative", "Did the girls get to school on time?", "क्या लड़कियां समय पर स्कूल जाती थीं?"));
        sent.add(new Demo("Intrrogative", "Were you too late?", "क्या तुम बहुत देर हो चुकी हो?"));
        sent.add(new Demo("Intrrogative", "Would you like cookies or a banana for dessert?", "क्या आप मिठाई के लिए कुकीज़ या केले पसंद करेंगे?"));
        sent.add(new Demo("Intrrogative", "Is she mad or just tired?", "क्या वह पागल है या बस थक गई है?"));
        sent.add(new Demo("Intrrogative", "Do you think I should go home or stay a little longer?", "क्या आपको लगता है कि मुझे घर जाना चाहिए या थोड़ी देर तक रहना चाहिए?"));

        // tag questions
        sent.add(new Demo("Intrrogative","Is the dog okay","क्या कुत्ता ठीक है"));
        sent.add(new Demo("Intrrogative","or should we go to the vet?","या क्या हमें पशु चिकित्सक के पास जाना चाहिए?"));

        sent.add(new Demo("Intrrogative", "Will you be home soon","क्या आप जल्द ही घर आएंगे"));
        sent.add(new Demo("Intrrogative", "or should I eat without you?","या मुझे तुम्हारे बिना खाना चाहिए?"));

        sent.add(new Demo("Intrrogative", "She's an excellent violinist","वह एक उत्कृष्ट वायलिनिस्ट है"));
        sent.add(new Demo("Intrrogative", "isn't she?","है ना?"));

        sent.add(new Demo("Intrrogative", "Tidy up the kitchen","रसोईघर साफ करो"));
        sent.add(new Demo("Intrrogative", "won't you?","है ना?"));

        sent.add(new Demo("Intrrogative", "There's no food in your bag","आपके बैग में कोई खाना नहीं है"));
        sent.add(new Demo("Intrrogative", "is there?","है ना?"));

        sent.add(new Demo("Intrrogative", "You're a cute one","तुम प्यारे हो"));
        sent.add(new Demo("Intrrogative", "aren't you?","है ना?"));

        sent.add(new Demo("Intrrogative", "You think you're so smart","आपको लगता है कि तुम इतनी चतुर हो"));
        sent.add(new Demo("Intrrogative", "don't you?","है ना?"));

    }

    /**
     * Fills sent with 17 entries labelled "Simple", in row order.
     */
    private void loadsimple() {
        sent = new ArrayList<>();

        sent.add(new Demo("Simple", "Joe went to the store", "जो दुकान में गया था।"));
        sent.add(new Demo("Simple", "Sarah and Jessie are going swimming", "सारा और जेसी तैराकी जा रहे हैं।"));
        sent.add(new Demo("Simple", "The frog jumped and landed in the pond.", "मेंढक कूद गया और तालाब में उतरा।"));
        sent.add(new Demo("Simple", "The pizza smells delicious.", "पिज्जा स्वादिष्ट खुशबू आ रही है।"));
        sent.add(new Demo("Simple", "There is a fly in the car with us.", "हमारे साथ कार में एक फ्लाई है।"));
        sent.add(new Demo("Simple", "Look on top of the refrigerator for the key.", "कुंजी के लिए रेफ्रिजरेटर के शीर्ष पर देखो।"));
        sent.add(new Demo("Simple", "I am out of paper for the printer.", "मैं प्रिंटर के लिए कागज से बाहर हूँ।"));
        sent.add(new Demo("Simple", "The music is too loud for my ears.", "संगीत मेरे कानों के लिए बहुत ज़ोरदार है।"));
        sent.add(new Demo("Simple", "Most people fry their eggs with tomatoes.", "ज्यादातर लोग टमाटर के साथ अपने अंडे फ्राइये।"));
        sent.add(new Demo("Simple", "Water melon contains 95% of water.", "पानी के खरबूजे में 9 5% पानी होता है।"));
        sent.add(new Demo("Simple", "You should be happy.", "तुम्हे खुश होना चाहिए।"));
        sent.add(new Demo("Simple", "God is our refuge in times of trouble.", "मुसीबत के समय भगवान हमारी शरण है।"));
        sent.add(new Demo("Simple", "An idle man is the devil’s workshop.", "एक निष्क्रिय आदमी शैतान की कार्यशाला है।"));
        sent.add(new Demo("Simple", "Lagos is the centre of excellence.", "लागोस उत्कृष्टता का केंद्र है।"));
        sent.add(new Demo("Simple", "The pastor preached the message of love.", "पादरी ने प्यार के संदेश का प्रचार किया।"));
        sent.add(new Demo("Simple", "Joy always comes in the morning.", "जॉय हमेशा सुबह आता है।"));
        sent.add(new Demo("Simple", "The election process in Nigeria is a very tough one.", "नाइजीरिया में चुनाव प्रक्रिया बहुत कठिन है।"));

    }

    /**
     * Fills sent with 23 entries labelled "Imperative", in row order.
     */
    private void loadimperative() {
        sent = new ArrayList<>();
        sent.add(new Demo("Imperative", "Pass the salt.", "नमक देना।"));
        sent.add(new Demo("Imperative", "Move out of my way!", "मेरे रास्ते से हट जाएँ!"));
        sent.add(new Demo("Imperative", "Shut the front door.", "सामने का दरवाज़ा बंद करो।"));
        sent.add(new Demo("Imperative", "Find my leather jacket.", "मेरे चमड़े के जैकेट का पता लगाएं।"));
        sent.add(new Demo("Imperative", "Be there at five", "वहां पांच रहो।"));
        sent.add(new Demo("Imperative", "Clean your room.", "अपना कमरा साफ़ करो।"));
        sent.add(new Demo("Imperative", "Complete these by tomorrow.", "कल तक इन्हें पूरा करें।"));
        sent.add(new Demo("Imperative", "Consider the red dress.", "लाल पोशाक पर विचार करें।"));
        sent.add(new Demo("Imperative", "Wait for me.", "मेरा इंतजार करना।"));
        sent.add(new Demo("Imperative", "Get out!", "बाहर जाओ!"));
        sent.add(new Demo("Imperative", "Make sure you pack warm clothes.", "सुनिश्चित करें कि आप गर्म कपड़े पैक करते हैं।"));
        sent.add(new Demo("Imperative", "Choose Eamonn, not Seamus.", "सीमस नहीं, इमोन चुनें।"));
        sent.add(new Demo("Imperative", "Please be quiet.", "कृपया शांत रहे।"));
        sent.add(new Demo("Imperative", "Be nice to your friends.", "अपने दोस्तों के लिए अच्छा रहो।"));
        sent.add(new Demo("Imperative", "Play ball!", "गेंद खेलने!"));
        sent.add(new Demo("Imperative", "Preheat the oven.", "ओवन को पहले से गरम करो।"));
        sent.add(new Demo("Imperative", "Use oil in the pan.", "पैन में तेल का प्रयोग करें।"));
        sent.add(new Demo("Imperative", "Don't eat all the cookies.", "सभी कुकीज़ मत खाओ।"));
        sent.add(new Demo("Imperative", "Stop feeding the dog from the table.", "मेज से कुत्ते को खिलाना बंद करो।"));
        sent.add(new Demo("Imperative", "Come out with us tonight.", "आज रात हमारे साथ बाहर आओ।"));
        sent.add(new Demo("Imperative", "Please join us for dinner.", "रात के खाने के लिए कृपया हमसे जुड़ें।"));
        sent.add(new Demo("Imperative", "Choose the Irish wolfhound, not the German Shepherd.", "जर्मन शेफर्ड नहीं, आयरिश भेड़िया का चयन करें।"));
        sent.add(new Demo("Imperative", "Wear your gold necklace with that dress.", "उस पोशाक के साथ अपने सोने के हार पहनें।"));


    }
}
