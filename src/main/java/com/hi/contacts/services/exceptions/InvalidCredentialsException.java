/*
 * Unchecked exception that keeps the credentials of the refused call. Its message names the user
 * when a username is known and otherwise reads just "Invalid credentials", so a null
 * ConnectionInformation or a null username is accepted.
 */
package com.hi.contacts.services.exceptions;

import com.hi.contacts.security.ConnectionInformation;

/**
 * Thrown when the service refuses the credentials that a call was made with.
 */
public class InvalidCredentialsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final ConnectionInformation _connectionInformation;

	public InvalidCredentialsException(ConnectionInformation connectionInformation) {
		super(connectionInformation == null || connectionInformation.getUsername() == null ? "Invalid credentials"
				: "Invalid credentials for user: " + connectionInformation.getUsername());
		_connectionInformation = connectionInformation;
	}

	public ConnectionInformation getConnectionInformation() {
		return _connectionInformation;
	}
}
