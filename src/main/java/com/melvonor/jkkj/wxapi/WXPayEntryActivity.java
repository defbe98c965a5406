/*
 * The WeChat SDK looks for this class name for payment results; all behaviour is inherited.
 */
package com.melvonor.jkkj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
