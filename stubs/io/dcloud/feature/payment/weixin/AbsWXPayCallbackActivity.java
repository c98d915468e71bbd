package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud SDK's WeChat payment callback.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
