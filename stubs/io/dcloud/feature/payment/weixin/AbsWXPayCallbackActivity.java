// Plain stand-in for the host runtime's WeChat payment feature: it closes and never reports a payment (unpaid).
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
