/*
 * Robolectric takes MainActivity through its setup lifecycle; the test then checks that the title
 * is the app_name string and that the active theme is AppTheme, whose colorPrimary matches the
 * color resource.
 */
package com.renvaren.app;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLeavesTheSplashThemeForTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // The attribute is read through the live theme, and the single requested entry sits at
        // index 0.
        TypedArray attributes = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), attributes.getColor(0, 0));
        attributes.recycle();
    }
}
