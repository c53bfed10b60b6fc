/*
 * Adds nothing itself; all behaviour is inherited from AbsWXCallbackActivity, under this app's
 * package.
 */
package com.welriria.longw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
