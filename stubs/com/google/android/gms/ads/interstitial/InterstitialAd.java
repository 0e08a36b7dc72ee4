// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no ad is fetched or drawn.
// A load answers on the main thread after the caller returns, like a network round trip: with an
// ad, unless a test has called failLoadsWith. A shown ad is closed at once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static LoadAdError loadError;
    private FullScreenContentCallback callback;

    /** For tests only: later loads fail with this error, or succeed again when it is null. */
    public static void failLoadsWith(LoadAdError error) {
        loadError = error;
    }

    /**
     * Context, unit id and request are ignored here, unlike the library, which uses them to fetch
     * an ad.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        final LoadAdError error = loadError;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(error);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * With no callback set, nothing happens, whereas the library still shows the ad; the activity
     * is unused.
     */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
