/*
 * Checks under Robolectric that the package's launcher intent starts an activity whose content is
 * one plain View drawn with the launch_screen drawable.
 */
package com.solratix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheAppOnItsLaunchScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solratix");
        // Resolves the class named by the launch intent instead of naming MainActivity, so the
        // test follows whatever the manifest marks as launcher.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The class must match exactly, so a subclass or a container layout as the first child
        // fails.
        assertEquals(View.class, screen.getClass());
        assertEquals(R.drawable.launch_screen, shadowOf(screen.getBackground()).getCreatedFromResId());
    }
}
