// Stand-in for the FacebookEF ad-network extension. It is not rebuilt: no ad is fetched or shown.
// It answers each request, later on the main thread as the network would, with the event the
// network posts, and logs what it was asked to show.
package com.didindia.FacebookEF;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class FacebookEF extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean interstitialLoaded;
    private View banner;

    public FacebookEF(ComponentContainer container) {
        super(container);
    }

    public void BannerPlacement(String placementId) {
        kept.put("BannerPlacement", placementId);
    }

    public void InterstitialPlacement(String placementId) {
        kept.put("InterstitialPlacement", placementId);
    }

    /** Puts a blank banner in the arrangement, in place of the one loaded before. */
    public void LoadBannerAd(AndroidViewComponent arrangement) {
        if (banner != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = new View(form);
        ((ViewGroup) arrangement.getView()).addView(banner);
    }

    public void LoadInterstitialAd() {
        interstitialLoaded = true;
        post("InterstitialAdLoaded");
    }

    /** Shows a loaded interstitial, which the viewer then closes; with none loaded, an error. */
    public void ShowInterstitialAd() {
        if (interstitialLoaded) {
            interstitialLoaded = false;
            Log.i("FacebookEF", "interstitial shown");
            post("InterstitialAdDismissed");
        } else {
            Log.i("FacebookEF", "interstitial not loaded");
            post("InterstitialAdErrorOccoured", "No interstitial ad is loaded");
        }
    }

    /** Nothing loads a rewarded ad, so showing one is an error. */
    public void ShowRewardedAd() {
        Log.i("FacebookEF", "rewarded not loaded");
        post("RewardedErrorOccured", "No rewarded ad is loaded");
    }

    private void post(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
