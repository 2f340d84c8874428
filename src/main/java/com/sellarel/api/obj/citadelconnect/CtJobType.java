package com.sellarel.api.obj.citadelconnect;

/**
 * Whether a booking is for as soon as possible or for a scheduled pickup time.
 */
public enum CtJobType {

	Asap, Scheduled

}
