/*
 * Carries one booking between systems: identifiers, cancellation details, a price total and
 * currency, booker, passengers, payment, status and location reports, optional job and vehicle
 * options, and the route as pickup, drop-off and extra stops. It is a mutable bean whose private
 * fields stay null until set, with getters and setters that store and return references without
 * copying or validating them. Nested values such as the CtAddress pickup and drop-off and the
 * CtStopAddress stops are shared with the caller, so later changes to those objects show up here.
 * Nothing links fields to one another, such as the cancellation fields to Status.
 */
package com.sellarel.api.obj.citadelconnect;

import java.util.List;

public class CtRequestBookingData {

	private String BookingNo; // Sender's booking number

	private String RefBookingNo; // Sender's adjusted booking number (Modify,
									// Cancel)

	private String CancellationConfirmationNo;

	private String CancellationDateTimeLocal;

	private String CancellationDateTimeUTC;

	private String CancellationNotes;

	/**
	 * Boxed Double: null means no total was given, and unboxing it into a double throws
	 * NullPointerException. Binary floating point also cannot hold most cent amounts exactly; for
	 * example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double GrandTotal;

	private String CurrencyCode;

	private CtBooker BookerInfo;

	private CtFare Rates; // Cost breakdown (optional)

	private String ReservationNotes;

	private String ChauffeurNotes;

	private String EmployeeId;

	/**
	 * The list is stored as passed, and nothing checks that its size matches NoOfPassengers.
	 */
	private List<CtPassenger> PassengersInfo;

	private CtPaymentMethod PaymentMethod;

	private CtBookingStatus Status;

	private List<CtCurrentLocation> LocationInfo; // Current status report

	private String DateTimeLocal;

	// optional fields
	private CtJobType JobType;

	private CtVehicleCode VehicleCode; // car class/sub class

	/**
	 * Pickup and drop-off times are strings with no format or ordering check, so a drop-off
	 * earlier than the pickup is accepted.
	 */
	private String PickUpTime;

	private String DropOffTime;

	private CtServiceType ServiceType; // optional

	private Integer HoldOff; // Time delay in minutes after which chauffeur
								// should start driving. Optional.

	private Integer HourlyDuration; // optional (reserved for By-hour
									// bookings)

	private Integer RouteDistance; // optional

	/**
	 * These Integer fields are boxed so that an absent optional value stays null rather than 0;
	 * int x = getRouteDuration() on an unset field throws NullPointerException.
	 */
	private Integer RouteDuration; // optional

	private Integer NoOfPassengers; // optional

	private Integer ChildSeats; // optional

	private CtAddress Pickup; // Pickup address

	private CtAddress DropOff; // Dropoff address

	private List<CtStopAddress> Stops; // Additional stops between pickup and
										// dropoff (optional)

	private CtDriver DriverInfo; // Driver info. It is received only and cannot
									// be sent by the client

	private CtVehicle VehicleInfo; // Vehicle info. It is received only and
									// cannot be sent by the client

	public CtJobType getJobType() {
		return JobType;
	}

	public void setJobType(CtJobType jobType) {
		JobType = jobType;
	}

	public CtVehicleCode getVehicleCode() {
		return VehicleCode;
	}

	public void setVehicleCode(CtVehicleCode vehicleCode) {
		VehicleCode = vehicleCode;
	}

	public String getPickUpTime() {
		return PickUpTime;
	}

	public void setPickUpTime(String pickUpTime) {
		PickUpTime = pickUpTime;
	}

	public String getDropOffTime() {
		return DropOffTime;
	}

	public void setDropOffTime(String dropOffTime) {
		DropOffTime = dropOffTime;
	}

	public CtServiceType getServiceType() {
		return ServiceType;
	}

	public void setServiceType(CtServiceType serviceType) {
		ServiceType = serviceType;
	}

	public Integer getHoldOff() {
		return HoldOff;
	}

	public void setHoldOff(Integer holdOff) {
		HoldOff = holdOff;
	}

	public Integer getHourlyDuration() {
		return HourlyDuration;
	}

	public void setHourlyDuration(Integer hourlyDuration) {
		HourlyDuration = hourlyDuration;
	}

	public Integer getRouteDistance() {
		return RouteDistance;
	}

	public void setRouteDistance(Integer routeDistance) {
		RouteDistance = routeDistance;
	}

	public Integer getRouteDuration() {
		return RouteDuration;
	}

	public void setRouteDuration(Integer routeDuration) {
		RouteDuration = routeDuration;
	}

	public Integer getNoOfPassengers() {
		return NoOfPassengers;
	}

	public void setNoOfPassengers(Integer noOfPassengers) {
		NoOfPassengers = noOfPassengers;
	}

	public Integer getChildSeats() {
		return ChildSeats;
	}

	public void setChildSeats(Integer childSeats) {
		ChildSeats = childSeats;
	}

