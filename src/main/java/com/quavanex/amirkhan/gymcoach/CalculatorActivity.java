/*
 * Shows a menu with two images: bmr opens CalcBmrActivity and onerm opens Calc1rmActivity, and
 * each tap starts a fresh screen on top of this one.
 */
package com.quavanex.amirkhan.gymcoach;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class CalculatorActivity extends AppCompatActivity {
    ImageView bmr,rm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        // Lookups run after setContentView, since before it there is no view tree to search.
        bmr = (ImageView) findViewById(R.id.bmr);
        rm = (ImageView) findViewById(R.id.onerm);

        bmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CalculatorActivity.this , CalcBmrActivity.class));
            }
        });
        rm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This intent is built from the application context, unlike the bmr listener,
                // which uses this activity.
                startActivity(new Intent(getApplicationContext(), Calc1rmActivity.class));
            }
        });

    }
}
