/*
 * Holds one location of a booking as a mutable bean: a type tag, free-text and structured postal
 * parts, coordinates, and fields for airport, flight, rail, seaport and tail-number details, plus
 * instructions and notes. Every field is private, starts out null and is reached through a getter
 * and setter pair that stores or returns the value unchanged, with no validation, defaulting or
 * cross-field checks. CtRequestBookingData uses it for pickup and drop-off, and CtStopAddress
 * extends it to add stop order and wait time.
 */
package com.sellarel.api.obj.citadelconnect;

public class CtAddress {

	/**
	 * Typed as CtAddressType rather than a string, so only that type's values or null can be set;
	 * every other field in this class is a String.
	 */
	private CtAddressType AddressType;

	private String FullAddress;

	private String Name;

	private String CrossRoad;

	private String Street;

	private String Locality;

	private String City;

	private String State;

	private String Country;

	private String Zip;

	/**
	 * Coordinates are kept as text, so nothing here checks that they parse as numbers or fall in a
	 * range; a value such as "abc" is stored and returned as is.
	 */
	private String Latitude;

	private String Longitude;

	private String AirportCode;

	private String AirLineCode;

	private String AirLineName;

	private String FlightNumber;

	private String ArrDep;

	private String Terminal;

	/**
	 * The three datetime fields are plain strings with no format or time zone enforced, and
	 * nothing relates the original, arrival and departure times to one another.
	 */
	private String OriginalDatetime;

	private String ArrivalDatetime;

	private String DepartureDatetime;

	private String RailwayStationCode;

	private String TrainNumber;

	private String SeaportCode;

	private String CruiseLine;

	private String FBOCode;

	private String TailNumber;

	private String SpecialInstructions;

	private String Notes;

	/**
	 * Accessors follow bean naming while the fields start with a capital letter, so a mapper
	 * reading fields sees names like FullAddress and one reading getters sees fullAddress.
	 */
	public CtAddressType getAddressType() {
		return AddressType;
	}

	public void setAddressType(CtAddressType addressType) {
		AddressType = addressType;
	}

	public String getFullAddress() {
		return FullAddress;
	}

	public void setFullAddress(String fullAddress) {
		FullAddress = fullAddress;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getCrossRoad() {
		return CrossRoad;
	}

	public void setCrossRoad(String crossRoad) {
		CrossRoad = crossRoad;
	}

	public String getStreet() {
		return Street;
	}

	public void setStreet(String street) {
		Street = street;
	}

	public String getLocality() {
		return Locality;
	}

	public void setLocality(String locality) {
		Locality = locality;
	}

	public String getCity() {
		return City;
	}

	public void setCity(String city) {
		City = city;
	}

	public String getState() {
		return State;
	}

	public void setState(String state) {
		State = state;
	}

	public String getCountry() {
		return Country;
	}

	public void setCountry(String country) {
		Country = country;
	}

	public String getZip() {
		return Zip;
	}

	public void setZip(String zip) {
		Zip = zip;
	}

	public String getLatitude() {
		return Latitude;
	}

	public void setLatitude(String latitude) {
		Latitude = latitude;
	}

	public String getLongitude() {
		return Longitude;
	}

	public void setLongitude(String longitude) {
		Longitude = longitude;
	}

	public String getAirportCode() {
		return AirportCode;
	}

	public void setAirportCode(String airportCode) {
		AirportCode = airportCode;
	}

	public String getAirLineCode() {
		return AirLineCode;
	}

	public void setAirLineCode(String airLineCode) {
		AirLineCode = airLineCode;
	}

	public String getAirLineName() {
		return AirLineName;
	}

	public void setAirLineName(String airLineName) {
		AirLineName = airLineName;
	}

	public String getFlightNumber() {
		return FlightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		FlightNumber = flightNumber;
	}

	public String getArrDep() {
		return ArrDep;
	}

	public void setArrDep(String arrDep) {
		ArrDep = arrDep;
	}

	public String getTerminal() {
		return Terminal;
	}

	public void setTerminal(String terminal) {
		Terminal = terminal;
	}

	public String getOriginalDatetime() {
		return OriginalDatetime;
	}

	public void setOriginalDatetime(String originalDatetime) {
		OriginalDatetime = originalDatetime;
	}

	public String getArrivalDatetime() {
		return ArrivalDatetime;
	}

	public void setArrivalDatetime(String arrivalDatetime) {
		ArrivalDatetime = arrivalDatetime;
	}

	public String getDepartureDatetime() {
		return DepartureDatetime;
	}

	public void setDepartureDatetime(String departureDatetime) {
		DepartureDatetime = departureDatetime;
	}

	public String getRailwayStationCode() {
		return RailwayStationCode;
	}

	public void setRailwayStationCode(String railwayStationCode) {
		RailwayStationCode = railwayStationCode;
	}

	public String getTrainNumber() {
		return TrainNumber;
	}

	public void setTrainNumber(String trainNumber) {
		TrainNumber = trainNumber;
	}

	public String getSeaportCode() {
		return SeaportCode;
	}

	public void setSeaportCode(String seaportCode) {
		SeaportCode = seaportCode;
	}

	public String getCruiseLine() {
		return CruiseLine;
	}

	public void setCruiseLine(String cruiseLine) {
		CruiseLine = cruiseLine;
	}

	public String getFBOCode() {
		return FBOCode;
	}

	/**
	 * Under java.beans decapitalization, getFBOCode and setFBOCode give the property name FBOCode,
	 * because its first two letters are capitals, whereas getFullAddress gives fullAddress.
	 */
	public void setFBOCode(String fBOCode) {
		FBOCode = fBOCode;
	}

	public String getTailNumber() {
		return TailNumber;
	}

	public void setTailNumber(String tailNumber) {
		TailNumber = tailNumber;
	}

	public String getSpecialInstructions() {
		return SpecialInstructions;
	}

	public void setSpecialInstructions(String specialInstructions) {
		SpecialInstructions = specialInstructions;
	}

	public String getNotes() {
		return Notes;
	}

	/**
	 * Setters overwrite without checks; passing null clears the field, and an empty string is kept
	 * as given rather than turned into null.
	 */
	public void setNotes(String notes) {
		Notes = notes;
	}

}
