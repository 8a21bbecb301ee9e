// Stand-in for the ad network's Android SDK (the real one can't be reached here): no network, no ids checked.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The ad's options button: a plain view. */
public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
    }
}
