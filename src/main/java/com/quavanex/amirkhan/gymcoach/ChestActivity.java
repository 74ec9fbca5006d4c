package com.quavanex.amirkhan.gymcoach;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Chest exercise menu: each ImageView in activity_chest opens its own screen. The field names do
 * not follow the view ids, so the findViewById lines are the only place pairing them.
 */
public class ChestActivity extends AppCompatActivity {

    ImageView bt_bs, bt_ds, bt_dr, bt_fs, bt_ss, bt_is, bt_ids, bt_fm, bt_ry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest);

        bt_bs = (ImageView) findViewById(R.id.barbellbenchpress);
        bt_ds = (ImageView) findViewById(R.id.declinedbenchpress);
        bt_dr = (ImageView) findViewById(R.id.dumbbellpullover);
        bt_fs = (ImageView) findViewById(R.id.flatdumbellpress);
        bt_fm = (ImageView) findViewById(R.id.flymachinepress);
        bt_is = (ImageView) findViewById(R.id.inclinedbenchpress);
        bt_ids = (ImageView) findViewById(R.id.inclineddumbellpress);
        bt_ry = (ImageView) findViewById(R.id.ropefly);
        bt_ss = (ImageView) findViewById(R.id.seatedmachinepress);

        // Each tap starts a new activity over this menu, and Back returns here.
        bt_bs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ChestActivity.this,BpressActivity.class);
                startActivity(i);
            }
        });

        bt_ds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,DpressActivity.class);
                startActivity(i);
            }
        });

        bt_dr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,DoverActivity.class);
                startActivity(i);
            }
        });

        bt_fs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,FpressActivity.class);
                startActivity(i);
            }
        });

        bt_fm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,FmpressActivity.class);
                startActivity(i);
            }
        });

        bt_ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,SrowsActivity.class);
                startActivity(i);
            }
        });

        bt_is.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,IpressActivity.class);
                startActivity(i);
            }
        });

        bt_ids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,IdpressActivity.class);
                startActivity(i);
            }
        });

        bt_ry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,RflyActivity.class);
                startActivity(i);
            }
        });

        // A view holds a single click listener, so this replaces the bt_ss listener set above.
        // Tapping seatedmachinepress opens SpressActivity.
        bt_ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent i=new Intent(ChestActivity.this,SpressActivity.class);
                startActivity(i);
            }
        });
    }
}
