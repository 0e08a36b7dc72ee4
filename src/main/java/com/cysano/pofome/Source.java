/*
 * Activity that only shows the activity_source layout when created and holds no state or behavior
 * of its own.
 */
package com.cysano.pofome;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Source extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_source);

    }
}
