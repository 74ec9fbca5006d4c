/*
 * Screen that the chest menu starts from its ropefly image; it keeps no state and reads no intent
 * extras.
 */
package com.quavanex.amirkhan.gymcoach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the activity_rfly layout only; this class adds no behaviour.
 */
public class RflyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up the AppCompat window that the layout goes into.
        setContentView(R.layout.activity_rfly);
    }
}
