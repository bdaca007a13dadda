/*
 * Inherits all WeChat payment callback handling from AbsWXPayCallbackActivity, adding no behaviour
 * of its own.
 */
package uni.UNIBC97B82.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
