/*
 * Adds no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package mideNix.qushiyun.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
