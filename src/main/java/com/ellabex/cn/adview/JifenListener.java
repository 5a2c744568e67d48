package com.ellabex.cn.adview;

/**
 * 积分变化监听
 */
public interface JifenListener {

	/**
	 * 积分变化时触发的事件。
	 *
	 * @param points 新的积分总数
	 */
	void onPointsChanged(int points);
}
