/*
 * Asks the package manager for every launcher activity in the app's package, starts each one with
 * Robolectric and records its action-bar title under its simple class name. Comparing whole maps
 * checks two things: exactly these three menus are launchable, and each one shows its label.
 */
package com.quavanex.amirkhan.gymcoach;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheThreeMenusWithTheirLabelsInTheActionBar() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.quavanex.amirkhan.gymcoach");
        Map<String, String> titles = new HashMap<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // asSubclass throws ClassCastException for a launcher entry that is not an
            // AppCompatActivity, which getSupportActionBar below needs.
            Class<? extends AppCompatActivity> menu =
                    Class.forName(info.activityInfo.name).asSubclass(AppCompatActivity.class);
            AppCompatActivity activity = Robolectric.buildActivity(menu).setup().get();
            // getSupportActionBar returns null when the theme has no action bar, so such a
            // launcher screen would fail here with an exception.
            titles.put(menu.getSimpleName(), String.valueOf(activity.getSupportActionBar().getTitle()));
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("ChestActivity", "Chest");
        expected.put("ForearmsActivity", "Forearms");
        expected.put("CalculatorActivity", "Calculator");
        assertEquals(expected, titles);
    }
}
