/*
 * Menu screen that shows a banner ad and opens one of three follow-up activities on click. Each
 * public method takes the clicked View and only starts an activity. btn4 and TX2_1 both open
 * page2_2, btn5 and TX3_1 both open page2_3, and btn6 and TX4_1 both open page2_4, so each target
 * has two handlers.
 */
package com.cysano.pofome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class page2 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
        // The SDK starts asynchronously, and the banner request below does not wait for this empty
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner Ad
        mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Public void method taking a View, the form Android's XML onClick binding requires, so its
     * name and signature must stay as they are.
     */
    public void btn4(View view) {
        Intent intent2 = new Intent(this,page2_2.class);
        startActivity(intent2);


    }

    public void btn5(View view) {
        Intent intent2 = new Intent(this,page2_3.class);
        startActivity(intent2);

    }

    public void btn6(View view) {
        Intent intent2 = new Intent(this,page2_4.class);
        startActivity(intent2);

    }
    public void TX2_1(View view) {
        Intent intent2 = new Intent(this,page2_2.class);
        startActivity(intent2);

    }

    public void TX3_1(View view) {
        Intent intent2 = new Intent(this,page2_3.class);
        startActivity(intent2);

    }

    public void TX4_1(View view) {
        Intent intent2 = new Intent(this,page2_4.class);
        startActivity(intent2);

    }
}
