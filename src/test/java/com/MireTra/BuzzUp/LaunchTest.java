/*
 * Checks under Robolectric that the package's launch intent targets BuzzUp and that the started
 * activity has the expected title, application icon and splash image.
 */
package com.MireTra.BuzzUp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsBuzzUpWithItsSplash() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.MireTra.BuzzUp");
        assertEquals(BuzzUp.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the ImageView before the view tree is read.
        Activity activity = Robolectric.buildActivity(BuzzUp.class, launch).setup().get();
        assertEquals("BuzzUp", activity.getTitle());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The splash is the first child of the content frame because setContentView placed the
        // ImageView there directly, with no wrapping layout.
        ImageView splash = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.screen, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
