/*
 * Runs two activities under Robolectric and checks that one shows its content view and the other
 * has a support action bar.
 */
package com.welvonor.web;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void bothScreensOpen() {
        assertTrue(Robolectric.setupActivity(Top_Sport_Today.class).findViewById(android.R.id.content).isShown());
        // This check fails when the activity's theme gives it no action bar and none is set in
        // code.
        assertNotNull(Robolectric.setupActivity(Today_all_TV_Sport.class).getSupportActionBar());
    }

}
