/*
 * Receives WeChat payment callbacks, adding nothing to the inherited DCloud base activity.
 */
package com.elnenor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
