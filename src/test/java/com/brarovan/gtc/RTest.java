/*
 * Checks under Robolectric that resource ids from R match what the running application reports for
 * its label, icon, banner and theme, and that an ads layout, a view inside it and a drawable all
 * resolve.
 */
package com.brarovan.gtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appAndAdResourcesResolveThroughR() {
        // Robolectric supplies the application from the project's manifest and resources, so no
        // device is needed.
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // With a null parent, inflate returns the layout's root, and the assertion fails only if
        // that layout lacks the mute view id.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertNotNull(context.getDrawable(R.drawable.unityads_icon_play));
        assertEquals("Program", context.getString(R.string.app_name));
    }
}
