/*
 * Stand-in for the DCloud SDK share module's WeChat callback activity, which no registry serves.
 * It hands WeChat's intent to the real WeChat OpenSDK and passes what WeChat sent on to the app
 * as one broadcast within its own package.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static final String ACTION_WX_CALLBACK = "io.dcloud.share.mm.WX_CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle extras = new Bundle();
        req.toBundle(extras);
        broadcast(extras);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        broadcast(extras);
    }

    private void broadcast(Bundle extras) {
        sendBroadcast(new Intent(ACTION_WX_CALLBACK).setPackage(getPackageName()).putExtras(extras));
    }
}
