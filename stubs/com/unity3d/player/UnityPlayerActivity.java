// Stand-in for Unity's UnityPlayerActivity, the game's launcher: an empty Activity.
package com.unity3d.player;

/**
 * Empty here, so starting it shows nothing; Unity's activity creates and shows the player.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
