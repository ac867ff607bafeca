/*
 * Checks under Robolectric that launching MainActivity yields a layout holding a WebView and a
 * ProgressBar.
 */
package com.ralnerex.science27438;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setupActivity runs the activity through its creation lifecycle, so the layout is
        // inflated before the view lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view id also fails the assertion.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
