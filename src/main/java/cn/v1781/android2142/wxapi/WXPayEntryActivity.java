package cn.v1781.android2142.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity继承自AbsWXPayCallbackActivity，负责处理微信支付回调
 * WXPayEntryActivity所在包名必须为微信申请并通过的包名目录下的wxapi子目录
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
