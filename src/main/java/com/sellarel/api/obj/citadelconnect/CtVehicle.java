package com.sellarel.api.obj.citadelconnect;

/**
 * The vehicle assigned to a booking. It is received only, never sent by the client.
 */
public class CtVehicle {

	private String Make;

	private String Model;

	private String Color;

	private String LicensePlate;

	public String getMake() {
		return Make;
	}

	public void setMake(String make) {
		Make = make;
	}

	public String getModel() {
		return Model;
	}

	public void setModel(String model) {
		Model = model;
	}

	public String getColor() {
		return Color;
	}

	public void setColor(String color) {
		Color = color;
	}

	public String getLicensePlate() {
		return LicensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		LicensePlate = licensePlate;
	}

}
