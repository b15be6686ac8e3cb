package cn.v1781.android2142.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity继承自AbsWXCallbackActivity，负责处理微信第三方登录回调
 * WXEntryActivity所在包名必须为微信申请并通过的包名目录下的wxapi子目录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
