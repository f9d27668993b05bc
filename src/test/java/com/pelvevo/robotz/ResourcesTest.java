/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected resources,
 * inflated views and nested view ids.
 */
package com.pelvevo.robotz;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsReachTheirResources() {
        var app = RuntimeEnvironment.getApplication();
        // The application's label, as loaded by the package manager, must equal the app_name text.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("X", app.getString(R.string.mute_character));
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        var play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // The speaker view is searched inside the toggle view, so it must be nested within it.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
