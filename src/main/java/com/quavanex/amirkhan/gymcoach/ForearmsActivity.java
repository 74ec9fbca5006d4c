/*
 * Builds a menu of seven images found by layout id in onCreate. Each image gets a click listener
 * that starts one exercise screen through a new Intent, with this activity as context. No state is
 * kept, and the screens it opens return here on back.
 */
package com.quavanex.amirkhan.gymcoach;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class ForearmsActivity extends AppCompatActivity {

    /**
     * Field names abbreviate the ids they are bound to below, and only the findViewById calls fix
     * the pairing; for example, bt_wl holds wristcurlwithbarbell.
     */
    ImageView bt_tp, bt_rcl, bt_bl, bt_wl, bt_rdl, bt_rbl, bt_sdl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forearms);

        // Lookups follow setContentView and must all find their ids in activity_forearms, or the
        // null result crashes at setOnClickListener.
        bt_bl = (ImageView) findViewById(R.id.behindbackwristcurl);
        bt_rbl = (ImageView) findViewById(R.id.reversebarbellwristcurl);
        bt_rcl = (ImageView) findViewById(R.id.reversecurl);
        bt_rdl = (ImageView) findViewById(R.id.reversedumblewristcurl);
        bt_sdl = (ImageView) findViewById(R.id.seateddumbellwristcurl);
        bt_tp = (ImageView) findViewById(R.id.towelpullup);
        bt_wl = (ImageView) findViewById(R.id.wristcurlwithbarbell);

        // Listeners are attached in a different order from the fields and lookups, which has no
        // effect since each view has its own listener.
        bt_bl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ForearmsActivity.this,BehindlActivity.class);
                startActivity(i);
            }
        });

        bt_rbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ForearmsActivity.this,RblActivity.class);
                startActivity(i);
            }
        });

        bt_rcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ForearmsActivity.this,RclActivity.class);
                startActivity(i);
            }
        });

        bt_rdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ForearmsActivity.this,RdlActivity.class);
                startActivity(i);
            }
        });

        bt_tp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The target class name does not follow the field name here: towelpullup opens
                    // TppActivity.
                    Intent i=new Intent(ForearmsActivity.this,TppActivity.class);
                startActivity(i);
            }
        });

        bt_sdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ForearmsActivity.this,SdlActivity.class);
                startActivity(i);
            }
        });

        bt_wl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // wristcurlwithbarbell opens WclActivity, the last of the seven listeners.
                    Intent i=new Intent(ForearmsActivity.this,WclActivity.class);
                startActivity(i);
            }
        });

    }
}
