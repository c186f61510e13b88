/*
 * Checks under Robolectric that tapping the splash button starts an intent whose data string
 * equals URL_TO_OPEN.
 */
package com.torsarix.wifi.kpn;

import static com.torsarix.wifi.kpn.definition.GlobalDefinitions.URL_TO_OPEN;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashButtonOpensPlayStoreListing() {
        // setupActivity runs the activity through create, start and resume, so the button's
        // listener exists before the click.
        SplashScreen splashScreen = Robolectric.setupActivity(SplashScreen.class);
        splashScreen.findViewById(R.id.btn_splash).performClick();
        // If the click started nothing, getNextStartedActivity gives null and this line throws.
        assertEquals(URL_TO_OPEN, Shadows.shadowOf(splashScreen).getNextStartedActivity().getDataString());
    }
}
