/*
 * Checks how menus are wired under Robolectric. assertTapsOpen builds a menu activity, clicks each
 * listed image view and compares the component of the intent Robolectric recorded with the
 * expected screen class. getNextStartedActivity consumes the intent it returns, so each click is
 * matched with its own start, in the order the pairs are listed.
 */
package com.quavanex.amirkhan.gymcoach;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps each image id of the menu in turn and checks the screen that it starts. */
    private static void assertTapsOpen(Class<? extends Activity> menu, Object... idsAndScreens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Arguments alternate view id and screen class, so the step is 2; an odd-length list would
        // index past the end at i + 1.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            activity.findViewById((Integer) idsAndScreens[i]).performClick();
            // If a click starts nothing, getNextStartedActivity returns null and getComponent
            // throws, so the test errors instead of reporting a mismatch.
            assertEquals(((Class<?>) idsAndScreens[i + 1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void chestImagesOpenTheirScreens() {
        assertTapsOpen(ChestActivity.class,
                R.id.barbellbenchpress, BpressActivity.class,
                R.id.declinedbenchpress, DpressActivity.class,
                R.id.dumbbellpullover, DoverActivity.class,
                R.id.flatdumbellpress, FpressActivity.class,
                R.id.flymachinepress, FmpressActivity.class,
                R.id.inclinedbenchpress, IpressActivity.class,
                R.id.inclineddumbellpress, IdpressActivity.class,
                R.id.ropefly, RflyActivity.class,
                R.id.seatedmachinepress, SpressActivity.class);
    }

    @Test
    public void forearmsImagesOpenTheirScreens() {
        assertTapsOpen(ForearmsActivity.class,
                R.id.behindbackwristcurl, BehindlActivity.class,
                R.id.reversebarbellwristcurl, RblActivity.class,
                R.id.reversecurl, RclActivity.class,
                R.id.reversedumblewristcurl, RdlActivity.class,
                R.id.towelpullup, TppActivity.class,
                R.id.seateddumbellwristcurl, SdlActivity.class,
                R.id.wristcurlwithbarbell, WclActivity.class);
    }

    @Test
    public void calculatorImagesOpenBothCalculators() {
        assertTapsOpen(CalculatorActivity.class,
                R.id.bmr, CalcBmrActivity.class,
                R.id.onerm, Calc1rmActivity.class);
    }
}
