// Stands in for the Unity engine.
package com.unity3d.player;

public class UnityPlayer {
    public static android.app.Activity currentActivity;
}
