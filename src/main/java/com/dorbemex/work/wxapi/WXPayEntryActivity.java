package com.dorbemex.work.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付活动类接入步骤
 * 1、在微信开放平台(open.weixin.qq.com)注册成为开发者，获取AppID。
   2、应用包如果不是默认名则需自定义应用包名，将应用的类名改为“应用包名.wxapi.WXPayEntryActivity”，
 * 并实现微信回调，必须继承wxapi.WXPayEntryActivity（WXPayEntryActivity.java在内置的离线打包SDK中已有），
 * 否则微信支付完成之后将无法关闭支付界面并无法返回到HBuilderX App。
 * 3、集成微信登录按照微信开发者平台提供的“Android Studio接入教程”集成。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
