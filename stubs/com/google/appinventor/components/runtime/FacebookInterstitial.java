/* Stand-in for the Facebook interstitial ad extension, with no network: an ad loads at once and shows once. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The event that a shown ad raises. */
    private final String shown;
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        this(container, "AdDisplayed");
    }

    protected FacebookInterstitial(ComponentContainer container, String shown) {
        super(container);
        this.shown = shown;
    }

    /** Raises AdLoaded on the main looper, as a network answer would come. */
    public void LoadAd() {
        handler.post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Shows the loaded ad, which is then used up; does nothing when none is loaded. */
    public void ShowAd() {
        if (!loaded) return;
        loaded = false;
        handler.post(() -> EventDispatcher.dispatchEvent(this, shown));
    }
}
