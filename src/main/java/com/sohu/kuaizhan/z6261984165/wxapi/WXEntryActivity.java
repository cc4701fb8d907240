/*
 * Receives callback intents at launch and on re-delivery, passes each through one handler to
 * WeiXin, then closes itself.
 */
package com.sohu.kuaizhan.z6261984165.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6261984165.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets later intents here instead of in onCreate, so each must be
        // handled too.
        handleWXResp(intent);
    }

    /**
     * 已设置微信 AppId 时将微信回调的 Intent 交给 WeiXin 处理，然后关闭页面
     */
    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }

        // Runs even when no app id is set, so this page never stays open.
        finish();
    }
}
