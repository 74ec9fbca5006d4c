/*
 * Displays the activity_calc1rm layout with no code of its own; CalculatorActivity opens it from
 * the onerm image.
 */
package com.quavanex.amirkhan.gymcoach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Calc1rmActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc1rm);
    }
}
