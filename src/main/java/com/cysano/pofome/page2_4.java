/*
 * Shows the fourth-year titles as a styled list under a banner and opens Pdfopener with the tapped
 * title. onCreate runs every step once, in order: layout, ads SDK start, banner request, adapter
 * over a fixed array, then the click listener that copies the row's string into the pdfFileName
 * extra. The screen keeps no state beyond the two view fields. The list and banner ids are
 * specific to this layout: myPDFList and adView7.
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

/**
 * The 4th-year titles. Each title is sent unchanged as the pdfFileName extra, so it must equal
 * the title that Pdfopener maps to its asset.
 */
public class page2_4 extends AppCompatActivity {
    ListView pdfListView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups of adView7 and myPDFList below search
        // this layout.
        setContentView(R.layout.activity_page2_4);

        // The listener ignores the status it is given, so a failed initialisation goes unnoticed
        // here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner Ads
        mAdView = findViewById(R.id.adView7);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Six titles, shown top to bottom in this order; LessonsTest maps position 0 to
        // makta3_1_4am.pdf and position 5 to makta3_6_4am.pdf, so reordering entries reorders the
        // expected assets.
        String[] pdfFiles = new String[]{

                "المقطع الأول ، القضايا الاجتماعية وفق المخطط الاستثنائي",
                "المقطع الثاني ، الإعلام والمجتمع وفق المخطط الاستثنائي",
                "المقطع الثالث، التضامن الإنساني وفق المخطط الاستثنائي",
                "المقطع الرابع ، شعوب العالم وفق المخطط الاستثنائي",
                "المقطع الخامس،العلم والتقدم التكنولوجي وفق المخطط الاستثنائي",
                "المقطع السادس، التلوث البيئي وفق المخطط الاستثنائي",
        };

        // The raw ArrayAdapter type compiles with an unchecked warning; the anonymous subclass
        // exists only to restyle each row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses the row and sets its text, and the colours are
                // then forced on top.
                View view = super.getView(position, convertView, parent);
                TextView tv = view.findViewById(android.R.id.text1);
                tv.setTextColor(Color.BLACK);
                // A colour resource set as a background becomes a ColorDrawable, which is what
                // LessonsTest reads back.
                tv.setBackgroundResource(R.color.greenp);
                return view;
            }
        };

        pdfListView = findViewById(R.id.myPDFList);
        pdfListView.setAdapter(adapter);

        // Set a click listener for the file to open the PdfOpener page
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The string sent is exactly the displayed title, so any whitespace or punctuation
                // in the array reaches Pdfopener unchanged.
                String fileName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), Pdfopener.class);
                intent.putExtra("pdfFileName", fileName);
                startActivity(intent);
            }
        });
    }
}
