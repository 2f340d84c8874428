/*
 * Extends CtAddress with stop order and wait time for CtRequestBookingData's Stops list; both are
 * Integers, null until set.
 */
package com.sellarel.api.obj.citadelconnect;

public class CtStopAddress extends CtAddress {

	private Integer StopOrder;

	private Integer WaitTime;

	public Integer getStopOrder() {
		return StopOrder;
	}

	public void setStopOrder(Integer stopOrder) {
		StopOrder = stopOrder;
	}

	public Integer getWaitTime() {
		return WaitTime;
	}

	public void setWaitTime(Integer waitTime) {
		WaitTime = waitTime;
	}

}