	public CtAddress getPickup() {
		return Pickup;
	}

	public void setPickup(CtAddress pickup) {
		Pickup = pickup;
	}

	public CtAddress getDropOff() {
		return DropOff;
	}

	public void setDropOff(CtAddress dropOff) {
		DropOff = dropOff;
	}

	/**
	 * Returns the stored list itself, so adding to it or removing from it changes this booking's
	 * stops; null means no list was set, which differs from an empty list.
	 */
	public List<CtStopAddress> getStops() {
		return Stops;
	}

	/**
	 * List order and each stop's StopOrder value are independent and nothing sorts or renumbers
	 * them, so a list holding StopOrder 2 and then 1 keeps that order.
	 */
	public void setStops(List<CtStopAddress> stops) {
		Stops = stops;
	}

	public String getBookingNo() {
		return BookingNo;
	}

	public void setBookingNo(String bookingNo) {
		BookingNo = bookingNo;
	}

	public String getRefBookingNo() {
		return RefBookingNo;
	}

	public void setRefBookingNo(String refBookingNo) {
		RefBookingNo = refBookingNo;
	}

	public String getCancellationConfirmationNo() {
		return CancellationConfirmationNo;
	}

	public void setCancellationConfirmationNo(String cancellationConfirmationNo) {
		CancellationConfirmationNo = cancellationConfirmationNo;
	}

	public String getCancellationDateTimeLocal() {
		return CancellationDateTimeLocal;
	}

	public void setCancellationDateTimeLocal(String cancellationDateTimeLocal) {
		CancellationDateTimeLocal = cancellationDateTimeLocal;
	}

	public String getCancellationDateTimeUTC() {
		return CancellationDateTimeUTC;
	}

	public void setCancellationDateTimeUTC(String cancellationDateTimeUTC) {
		CancellationDateTimeUTC = cancellationDateTimeUTC;
	}

	public String getCancellationNotes() {
		return CancellationNotes;
	}

	public void setCancellationNotes(String cancellationNotes) {
		CancellationNotes = cancellationNotes;
	}

	public Double getGrandTotal() {
		return GrandTotal;
	}

	public void setGrandTotal(Double grandTotal) {
		GrandTotal = grandTotal;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		CurrencyCode = currencyCode;
	}

	public CtBooker getBookerInfo() {
		return BookerInfo;
	}

	public void setBookerInfo(CtBooker bookerInfo) {
		BookerInfo = bookerInfo;
	}

	public CtFare getRates() {
		return Rates;
	}

	public void setRates(CtFare rates) {
		Rates = rates;
	}

	public String getReservationNotes() {
		return ReservationNotes;
	}

	public void setReservationNotes(String reservationNotes) {
		ReservationNotes = reservationNotes;
	}

	public String getChauffeurNotes() {
		return ChauffeurNotes;
	}

	public void setChauffeurNotes(String chauffeurNotes) {
		ChauffeurNotes = chauffeurNotes;
	}

	public String getEmployeeId() {
		return EmployeeId;
	}

	public void setEmployeeId(String employeeId) {
		EmployeeId = employeeId;
	}

	/**
	 * Same sharing as getStops: the caller receives the live list, not a copy.
	 */
	public List<CtPassenger> getPassengersInfo() {
		return PassengersInfo;
	}

	public void setPassengersInfo(List<CtPassenger> passengersInfo) {
		PassengersInfo = passengersInfo;
	}

	public CtPaymentMethod getPaymentMethod() {
		return PaymentMethod;
	}

	public void setPaymentMethod(CtPaymentMethod paymentMethod) {
		PaymentMethod = paymentMethod;
	}

	public CtBookingStatus getStatus() {
		return Status;
	}

	public void setStatus(CtBookingStatus status) {
		Status = status;
	}

	/**
	 * Being a list, this can hold several location entries; nothing here limits their number or
	 * orders them.
	 */
	public List<CtCurrentLocation> getLocationInfo() {
		return LocationInfo;
	}

	public void setLocationInfo(List<CtCurrentLocation> locationInfo) {
		LocationInfo = locationInfo;
	}

	public String getDateTimeLocal() {
		return DateTimeLocal;
	}

	public void setDateTimeLocal(String dateTimeLocal) {
		DateTimeLocal = dateTimeLocal;
	}

	public CtDriver getDriverInfo() {
		return DriverInfo;
	}

	public void setDriverInfo(CtDriver driverInfo) {
		DriverInfo = driverInfo;
	}

	public CtVehicle getVehicleInfo() {
		return VehicleInfo;
	}

	/**
	 * Like every setter here, this replaces the reference outright, with no merge into a
	 * previously set value.
	 */
	public void setVehicleInfo(CtVehicle vehicleInfo) {
		VehicleInfo = vehicleInfo;
	}

}
