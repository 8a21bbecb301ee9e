// Stand-in for the ad network's Android SDK (the real one can't be reached here): no network, no ids checked.
package com.facebook.ads;

/** What every ad is: the object that its listener's callbacks name. */
public interface Ad {
}
