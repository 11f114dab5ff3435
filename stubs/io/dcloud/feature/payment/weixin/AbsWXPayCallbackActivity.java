package io.dcloud.feature.payment.weixin;

/** Stand-in for the offline SDK's class: adds nothing to WeChat's own answer. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
