/*
 * Empty subclass that inherits all WeChat OAuth callback handling from AbsWXCallbackActivity.
 */
package test.maollar.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
