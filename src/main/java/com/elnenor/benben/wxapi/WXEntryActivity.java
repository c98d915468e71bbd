/*
 * Receives WeChat OAuth callbacks, adding nothing to the inherited DCloud base activity.
 */
package com.elnenor.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
