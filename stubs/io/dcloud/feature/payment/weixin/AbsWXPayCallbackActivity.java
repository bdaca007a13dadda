package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Plain stand-in for the DCloud SDK's WeChat Pay callback base of this name, not to be had here.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
