package com.sellarel.api.obj.citadelconnect;

/**
 * Cost breakdown of a booking or of a quoted rate; each part may be null.
 */
public class CtFare {

	private Double BaseRate;

	private Double Gratuity;

	private Double Tolls;

	private Double Taxes;

	public Double getBaseRate() {
		return BaseRate;
	}

	public void setBaseRate(Double baseRate) {
		BaseRate = baseRate;
	}

	public Double getGratuity() {
		return Gratuity;
	}

	public void setGratuity(Double gratuity) {
		Gratuity = gratuity;
	}

	public Double getTolls() {
		return Tolls;
	}

	public void setTolls(Double tolls) {
		Tolls = tolls;
	}

	public Double getTaxes() {
		return Taxes;
	}

	public void setTaxes(Double taxes) {
		Taxes = taxes;
	}

}
