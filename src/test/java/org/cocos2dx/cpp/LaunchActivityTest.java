/*
 * Robolectric test of the launch screen's timing: LaunchActivity must show a content view at once,
 * have started nothing after one second of main-looper time, then after another second have
 * started AppActivity and be finishing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    @Test
    public void showsLaunchScreenThenStartsGame() {
        LaunchActivity activity = Robolectric.setupActivity(LaunchActivity.class);
        assertNotNull(shadowOf(activity).getContentView());
        idleMainLooper(1, TimeUnit.SECONDS);
        // A null here means nothing started in the first second, so together with the next check
        // the start must fall between one and two seconds after setup.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(AppActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
