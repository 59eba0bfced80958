/*
 * Robolectric test checking that showStartupToast stays silent on its first two calls and shows a
 * fixed-text toast on the third.
 */
package com.app.main.helper;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupToastHelperTest {

    @Test
    public void thirdCallShowsToast() {
        Context context = RuntimeEnvironment.getApplication();
        StartupToastHelper.showStartupToast(context);
        StartupToastHelper.showStartupToast(context);
        // Zero recorded toasts proves the first two calls displayed nothing.
        assertEquals(0, ShadowToast.shownToastCount());
        StartupToastHelper.showStartupToast(context);
        // Exact text match, so any change to the message fails here.
        assertEquals("Скaчано с www.apps-mirror.example.", ShadowToast.getTextOfLatestToast());
    }
}
