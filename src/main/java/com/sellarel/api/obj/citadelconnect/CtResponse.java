package com.sellarel.api.obj.citadelconnect;

import java.util.List;

/**
 * Reply to a booking request. Status and Accepted are set independently, and nothing here forces
 * Accepted to be 0 when Status is Success.
 */
public class CtResponse {

	// field for success and failure
	private CtResponseStatus Status;

	private String QuoteReference; // Sender's unique token across the
									// bookings

	private List<CtResponseRateData> RateData;

	// field for success and failure
	private Integer Accepted; // The result code. 0: Accepted 1: Client
								// Application is not connected 2: Authentication
								// error 3: Request input data is invalid 4:
								// Booking routing has not been configured
								// between the systems 5: Booking has been
								// rejected by the recipient (when responding to
								// an already sent booking) 6: Booking being
								// modified could not be found in the recipient
								// system (when responding to a booking update)
								// 7: Booking cannot be cancelled/declined, a
								// cancellation fee is already applied (when
								// responding to a booking cancellation) 8:
								// Booking cannot be modified as the service is
								// in a state that cannot be modified (when
								// responding to a booking update) 9: Booking
								// cannot have its notes updated as the
								// notification is not applicable in the current
								// service state (when responding to a booking
								// note updated notification) 10: QuoteReference
								// cannot be found 11: Unknown error

	// field for failure
	private String Message; // (optional) Response message

	// field for success
	private String SenderBookingNumber; // Sender's booking number

	// field for success
	private String ReceiverBookingNumber; // Receiver's booking number. Set null
											// if the booking could not be
											// accepted due to errors.

	public CtResponseStatus getStatus() {
		return Status;
	}

	public void setStatus(CtResponseStatus status) {
		Status = status;
	}

	public String getQuoteReference() {
		return QuoteReference;
	}

	public void setQuoteReference(String quoteReference) {
		QuoteReference = quoteReference;
	}

	public List<CtResponseRateData> getRateData() {
		return RateData;
	}

	/**
	 * Keeps the caller's list reference, not a copy, and a null argument stays null.
	 */
	public void setRateData(List<CtResponseRateData> rateData) {
		RateData = rateData;
	}

	/**
	 * May be null when unset, and unboxing it then throws NullPointerException.
	 */
	public Integer getAccepted() {
		return Accepted;
	}

	public void setAccepted(Integer accepted) {
		Accepted = accepted;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public String getSenderBookingNumber() {
		return SenderBookingNumber;
	}

	public void setSenderBookingNumber(String senderBookingNumber) {
		SenderBookingNumber = senderBookingNumber;
	}

	/**
	 * Stays null unless set, and the field comment above also allows null for bookings that were
	 * not accepted.
	 */
	public String getReceiverBookingNumber() {
		return ReceiverBookingNumber;
	}

	public void setReceiverBookingNumber(String receiverBookingNumber) {
		ReceiverBookingNumber = receiverBookingNumber;
	}

}
