/*
 * Robolectric test that launches the main activity and checks its title.
 */
package com.alralio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        // setupActivity runs create, start and resume, so onCreate has already applied the theme
        // and layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Alralio", activity.getTitle());
    }
}
