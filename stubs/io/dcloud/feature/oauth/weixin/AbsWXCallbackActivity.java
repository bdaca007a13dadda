package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Plain stand-in for the DCloud SDK's WeChat login callback base of this name, not to be had here.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
