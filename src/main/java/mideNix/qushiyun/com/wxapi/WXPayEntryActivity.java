/*
 * Adds no members, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package mideNix.qushiyun.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
