// Stand-in for the app runtime's SDK class: as the login one, for WeChat Pay results.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
