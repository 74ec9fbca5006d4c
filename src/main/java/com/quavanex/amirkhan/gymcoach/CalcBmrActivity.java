/*
 * Estimates basal metabolic rate from age, height, weight and sex entered as text. Every tap on a
 * radio button or on the calcbmr button goes to one onClick. The unit radios only relabel the
 * input hints. The button converts height to inches and weight to pounds, parses age, and applies
 * the male or female formula. Nothing is stored between taps, so each calculation reads the
 * current fields and checked radios afresh.
 */
package com.quavanex.amirkhan.gymcoach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class CalcBmrActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Height is entered as a larger and a smaller unit, feet and inches or meters and centimeters,
     * in height1 and height2 respectively.
     */
    EditText years,height1,height2,weight;
    TextView Resulttxt;
    RadioGroup sexrg,heightrg,weightrg;
    RadioButton male,female,feet,meter,pounds,kilograms ;
    Button btn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_bmr);

        Resulttxt=(TextView) findViewById(R.id.Resulttxt);

        years=(EditText) findViewById(R.id.years);
        height1=(EditText) findViewById(R.id.height1);
        height2=(EditText) findViewById(R.id.height2);
        weight=(EditText) findViewById(R.id.weight);

        sexrg=(RadioGroup) findViewById(R.id.sexrg);
        heightrg=(RadioGroup) findViewById(R.id.heightrg);
        weightrg=(RadioGroup) findViewById(R.id.weightrg);

        male=(RadioButton) findViewById(R.id.male);
        female=(RadioButton) findViewById(R.id.female);
        feet=(RadioButton) findViewById(R.id.feet);
        meter=(RadioButton) findViewById(R.id.meter);
        pounds=(RadioButton) findViewById(R.id.pounds);
        kilograms=(RadioButton) findViewById(R.id.kilograms);
        btn=(Button) findViewById(R.id.calcbmr);

        male.setOnClickListener(this);
        female.setOnClickListener(this);
        feet.setOnClickListener(this);
        meter.setOnClickListener(this);
        pounds.setOnClickListener(this);
        kilograms.setOnClickListener(this);
        btn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // These are reset on every click, so with neither sex checked the text reads BMR= 0.0.
        float Result=0;
        Double wght = 0.0;
        Double height = 0.0;
        Double y = 0.0;

        if (v.getId() == R.id.feet) {
            height1.setHint("FEET");
            height2.setHint("INCHES");
        }

        if (v.getId() == R.id.meter) {
            height1.setHint("METER");
            height2.setHint("CENTIMETER");

        }
        if (v.getId() == R.id.pounds) {
            weight.setHint("Pounds");
        }
        if (v.getId() == R.id.kilograms) {
            weight.setHint("Kilogram");
        }
        if(v.getId()== R.id.calcbmr) {
            try {
                // height in inches, weight in pounds
                if(feet.isChecked()){
                    height= ((Double.parseDouble(String.valueOf(height1.getText()))*12) +Double.parseDouble(String.valueOf(height2.getText())));
                }
                else if (meter.isChecked()){
                    // Example: 1 m and 75 cm give 39.3701 + 75 × 0.393701 ≈ 68.90 inches.
                    height= Double.parseDouble(String.valueOf(height1.getText())) * 39.3701 + Double.parseDouble(String.valueOf(height2.getText())) * 0.393701;
                }
                if(pounds.isChecked()){
                    wght= (Double.parseDouble(String.valueOf(weight.getText())) );
                }
                else if(kilograms.isChecked()) {
                    // Example: 70 kg × 2.20462 ≈ 154.32 lb.
                    wght= ((Double.parseDouble(String.valueOf(weight.getText())) * 2.20462));

                }
                // Double.parseDouble throws NumberFormatException on empty or non-numeric text,
                // which leaves a prompt in place of the result.
                y=Double.parseDouble((String.valueOf(years.getText())));
                if(male.isChecked()) {
                    // Example: 160 lb, 70 in (5 ft 10 in) and age 30 give 66 + 996.8 + 889 − 204 =
                    // 1747.8. Passing the double through String.valueOf and Float.parseFloat
                    // narrows it to float.
                    Result = Float.parseFloat(String.valueOf(66 + (6.23 * wght) + (12.7 * height) - (6.8 * y)));
                }
                // This is checked separately from male, so if both were checked, this value would
                // be the one shown.
                if(female.isChecked()) {
                    Result = Float.parseFloat(String.valueOf(655 + (4.35 * wght) + (height * 4.7) - (y * 4.7)));
                }
                Resulttxt.setText("BMR= " + String.valueOf(Result));
            } catch (NumberFormatException e) {
                Resulttxt.setText("Enter a number in every field");
            }
        }
    }
}
