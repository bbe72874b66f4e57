/*
 * Robolectric test checking that Splash, once its queued main-looper work runs, starts AlarmMe.
 */
package com.mt.calendar.planner.to.doreminder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensAlarmMeAfterSplash() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Runs all queued main-looper tasks, delayed ones included, so a timed start fires without
        // real waiting.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(AlarmMe.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
