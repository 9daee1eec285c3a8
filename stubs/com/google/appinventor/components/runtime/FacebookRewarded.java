/* Stand-in for the Facebook rewarded ad extension, with no network: an ad loads at once and, shown, completes. */
package com.google.appinventor.components.runtime;

public class FacebookRewarded extends FacebookInterstitial {
    public FacebookRewarded(ComponentContainer container) {
        super(container, "AdCompleted");
    }
}
