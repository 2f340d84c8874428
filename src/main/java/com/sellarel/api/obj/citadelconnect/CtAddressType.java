package com.sellarel.api.obj.citadelconnect;

/**
 * Kind of place a CtAddress describes: a street address, an airport, a rail station, a seaport or
 * an FBO.
 */
public enum CtAddressType {

	Address, Airport, Railway, Seaport, FBO

}
