/*
 * Smoke-tests every exercise screen and Calc1rmActivity under Robolectric. Each one is built with
 * setup() and must end up with exactly one view under the android.R.id.content frame. That shows
 * setContentView put its layout in place without throwing.
 */
package com.quavanex.amirkhan.gymcoach;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {

    @Test
    public void everyExerciseScreenAndThe1rmScreenOpenWithTheirLayout() {
        // The list is written by hand and not read from the manifest, so a new screen needs its
        // own entry here to be covered.
        List<Class<? extends Activity>> screens = Arrays.asList(
                AsActivity.class, BarbelrowActivity.class, BbpressActivity.class, BbsActivity.class,
                BeActivity.class, BehindlActivity.class, BpressActivity.class, BsActivity.class,
                Calc1rmActivity.class, CcsActivity.class, CdownActivity.class, ChinupActivity.class,
                ClsActivity.class, DfeActivity.class, DlActivity.class, DleActivity.class,
                DnActivity.class, DoverActivity.class, DpressActivity.class, EzActivity.class,
                FmpressActivity.class, FpressActivity.class, HangingActivity.class,
                HcsActivity.class, HtActivity.class, IdpressActivity.class, IpressActivity.class,
                LdownActivity.class, RblActivity.class, RclActivity.class, RdlActivity.class,
                RflyActivity.class, SdlActivity.class, SpressActivity.class, SrowsActivity.class,
                TppActivity.class, WclActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The simple class name is the assertion message, so a failure names the screen that
            // broke.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
        }
    }
}
