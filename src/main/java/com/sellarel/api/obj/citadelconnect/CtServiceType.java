package com.sellarel.api.obj.citadelconnect;

/**
 * Whether a booking is a ride from one place to another or a by-hour hire.
 */
public enum CtServiceType {

	PointToPoint, ByHour

}
