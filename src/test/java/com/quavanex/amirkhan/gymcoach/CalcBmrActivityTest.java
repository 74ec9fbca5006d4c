/*
 * Drives CalcBmrActivity through its real views under Robolectric. Each test taps a sex and the
 * unit options, types age, height and weight, taps calcbmr and then reads the result text or the
 * field hints. JUnit makes a new instance for every test method, so each test gets its own
 * activity and no tap carries over between tests.
 */
package com.quavanex.amirkhan.gymcoach;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcBmrActivityTest {

    /**
     * setup() moves the activity through create, start, resume and visible, so views and click
     * listeners exist before the first tap.
     */
    private final CalcBmrActivity screen = Robolectric.buildActivity(CalcBmrActivity.class).setup().get();

    private void tap(int id) {
        screen.findViewById(id).performClick();
    }

    private void type(int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private String text(int id) {
        // String.valueOf turns a null text or hint into "null" instead of throwing, so an unset
        // hint fails the assertion rather than crashing it.
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    private String hint(int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getHint());
    }

    @Test
    public void maleInFeetInchesAndPounds() {
        tap(R.id.male);
        tap(R.id.feet);
        tap(R.id.pounds);
        type(R.id.years, "30");
        type(R.id.height1, "5");
        // Five feet ten inches gives 70 inches, the 70 in the expected formula.
        type(R.id.height2, "10");
        type(R.id.weight, "154.32");
        tap(R.id.calcbmr);
        // 66 + 6.23 * 154.32 + 12.7 * 70 - 6.8 * 30
        assertEquals("BMR= 1712.4136", text(R.id.Resulttxt));
    }

    @Test
    public void femaleInMetresCentimetresAndKilograms() {
        tap(R.id.female);
        tap(R.id.meter);
        tap(R.id.kilograms);
        type(R.id.years, "30");
        type(R.id.height1, "1");
        // With metres and kilograms the expected value still uses the pound and inch factors, so
        // it converts 70 kg and 1 m 78 cm before applying them.
        type(R.id.height2, "78");
        type(R.id.weight, "70");
        tap(R.id.calcbmr);
        // 655 + 4.35 * (70 * 2.20462) + 4.7 * (39.3701 + 78 * 0.393701) - 4.7 * 30
        assertEquals("BMR= 1514.677", text(R.id.Resulttxt));
    }

    @Test
    public void unitTapsSetTheHintsTheyName() {
        tap(R.id.meter);
        // Joining the two hints with a space lets one assertion check both height fields.
        assertEquals("METER CENTIMETER", hint(R.id.height1) + " " + hint(R.id.height2));
        tap(R.id.feet);
        assertEquals("FEET INCHES", hint(R.id.height1) + " " + hint(R.id.height2));
        tap(R.id.kilograms);
        assertEquals("Kilogram", hint(R.id.weight));
        tap(R.id.pounds);
        assertEquals("Pounds", hint(R.id.weight));
    }

    @Test
    public void noSexCheckedGivesZero() {
        tap(R.id.feet);
        tap(R.id.pounds);
        type(R.id.years, "30");
        type(R.id.height1, "5");
        type(R.id.height2, "10");
        type(R.id.weight, "154.32");
        tap(R.id.calcbmr);
        // Neither male nor female was tapped, so no sex formula applies and the result shows 0.0.
        assertEquals("BMR= 0.0", text(R.id.Resulttxt));
    }

    @Test
    public void emptyOrNonNumericFieldPromptsInsteadOfCrashing() {
        tap(R.id.male);
        tap(R.id.feet);
        tap(R.id.pounds);
        type(R.id.years, "30");
        type(R.id.height1, "5");
        type(R.id.weight, "154.32");
        // height2 is left empty here and then set to a non-number below; both times the prompt
        // must appear instead of an exception.
        tap(R.id.calcbmr);
        assertEquals("Enter a number in every field", text(R.id.Resulttxt));
        type(R.id.height2, "ten");
        tap(R.id.calcbmr);
        assertEquals("Enter a number in every field", text(R.id.Resulttxt));
    }
}
