package com.sellarel.api.obj.citadelconnect;

/**
 * Progress of a booking, as a status report gives it.
 */
public enum CtBookingStatus {

	Assigned, EnRoute, OnLocation, PassengerOnBoard, Completed, NoShow, Cancelled

}
