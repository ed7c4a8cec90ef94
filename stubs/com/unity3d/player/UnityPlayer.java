// Stand-in for Unity's UnityPlayer: logs what would reach the GameObject.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
    /**
     * This stub only logs object.method(message) under tag Unity; Unity's UnitySendMessage
     * delivers the message to that GameObject's method.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.d("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
