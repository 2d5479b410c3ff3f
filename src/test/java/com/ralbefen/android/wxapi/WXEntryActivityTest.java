/*
 * Tests that the WeChat entry activity relays a WeChat response to the app as one broadcast and
 * finishes, and that it drops intents without the token or with a bad checksum. Each test has the
 * WeChat OpenSDK send to this app's package, captures the started intent through Robolectric,
 * launches the activity with it and then inspects the recorded broadcasts.
 */
package com.ralbefen.android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * API 28 with the real manifest, so the intent resolution and exported check below reflect the
 * shipped declaration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
    private static final String TOKEN = "com.tencent.mm.openapi.token";

    @Test
    public void passesWeChatAnswerOnAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.ralbefen.android", app.getPackageName());
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = -2;
        resp.transaction = "t1";
        // The token extra is required: the second test shows that an intent without it produces no
        // broadcast.
        Intent intent = weChatIntent(app, resp).putExtra("wx_token_key", TOKEN);
        // Confirms that the manifest routes this intent to the entry activity and that other apps
        // may start it.
        ActivityInfo target = intent.resolveActivityInfo(app.getPackageManager(), 0);
        assertEquals(WXEntryActivity.class.getName(), target.name);
        assertTrue(target.exported);

        // Calling create() alone runs onCreate, which must handle the intent and finish the
        // activity.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, sent.get(0).getAction());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        // Rebuilding a Resp from the extras checks that the values sent in, errCode -2 and
        // transaction "t1", arrive unchanged.
        SendMessageToWX.Resp got = new SendMessageToWX.Resp(sent.get(0).getExtras());
        assertEquals(-2, got.errCode);
        assertEquals("t1", got.transaction);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dropsIntentNotFromWeChatAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        Intent noToken = weChatIntent(app, new SendMessageToWX.Resp());
        // A copy with the token added but its checksum replaced by one byte, so the checksum is
        // the only fault.
        Intent badChecksum = new Intent(noToken).putExtra("wx_token_key", TOKEN).putExtra("_mmessage_checksum", new byte[] {1});

        for (Intent intent : new Intent[] {noToken, badChecksum}) {
            assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        }
        assertEquals(0, shadowOf(app).getBroadcastIntents().size());
    }

    /**
     * The SDK's launch is recorded rather than performed, and getNextStartedActivity returns that
     * intent with the extras the SDK attached.
     */
    private static Intent weChatIntent(Application app, SendMessageToWX.Resp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }
}
