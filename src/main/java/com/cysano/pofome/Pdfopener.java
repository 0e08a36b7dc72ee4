/*
 * Shows one bundled PDF asset chosen by a title passed in the launching Intent, with a banner ad
 * at the bottom and an interstitial ad that is loaded in the background. onCreate starts the ad
 * SDK, requests the banner, calls loadAd, and then matches the "pdfFileName" extra against fixed
 * titles to pick the asset. loadAd fills mInterstitialAd asynchronously through callbacks that
 * also clear it again. The back button goes through showInterstitial, which shows the ad if one is
 * held and otherwise closes the screen.
 */
package com.cysano.pofome;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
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

import java.util.Locale;

public class Pdfopener extends AppCompatActivity {
    /**
     * Null until the asynchronous load succeeds, and set back to null on dismissal, on a failed
     * show or on a failed load; showInterstitial uses this null check to choose between showing
     * the ad and finishing.
     */
    private InterstitialAd mInterstitialAd;
    private static final  String TAG = "Pdfopener";
    private AdView mAdView;
    /**
     * Ad unit passed to InterstitialAd.load in loadAd; the banner takes its unit from the layout
     * instead.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    PDFView myPDFViewer ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopener);

        // The completion listener is empty, and the ad requests below are issued straight away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView10);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myPDFViewer = findViewById(R.id.pdfViewer);
       // Called before the PDF is chosen; the load completes later on a callback, so a back press
       // in the meantime finds no ad and simply finishes.
       loadAd();

        Intent intent =getIntent();
      // The extra must equal one of the titles below character for character, spacing and commas
      // included; a title that differs even by one comma loads nothing.
      String pdfFileName=  intent.getStringExtra("pdfFileName");
        // These are independent ifs rather than else-if, but since every title is different at
        // most one branch calls load; when none matches, the viewer is left empty.
        if (pdfFileName.equals("المقطع الأول ، القضايا الاجتماعية وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_1_4am.pdf").load();        }
        if (pdfFileName.equals("المقطع الثاني ، الإعلام والمجتمع وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_2_4am.pdf").load();        }
        if (pdfFileName.equals("المقطع الثالث، التضامن الإنساني وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_3_4am.pdf").load();        }
        if (pdfFileName.equals("المقطع الرابع ، شعوب العالم وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_4_4am.pdf").load();        }
        if (pdfFileName.equals("المقطع الخامس،العلم والتقدم التكنولوجي وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_5_4am.pdf").load();        }
        if (pdfFileName.equals("المقطع السادس، التلوث البيئي وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_6_4am.pdf").load();        }
        if (pdfFileName.equals("المقطع الأول ، الحياة العائلية وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_1_2am.pdf").load();        }
        if (pdfFileName.equals("المقطع الثالث ، عظماء الإنسانية وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_3_2am.pdf").load();        }
        if (pdfFileName.equals("المقطع الرابع ، الأخلاق والمجتمع وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_4_2am.pdf").load();        }
        if (pdfFileName.equals("المقطع الخامس ، العلم والاكتشافات العلمية وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_5_2am.pdf").load();        }
        if (pdfFileName.equals("المقطع السادس ، الأعياد وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_6_2am.pdf").load();        }
        if (pdfFileName.equals("المقطع السابع ، الطبيعة وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_7_2am.pdf").load();        }
        if (pdfFileName.equals("المقطع الثامن ، الصحة والرياضة وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_8_2am.pdf").load();        }
        if (pdfFileName.equals("المقطع الخامس العلم والتقدم التكنولوجي") )
        {
            myPDFViewer.fromAsset("makta3_5_3am.pdf").load();        }
        if (pdfFileName.equals("المقطع السادس ، التلوث البيئي") )
        {
            myPDFViewer.fromAsset("makta3_6_3am.pdf").load();        }
        if (pdfFileName.equals("المقطع السابع ، الصناعات التقليدية") )
        {
            myPDFViewer.fromAsset("makta3_7_3am.pdf").load();        }
        if (pdfFileName.equals("المقطع الثامن ، الهجرة الداخلية والخارجية") )
        {
            myPDFViewer.fromAsset("makta3_8_3am.pdf").load();        }
        // These three titles are shorter than the earlier ones and map to the assets with the
        // _islamic suffix.
        if (pdfFileName.equals("المقطع الأول وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_1_4am_islamic.pdf").load();        }
        if (pdfFileName.equals("المقطع الثاني وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_2_4am_islamic.pdf").load();        }
        if (pdfFileName.equals("المقطع الثالث وفق المخطط الاستثنائي") )
        {
            myPDFViewer.fromAsset("makta3_3_4am_islamic.pdf").load();        }

        }
    /**
     * Requests one interstitial; on success it keeps the ad and attaches show and dismiss
     * callbacks, and on failure it leaves the field null so showInterstitial falls back to finish.
     */
    public void loadAd() {

        InterstitialAd.load(this,AD_UNIT_ID, new AdRequest.Builder().build(),new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is stored before its callback is attached; showInterstitial can
                        // only show an ad that has reached this field.
                        Pdfopener.this.mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Dismissing only clears the field and does not finish the
                                    // activity, so the user returns to the PDF and needs a second
                                    // back press, which then takes the finish branch.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Pdfopener.this.mInterstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    // Clearing here also means the next back press finishes
                                    // instead of trying to show the same ad again.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Pdfopener.this.mInterstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });

                    }


                    // Logs the message, clears the field and shows a short toast with the error
                    // formatted in the default locale, for example domain d, code 3 and message m
                    // become "domain: d, code: 3, message: m".
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i( TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                        String error =
                                String.format(
                                        Locale.getDefault(),
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(),
                                        loadAdError.getCode(),
                                        loadAdError.getMessage());
                        Toast.makeText(
                                        Pdfopener.this, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
                                .show();
                    }
                });

}

    /**
     * super.onBackPressed is not called, so the screen closes only through the finish in
     * showInterstitial.
     */
    @Override
    public void onBackPressed() {
        showInterstitial();
    }
    /**
     * An ad that is showing takes over the screen, and the activity stays open behind it; finish
     * runs only when no ad is held.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null)
        {
            mInterstitialAd.show(Pdfopener.this);
        }else {
            finish();
        }
    }

    }
