/* Stand-in for the DCloud uni-app SDK: the WeChat pay callback screen. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
