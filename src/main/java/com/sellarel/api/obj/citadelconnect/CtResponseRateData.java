package com.sellarel.api.obj.citadelconnect;

/**
 * One rate in a reply: the price of one vehicle class, broken down and in total.
 */
public class CtResponseRateData {

	private CtVehicleCode VehicleCode;

	private CtFare Rates;

	private Double GrandTotal;

	private String CurrencyCode;

	public CtVehicleCode getVehicleCode() {
		return VehicleCode;
	}

	public void setVehicleCode(CtVehicleCode vehicleCode) {
		VehicleCode = vehicleCode;
	}

	public CtFare getRates() {
		return Rates;
	}

	public void setRates(CtFare rates) {
		Rates = rates;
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

}
