package com.sellarel.api.obj.citadelconnect;

/**
 * Car class asked for in a booking or priced in a rate.
 */
public enum CtVehicleCode {

	Sedan, LuxurySedan, SUV, Van, Limousine, Minibus

}
