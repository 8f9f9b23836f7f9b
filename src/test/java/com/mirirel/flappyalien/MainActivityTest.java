/*
 * Launches the activity under Robolectric, calls the static share method with a file URI, and
 * checks that the next started intent wraps a share intent streaming that URI.
 */
package com.mirirel.flappyalien;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void sharesScreenshot() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivity.openShareStatic("file:///shot.png");
        // The started intent is only a wrapper, and the share intent sits in its EXTRA_INTENT
        // extra.
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Assert.assertEquals("file:///shot.png", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }
}
