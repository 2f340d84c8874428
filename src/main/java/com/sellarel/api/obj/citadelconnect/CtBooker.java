/*
 * Bean for the booker's name, phone and email; nothing is checked, so any value may be null.
 */
package com.sellarel.api.obj.citadelconnect;

/**
 * The person who made a booking and how to reach them.
 */
public class CtBooker {

	/**
	 * Gson uses field names as JSON keys, so renaming these fields changes the keys sent and read.
	 */
	private String FirstName;

	private String LastName;

	private String PhoneNumber;

	private String Email;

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

	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		Email = email;
	}

}
