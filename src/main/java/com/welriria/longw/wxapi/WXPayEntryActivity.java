/*
 * Adds nothing itself; all behaviour is inherited from AbsWXPayCallbackActivity, under this app's
 * package.
 */
package com.welriria.longw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
