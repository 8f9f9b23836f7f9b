/*
 * Extends the Unity player activity with a static helper that shares a PNG image via the system
 * chooser, started from Unity's current activity.
 */
package com.mirirel.flappyalien;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    // used to show share dialog
    public static void openShareStatic(String shareString) {

        try {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);

            share.putExtra(Intent.EXTRA_SUBJECT,
                    "Checkout Alfie - The Angry Alien Saga");
            // The string is taken as the image URI; parsing does not check that it exists.
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse(shareString));
            share.setType("image/png");


            // With no current activity the share is skipped silently.
            if (UnityPlayer.currentActivity != null) {
                UnityPlayer.currentActivity
                        .startActivity(Intent.createChooser(share, "Share screenshot to..."));
            }
        } catch (Exception e) {
            // Errors are only printed, so callers get no failure signal.
            System.out.print("exception: " + e.toString());
        }
    }
}
