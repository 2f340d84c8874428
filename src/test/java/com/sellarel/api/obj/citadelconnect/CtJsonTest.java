/*
 * Checks that the model classes map to and from JSON through Gson. A full booking request is
 * written, its keys are checked, and it is read back into typed fields. A status report string is
 * read into the same request class, and a reply string is read into CtResponse along with its rate
 * list. Every test uses a default Gson, so keys are the field names and enum values are their
 * constant names.
 */
package com.sellarel.api.obj.citadelconnect;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Each job of the library through Gson, which maps by field name as a caller's mapper would.
 */
public class CtJsonTest {

	/**
	 * A default Gson keeps no state between calls, and JUnit builds a new test instance for each
	 * test method anyway.
	 */
	private final Gson gson = new Gson();

	@Test
	public void bookingRequestAndItsChangeBecomeJsonWithWireKeys() {
		CtAddress pickup = new CtAddress();
		pickup.setAddressType(CtAddressType.Airport);
		pickup.setAirportCode("JFK");
		pickup.setAirLineCode("BA");
		pickup.setFlightNumber("BA117");
		CtStopAddress stop = new CtStopAddress();
		stop.setAddressType(CtAddressType.Address);
		stop.setFullAddress("1 Main St");
		stop.setStopOrder(1);
		stop.setWaitTime(10);
		CtAddress dropOff = new CtAddress();
		dropOff.setAddressType(CtAddressType.Address);
		dropOff.setStreet("5th Ave");
		CtBooker booker = new CtBooker();
		booker.setEmail("ann@example.com");
		CtPassenger passenger = new CtPassenger();
		passenger.setLastName("Lee");
		CtFare fare = new CtFare();
		fare.setBaseRate(80.0);
		fare.setTaxes(8.5);

		CtRequestBookingData booking = new CtRequestBookingData();
		booking.setBookingNo("B-1");
		booking.setRefBookingNo("B-0");
		// The cancellation time is a plain string, so the round trip must return it unchanged,
		// character for character.
		booking.setCancellationDateTimeUTC("2026-12-18T10:00:00Z");
		booking.setCancellationNotes("plans changed");
		booking.setPickup(pickup);
		booking.setStops(Collections.singletonList(stop));
		booking.setDropOff(dropOff);
		booking.setBookerInfo(booker);
		booking.setPassengersInfo(Collections.singletonList(passenger));
		booking.setPaymentMethod(CtPaymentMethod.CreditCard);
		booking.setRates(fare);
		booking.setVehicleCode(CtVehicleCode.SUV);
		booking.setJobType(CtJobType.Scheduled);
		booking.setServiceType(CtServiceType.PointToPoint);

		String json = gson.toJson(booking);
		// Parsing into a tree instead of the class lets the asserts see the real keys and value
		// forms, with enums written as their constant names such as Airport and SUV.
		JsonObject tree = gson.fromJson(json, JsonObject.class);
		assertEquals("Airport", tree.getAsJsonObject("Pickup").get("AddressType").getAsString());
		JsonObject firstStop = tree.getAsJsonArray("Stops").get(0).getAsJsonObject();
		// StopOrder is written as a JSON number, so getAsInt reads it directly.
		assertEquals(1, firstStop.get("StopOrder").getAsInt());
		assertEquals("B-0", tree.get("RefBookingNo").getAsString());
		assertEquals("plans changed", tree.get("CancellationNotes").getAsString());
		assertEquals("SUV", tree.get("VehicleCode").getAsString());

		// Reading the same string back checks the other direction: nested objects, lists, Doubles
		// and enums come back as the setters' types, so Taxes 8.5 returns as Double.valueOf(8.5).
		CtRequestBookingData back = gson.fromJson(json, CtRequestBookingData.class);
		CtStopAddress stopBack = back.getStops().get(0);
		// Expected values are boxed to match the Integer getters, so assertEquals compares them
		// with equals.
		assertEquals(Integer.valueOf(1), stopBack.getStopOrder());
		assertEquals(Integer.valueOf(10), stopBack.getWaitTime());
		assertEquals("BA117", back.getPickup().getFlightNumber());
		assertEquals("ann@example.com", back.getBookerInfo().getEmail());
		assertEquals("Lee", back.getPassengersInfo().get(0).getLastName());
		assertEquals(Double.valueOf(8.5), back.getRates().getTaxes());
		assertEquals(CtPaymentMethod.CreditCard, back.getPaymentMethod());
		assertEquals(CtJobType.Scheduled, back.getJobType());
		assertEquals(CtServiceType.PointToPoint, back.getServiceType());
		assertEquals("2026-12-18T10:00:00Z", back.getCancellationDateTimeUTC());
	}

