// Stand-in for the ad network's Android SDK (the real one can't be reached here): no network, no ids checked.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Where a native ad's icon goes: a plain view, inflated from XML. */
public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
