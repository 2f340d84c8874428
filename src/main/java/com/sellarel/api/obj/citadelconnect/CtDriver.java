package com.sellarel.api.obj.citadelconnect;

/**
 * The chauffeur assigned to a booking. It is received only, never sent by the client.
 */
public class CtDriver {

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
