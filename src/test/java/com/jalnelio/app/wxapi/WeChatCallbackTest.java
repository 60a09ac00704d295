/*
 * Tests that each WeChat callback activity, started with an intent built the way WeChat would send
 * it, closes at once and broadcasts WeChat's answer with its fields unchanged. fromWeChat builds
 * that intent, and start launches the activity and collects what was broadcast. A plain intent
 * must broadcast nothing.
 */
package com.jalnelio.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    /** Plays WeChat: the intent it starts with the answer. */
    private Intent fromWeChat(BaseResp resp, Class<? extends Activity> target)
    {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Under Robolectric the activity started here does not run. It is only recorded, so the
        // next line can fetch that intent and start can launch it.
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity().putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    private List<Intent> start(Class<? extends Activity> activity, Intent intent)
    {
        // setup runs the lifecycle through onCreate. The activity must already be finishing
        // afterwards, whatever intent it was given.
        assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
        // This list holds every broadcast the application recorded, so a size of one means the
        // activity sent exactly one.
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void loginAnswerIsHandedOn()
    {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        resp.state = "state-1";
        List<Intent> sent = start(WXEntryActivity.class, fromWeChat(resp, WXEntryActivity.class));

        assertEquals(1, sent.size());
        // Building a response from the extras reverses toBundle, so matching fields show nothing
        // was lost on the way.
        SendAuth.Resp handed = new SendAuth.Resp(sent.get(0).getExtras());
        assertEquals("auth-code-1", handed.code);
        assertEquals("state-1", handed.state);
    }

    @Test
    public void payResultIsHandedOn()
    {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        // A cancel code checks that a result other than success is also passed on.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        List<Intent> sent = start(WXPayEntryActivity.class, fromWeChat(resp, WXPayEntryActivity.class));

        assertEquals(1, sent.size());
        PayResp handed = new PayResp(sent.get(0).getExtras());
        assertEquals("prepay-1", handed.prepayId);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, handed.errCode);
    }

    @Test
    public void payIntentNotFromWeChatHandsNothingOn()
    {
        // An empty intent carries no WeChat answer, so the activity should finish without
        // broadcasting.
        assertTrue(start(WXPayEntryActivity.class, new Intent()).isEmpty());
    }
}