	@Test
	public void statusReportIsReadIntoTypedFields() {
		// The status report reuses the request class. Keys such as Status, LocationInfo,
		// DriverInfo and VehicleInfo fill fields that a new booking leaves null, and keys missing
		// from the string, like the driver's LastName, stay null.
		String json = "{\"BookingNo\":\"B-1\",\"Status\":\"EnRoute\",\"LocationInfo\":["
				+ "{\"Latitude\":\"40.64\",\"Longitude\":\"-73.78\",\"DateTimeLocal\":\"2026-12-18 09:30\"},"
				+ "{\"Latitude\":\"40.70\",\"Longitude\":\"-73.90\",\"DateTimeLocal\":\"2026-12-18 09:40\"}],"
				+ "\"DriverInfo\":{\"FirstName\":\"Sam\",\"PhoneNumber\":\"555-0100\"},"
				+ "\"VehicleInfo\":{\"Make\":\"Volvo\",\"LicensePlate\":\"AB 123\"}}";

		CtRequestBookingData report = gson.fromJson(json, CtRequestBookingData.class);

		// The string EnRoute maps to the enum constant of exactly that name.
		assertEquals(CtBookingStatus.EnRoute, report.getStatus());
		// LocationInfo keeps the JSON array order: index 0 is the 09:30 point and index 1 is the
		// 09:40 point.
		assertEquals(2, report.getLocationInfo().size());
		// Coordinates stay strings, so -73.90 keeps its trailing zero rather than being read as a
		// number.
		assertEquals("-73.90", report.getLocationInfo().get(1).getLongitude());
		assertEquals("2026-12-18 09:30", report.getLocationInfo().get(0).getDateTimeLocal());
		assertEquals("Sam", report.getDriverInfo().getFirstName());
		assertEquals("555-0100", report.getDriverInfo().getPhoneNumber());
		assertEquals("AB 123", report.getVehicleInfo().getLicensePlate());
	}

	@Test
	public void replyIsReadWithItsRates() {
		// Accepted is a JSON number read into an Integer, and Status must spell a CtResponseStatus
		// constant exactly.
		String json = "{\"Status\":\"Success\",\"Accepted\":0,\"Message\":\"ok\","
				+ "\"SenderBookingNumber\":\"B-1\",\"ReceiverBookingNumber\":\"R-9\",\"QuoteReference\":\"Q-7\","
				+ "\"RateData\":[{\"VehicleCode\":\"Sedan\",\"Rates\":{\"BaseRate\":70.0,\"Tolls\":5.0},"
				+ "\"GrandTotal\":75.0,\"CurrencyCode\":\"USD\"},"
				+ "{\"VehicleCode\":\"Van\",\"Rates\":{\"BaseRate\":95.0},\"GrandTotal\":95.0,\"CurrencyCode\":\"USD\"}]}";

		CtResponse reply = gson.fromJson(json, CtResponse.class);

		assertEquals(CtResponseStatus.Success, reply.getStatus());
		assertEquals(Integer.valueOf(0), reply.getAccepted());
		assertEquals("ok", reply.getMessage());
		assertEquals("B-1", reply.getSenderBookingNumber());
		assertEquals("R-9", reply.getReceiverBookingNumber());
		assertEquals("Q-7", reply.getQuoteReference());
		// In the Sedan rate only BaseRate 70.0 and Tolls 5.0 are given, so Taxes and Gratuity stay
		// null. GrandTotal 75.0 is read as given rather than added up from the parts.
		CtResponseRateData sedan = reply.getRateData().get(0);
		assertEquals(CtVehicleCode.Sedan, sedan.getVehicleCode());
		assertEquals(Double.valueOf(5.0), sedan.getRates().getTolls());
		assertEquals(Double.valueOf(75.0), sedan.getGrandTotal());
		assertEquals("USD", sedan.getCurrencyCode());
		// The Van rate carries only BaseRate, so its other fare parts are null.
		CtResponseRateData van = reply.getRateData().get(1);
		assertEquals(CtVehicleCode.Van, van.getVehicleCode());
		assertEquals(Double.valueOf(95.0), van.getRates().getBaseRate());
		assertEquals(Double.valueOf(95.0), van.getGrandTotal());
	}

}
