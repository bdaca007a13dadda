/*
 * Inherits all WeChat login callback handling from AbsWXCallbackActivity, adding no behaviour of
 * its own.
 */
package uni.UNIBC97B82.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
