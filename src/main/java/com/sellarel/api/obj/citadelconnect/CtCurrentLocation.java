package com.sellarel.api.obj.citadelconnect;

/**
 * One point where the vehicle was, with the local time it was there, in a status report.
 */
public class CtCurrentLocation {

	private String Latitude;

	private String Longitude;

	private String DateTimeLocal;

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

	public String getDateTimeLocal() {
		return DateTimeLocal;
	}

	public void setDateTimeLocal(String dateTimeLocal) {
		DateTimeLocal = dateTimeLocal;
	}

}
