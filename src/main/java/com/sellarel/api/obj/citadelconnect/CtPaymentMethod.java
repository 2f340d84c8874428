package com.sellarel.api.obj.citadelconnect;

/**
 * How a booking is paid for.
 */
public enum CtPaymentMethod {

	Cash, CreditCard, Account

}
