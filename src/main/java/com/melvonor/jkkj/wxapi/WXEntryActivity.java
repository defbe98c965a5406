/*
 * The WeChat SDK looks for this class name under the app package; all behaviour is inherited.
 */
package com.melvonor.jkkj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
