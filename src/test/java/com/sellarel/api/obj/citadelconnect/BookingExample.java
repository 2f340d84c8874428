/*
 * Builds a booking with an airport pickup, one stop and a street drop-off, prints it as pretty
 * JSON, then parses a reply from standard input and prints its fields and each rate. One Gson
 * instance serves both steps, so the same field-name mapping writes the request and reads the
 * reply.
 */
package com.sellarel.api.obj.citadelconnect;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The caller's side: composes a new booking, prints it as JSON, then reads a reply from standard
 * input and prints what it holds. Run with {@code mvn -q test-compile exec:java < reply.json}.
 */
public class BookingExample {

	public static void main(String[] args) {
		CtAddress pickup = new CtAddress();
		pickup.setAddressType(CtAddressType.Airport);
		pickup.setAirportCode("JFK");
		pickup.setAirLineCode("BA");
		pickup.setFlightNumber("BA117");
		pickup.setArrivalDatetime("2026-12-18 09:15");

		CtStopAddress stop = new CtStopAddress();
		stop.setAddressType(CtAddressType.Address);
		stop.setFullAddress("200 Park Ave, New York, NY");
		// This booking has a single stop, numbered 1, with a wait time of 10; both are stored as
		// boxed integers.
		stop.setStopOrder(1);
		stop.setWaitTime(10);

		CtAddress dropOff = new CtAddress();
		dropOff.setAddressType(CtAddressType.Address);
		dropOff.setFullAddress("350 5th Ave, New York, NY");

		CtBooker booker = new CtBooker();
		booker.setFirstName("Ann");
		booker.setLastName("Lee");
		booker.setEmail("ann.lee@example.com");

		CtPassenger passenger = new CtPassenger();
		passenger.setFirstName("Tom");
		passenger.setLastName("Lee");
		passenger.setPhoneNumber("+1 555 0100");

		CtRequestBookingData booking = new CtRequestBookingData();
		booking.setBookingNo("B-1001");
		booking.setPickup(pickup);
		// singletonList returns a fixed-size list, so any later add to these stops or passengers
		// would throw.
		booking.setStops(Collections.singletonList(stop));
		booking.setDropOff(dropOff);
		booking.setBookerInfo(booker);
		booking.setPassengersInfo(Collections.singletonList(passenger));
		booking.setPaymentMethod(CtPaymentMethod.CreditCard);
		booking.setVehicleCode(CtVehicleCode.Sedan);
		booking.setServiceType(CtServiceType.PointToPoint);
		// No fare breakdown is set, and Gson leaves null fields out by default, so Rates is absent
		// from the printed JSON.
		booking.setGrandTotal(95.5);
		booking.setCurrencyCode("USD");

		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		System.out.println(gson.toJson(booking));

		// The reply is decoded as UTF-8 whatever the platform's default charset is.
		InputStreamReader in = new InputStreamReader(System.in, StandardCharsets.UTF_8);
		// Gson ignores keys in the reply that CtResponse has no field for.
		CtResponse reply = gson.fromJson(in, CtResponse.class);
		System.out.println("Status: " + reply.getStatus());
		System.out.println("Accepted: " + reply.getAccepted());
		System.out.println("Message: " + reply.getMessage());
		System.out.println("SenderBookingNumber: " + reply.getSenderBookingNumber());
		System.out.println("ReceiverBookingNumber: " + reply.getReceiverBookingNumber());
		// A reply without RateData leaves the list null, and this check then skips the loop.
		if (reply.getRateData() != null) {
			for (CtResponseRateData rate : reply.getRateData()) {
				System.out.println("Rate: " + rate.getVehicleCode() + " " + rate.getGrandTotal() + " "
						+ rate.getCurrencyCode());
			}
		}
	}

}
