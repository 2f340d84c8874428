/*
 * Bean for one passenger's name and phone, unchecked and possibly null; a booking holds passengers
 * in a list.
 */
package com.sellarel.api.obj.citadelconnect;

/**
 * One passenger of a booking.
 */
public class CtPassenger {

	/**
	 * Under Gson these field names are the JSON keys.
	 */
	private String FirstName;

	private String LastName;

	private String PhoneNumber;

	public String getFirstName() {
		return FirstName;
	}

	public void setFirstName(String firstName) {
		FirstName = firstName;
	}

	public String getLastName() {
		return LastName;
	}

	public void setLastName(String lastName) {
		LastName = lastName;
	}

	public String getPhoneNumber() {
		return PhoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		PhoneNumber = phoneNumber;
	}

}
