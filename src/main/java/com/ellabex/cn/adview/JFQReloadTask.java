/*
 * Asks the host activity of the given JFQ to refresh itself.
 */
package com.ellabex.cn.adview;

final class JFQReloadTask implements Runnable {

	private JFQ jfq;
	
	JFQReloadTask(final JFQ jfq) {
		this.jfq = jfq;
	}

	@Override
	public final void run() {
		jfq.hostActivity.refresh();
	}
}
