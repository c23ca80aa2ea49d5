package com.hi.contacts.security;

/**
 * The credentials that a service call is made with.
 */
public class ConnectionInformation {

	private final String _username;

	private final String _password;

	/**
	 * Either value may be null. InvalidCredentialsException then omits the user name from its
	 * message.
	 */
	public ConnectionInformation(String username, String password) {
		_username = username;
		_password = password;
	}

	public String getUsername() {
		return _username;
	}

	public String getPassword() {
		return _password;
	}
}
