/*
 * Robolectric test checking that WXEntryActivity is already finishing once it is set up.
 */
package com.sohu.kuaizhan.z6261984165.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesThroughWeiXin() {
        // Set before setupActivity so the value is in place while the activity starts.
        WeiXin.mAppId = "wx1";
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
