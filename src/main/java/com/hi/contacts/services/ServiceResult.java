package com.hi.contacts.services;

import com.hi.contacts.services.model.StatusMessages;

/**
 * The outcome of a service call: its response, or the error that it failed
 * with, and the status messages that describe it.
 */
public class ServiceResult<R> {

	private final R _response;

	private final Throwable _error;

	private final StatusMessages _statusMessages;

	public ServiceResult(R response) {
		this(response, null);
	}

	public ServiceResult(Throwable error) {
		this(null, error);
	}

	/**
	 * Success means only a null error, so a null response with a null error still counts as
	 * successful.
	 */
	private ServiceResult(R response, Throwable error) {
		_response = response;
		_error = error;
		// Always starts empty. In the tests, failed results hold exactly one message added after
		// construction.
		_statusMessages = new StatusMessages();
	}

	public boolean isSuccesfull() {
		return _error == null;
	}

	public R getResponse() {
		return _response;
	}

	public Throwable getError() {
		return _error;
	}

	public StatusMessages getStatusMessages() {
		return _statusMessages;
	}
}
