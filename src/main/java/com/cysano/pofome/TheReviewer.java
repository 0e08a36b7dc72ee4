/*
 * Shows the reviewer screen with a banner ad and preloads one interstitial ad that stands between
 * the user and leaving the screen. onCreate sets the layout, starts the Mobile Ads SDK, loads the
 * banner, requests the interstitial through loadAd and switches the window to fullscreen. The load
 * callback stores the ad in mInterstitialAd, the only state shared between callbacks. The back
 * button reads that field and either shows the ad or finishes the activity, and dismissal or a
 * failed show clears it again.
 */
package com.cysano.pofome;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TheReviewer extends AppCompatActivity {
    private static final String TAG = "TheReviewer";
    /**
     * Holds the loaded interstitial. It is null before loading finishes, after a failed load, and
     * after the ad is dismissed or fails to show, and in each of those cases the back button falls
     * through to finish().
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Ad unit identifier passed to InterstitialAd.load for the interstitial.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_reviewer);
        // Initialization runs asynchronously, and the ad requests below do not wait for this empty
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        final AdView adView = findViewById(R.id.adView_reviewer);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial is requested only here, so each creation of the activity gets at most
        // one.
        loadAd();

        //FullScreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();      // Load an ad.

        InterstitialAd.load(
                this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        TheReviewer.this.mInterstitialAd = interstitialAd;
                        // Registered before the ad can be shown, so that both dismissal and a
                        // failed show clear the stored reference.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Set the ad reference to null so you don't show the ad a second time.
                                TheReviewer.this.mInterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Set the ad reference to null so you don't show the ad a second time.
                                TheReviewer.this.mInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when the ad is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeps the field null, so a back press finishes the activity instead of
                        // trying to show an ad.
                        mInterstitialAd = null;

                        // Builds one line from the error's domain, integer code and message for
                        // the toast below.
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                        Toast.makeText(
                                TheReviewer.this,
                                "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
                                .show();

                    }
                });
    }
    // Show the ad if it's ready. If not, close the activity.
    @Override
    public void onBackPressed() {
        // Back does not close the screen directly. A press while an ad is loaded shows it, and any
        // other press finishes the activity.
        showInterstitial();
    }


    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise finish the activity.
        if (mInterstitialAd != null) {
            // The activity stays open while the ad is on screen. Dismissal only clears the field,
            // so the user must press back again to leave.
            mInterstitialAd.show(TheReviewer.this);
        } else {
            finish();
        }
    }
}
