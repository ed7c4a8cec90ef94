package com.zalvofen.customurlscheme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnCustomURLTest
{
    private Intent open(Uri link) {
        OnCustomURL activity = Robolectric.buildActivity(OnCustomURL.class, new Intent(Intent.ACTION_VIEW, link)).setup().pause().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test public void onlyALinkReachesUnityAndStartsLauncher() {
        assertNull(open(Uri.parse("gastroex://")));
        assertNull(open(null));
        assertEquals("com.unity3d.player.UnityPlayerActivity", open(Uri.parse("gastroex://shop/item?id=42")).getComponent().getClassName());
        String logs = ShadowLog.getLogsForTag("Unity").toString();
        assertTrue(logs.contains("DeepLinkReceiver.ReceiveLinkHandler(gastroex://shop/item?id=42)"));
        assertTrue(logs.contains("URI was Null!"));
    }
}
