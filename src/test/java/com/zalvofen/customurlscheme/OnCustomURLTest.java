/*
 * Runs OnCustomURL under Robolectric with VIEW intents: every run must finish the activity, a bare
 * scheme or null data starts nothing, and a full link starts UnityPlayerActivity and is logged
 * under the Unity tag. The second test checks that resource ids and declared permissions resolve.
 */
package com.zalvofen.customurlscheme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.net.Uri;

import com.zalvofen.gastroex.Manifest;
import com.zalvofen.gastroex.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnCustomURLTest
{
    /**
     * Runs create, start and resume via setup(), then pause, and returns the next started intent,
     * or null when none was started.
     */
    private Intent open(Uri link) {
        OnCustomURL activity = Robolectric.buildActivity(OnCustomURL.class, new Intent(Intent.ACTION_VIEW, link)).setup().pause().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test public void onlyALinkReachesUnityAndStartsLauncher() {
        assertNull(open(Uri.parse("gastroex://")));
        assertNull(open(null));
        assertEquals("com.unity3d.player.UnityPlayerActivity", open(Uri.parse("gastroex://shop/item?id=42")).getComponent().getClassName());
        // Logs build up over all three open calls, so one joined string holds both messages.
        String logs = ShadowLog.getLogsForTag("Unity").toString();
        assertTrue(logs.contains("DeepLinkReceiver.ReceiveLinkHandler(gastroex://shop/item?id=42)"));
        assertTrue(logs.contains("URI was Null!"));
    }

    @Test public void idsAndPermissionsResolve() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.zalvofen.gastroex:string/com_appboy_api_key", app.getResources().getResourceName(R.string.com_appboy_api_key));
        assertEquals("com.zalvofen.gastroex:bool/com_appboy_handle_push_deep_links_automatically", app.getResources().getResourceName(R.bool.com_appboy_handle_push_deep_links_automatically));
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        app.getPackageManager().getPermissionInfo(Manifest.permission.RECEIVE_ADM_MESSAGE, 0);
    }
}
