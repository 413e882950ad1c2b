/*
 * Checks under Robolectric that SplashScreen starts MainActivity and then finishes itself.
 */
package com.fentenix.ter.namegenerator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void opensMainActivityAfterTheAd() {
        // setupActivity takes the activity through create, start and resume before returning.
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // The shadow records started intents rather than launching them.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
