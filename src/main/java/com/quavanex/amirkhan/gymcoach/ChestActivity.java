/*
 * Builds a menu in which nine images, found by layout id in onCreate, each get a click listener
 * that starts one exercise screen. Listeners are registered in sequence, and the last registration
 * on a view wins, which matters for bt_spress. Each tap makes a new Intent with this activity as
 * context, so the back button returns to this menu.
 */
package com.quavanex.amirkhan.gymcoach;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Chest exercise menu: each ImageView in activity_chest opens its own screen, and each field is
 * named after the screen that it opens.
 */
public class ChestActivity extends AppCompatActivity {

    /**
     * Field names are shorter than the layout ids they hold, and only the findViewById calls below
     * fix the pairing; for example, bt_dover holds dumbbellpullover.
     */
    ImageView bt_bpress, bt_dpress, bt_dover, bt_fpress, bt_spress, bt_ipress, bt_idpress, bt_fmpress, bt_rfly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest);

        // All lookups must follow setContentView, and an id absent from activity_chest would give
        // null and crash at its setOnClickListener call.
        bt_bpress = (ImageView) findViewById(R.id.barbellbenchpress);
        bt_dpress = (ImageView) findViewById(R.id.declinedbenchpress);
        bt_dover = (ImageView) findViewById(R.id.dumbbellpullover);
        bt_fpress = (ImageView) findViewById(R.id.flatdumbellpress);
        // fmpress is looked up here but its listener is registered after fpress, so lookup order
        // and listener order differ without effect.
        bt_fmpress = (ImageView) findViewById(R.id.flymachinepress);
        bt_ipress = (ImageView) findViewById(R.id.inclinedbenchpress);
        bt_idpress = (ImageView) findViewById(R.id.inclineddumbellpress);
        bt_rfly = (ImageView) findViewById(R.id.ropefly);
        bt_spress = (ImageView) findViewById(R.id.seatedmachinepress);

        // Each listener is an anonymous class bound to one view, so adding an exercise means a new
        // field, a lookup and a listener.
        bt_bpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ChestActivity.this,BpressActivity.class);
                startActivity(i);
            }
        });

        bt_dpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,DpressActivity.class);
                startActivity(i);
            }
        });

        bt_dover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,DoverActivity.class);
                startActivity(i);
            }
        });

        bt_fpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,FpressActivity.class);
                startActivity(i);
            }
        });

        bt_fmpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,FmpressActivity.class);
                startActivity(i);
            }
        });

        // To change where seatedmachinepress leads, edit the later listener on bt_spress, because
        // this one is replaced before the screen can be tapped.
        bt_spress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,SrowsActivity.class);
                startActivity(i);
            }
        });

        bt_ipress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,IpressActivity.class);
                startActivity(i);
            }
        });

        bt_idpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,IdpressActivity.class);
                startActivity(i);
            }
        });

        bt_rfly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // ropefly is the last distinct view wired here; after it, only bt_spress is
                    // registered again.
                    Intent i=new Intent(ChestActivity.this,RflyActivity.class);
                startActivity(i);
            }
        });

        // A view holds a single click listener, so this replaces the bt_spress listener set above.
        // Tapping seatedmachinepress opens SpressActivity.
        bt_spress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,SpressActivity.class);
                startActivity(i);
            }
        });
    }
}
