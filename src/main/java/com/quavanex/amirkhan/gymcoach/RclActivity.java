/*
 * Screen that the forearms menu starts from its reversecurl image; it keeps no state and reads no
 * intent extras.
 */
package com.quavanex.amirkhan.gymcoach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the activity_rcl layout only; this class adds no behaviour.
 */
public class RclActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up the AppCompat window that the layout goes into.
        setContentView(R.layout.activity_rcl);
    }
}
