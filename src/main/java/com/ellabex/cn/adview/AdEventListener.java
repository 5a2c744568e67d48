package com.ellabex.cn.adview;

/**
 * 广告管理类通知广告状态时所使用的回调方法的接口，此接口用来通知用户广告的各种事件
 * 
 */
public interface AdEventListener {
	
	/**
	 * 在广告被点击时触发的事件。
	 */
	public void onClickAd();

	/**
	 * 在广告渲染展示时触发的事件。
	 */
	public void onImpressionAd();

	/**
	 * 在广告未能成功渲染时触发的事件。
	 */
	public void onImpressionFailed();

	/**
	 * 在广告请求成功时触发的事件 。
	 */
	public void onRequestAd();
}
