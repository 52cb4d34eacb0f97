/*
 * Launches the activity under Robolectric and checks that its WebView was asked to load the server
 * address.
 */
package com.fennedex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensServerUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.web);
        // The expected text must match the server_url resource, and the shadow only records the
        // URL without contacting any server.
        assertEquals("http://localhost:8080/", shadowOf(web).getLastLoadedUrl());
    }
}
