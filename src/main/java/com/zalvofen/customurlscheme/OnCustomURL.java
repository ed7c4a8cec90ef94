/*
 * An Android activity that takes an incoming deep-link intent and passes its URL to a native
 * library and to a Unity game object, then starts the app's launcher activity. onCreate, onResume
 * and onRestart all run the same URL handling, and onPause finishes the activity.
 */
package com.zalvofen.customurlscheme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.jetbrains.annotations.Nullable;

final public class OnCustomURL extends android.app.Activity
{
    static
    {
        // Runs when the class loads, so the native library is in place before InjectDeepLink is
        // first called.
        System.loadLibrary("DeepLink");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        handleURL();
        super.onCreate(savedInstanceState);
    }
    @Override protected void onResume() {
        handleURL();
        super.onResume();
    }

    @Override protected void onRestart() {
        handleURL();
        super.onRestart();
    }

    @Override   protected void onPause() {
        super.onPause();
        finish();

        Log.d("Unity", "Quit OnCustomURL");
    }


    public final void handleURL() {
        Intent intent = getIntent();
        Log.d("Unity", "****** URLSchemeActivity::onNewIntent " + (intent==null?"null":intent.getAction()));
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null) {
            String url = uri.toString();
            int index = url.indexOf("://");

            if (index >= 0 && url.length() > index+3) {
                Log.d("Unity", "Calling UnityPlayer.UnitySendMessage to CustomURLScheme.OnCustomURL("+ url + ")");

                InjectDeepLink(url);

                UnityPlayer.UnitySendMessage("DeepLinkReceiver", "ReceiveLinkHandler", url);

                // Return to the app's launcher activity
                try {
                    // Finds the launcher activity's class by name from the package's launch
                    // intent.
                    Intent launcherIntent = new Intent(getBaseContext(), Class.forName(getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent().getClassName()));
                    finish();
                    startActivity(launcherIntent);
                }catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.d("Unity","URI was Null!");
        }
    }


    public final native void InjectDeepLink(String value);
}
