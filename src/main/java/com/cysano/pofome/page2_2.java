/*
 * Lists seven lesson titles in a styled ListView under a banner ad and opens Pdfopener with the
 * tapped title. onCreate starts the Mobile Ads SDK, loads the banner into adView5, builds an
 * ArrayAdapter over the title array whose getView recolors each row, and then attaches a click
 * listener. The listener reads the title back from the list by position and sends it as the
 * pdfFileName extra, so the title text itself is what Pdfopener receives.
 */
package com.cysano.pofome;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class page2_2 extends AppCompatActivity {
    ListView pdfListView;
    ArrayAdapter arrayAdapter;


    /**
     * Returns a whole number from 0 to max - 1 by truncating Math.random() * max. For max 7, a
     * random value of 0.99 gives 6.93, which is cast to 6. A max of 0 always gives 0.
     */
    public static int getRandom(int max) {
        return (int) (Math.random() * max);
    }

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2_2);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner Ads
        mAdView = findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfListView = findViewById(R.id.myPDFList2);
        // Rows appear in the order of this array, so list position i shows pdfFiles[i].
        String[] pdfFiles = new String[]{

                "المقطع الأول ، الحياة العائلية وفق المخطط الاستثنائي",
                "المقطع الثالث ، عظماء الإنسانية وفق المخطط الاستثنائي",
                "المقطع الرابع ، الأخلاق والمجتمع وفق المخطط الاستثنائي",
                "المقطع الخامس ، العلم والاكتشافات العلمية وفق المخطط الاستثنائي",
                "المقطع السادس ، الأعياد وفق المخطط الاستثنائي",
                "المقطع السابع ، الطبيعة وفق المخطط الاستثنائي",
                "المقطع الثامن ، الصحة والرياضة وفق المخطط الاستثنائي",
        };

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            // Runs for every visible row, including recycled convertView rows, so the colors are
            // set on each call rather than once.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the Item from ListView
                View view = super.getView(position, convertView, parent);
                TextView tv = view.findViewById(android.R.id.text1);
                tv.setTextColor(Color.BLACK);
                tv.setBackgroundResource(R.color.greenp);
                return view;
            }
        };

        pdfListView = findViewById(R.id.myPDFList2);
        pdfListView.setAdapter(arrayAdapter);
        pdfListView.setAdapter(adapter);

        // Set a click listener for the file to open the PdfOpener page
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the title at the tapped position, so editing a title in the array changes
                // the extra that is sent.
                String fileName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), Pdfopener.class);
                intent.putExtra("pdfFileName", fileName);
                startActivity(intent);
            }
        });
    }
}
