/*
 * Keeps one ConnectionInformation per thread in a static ThreadLocal. A get returns null until a
 * set on that thread, and a value stays until it is replaced.
 */
package com.hi.contacts.security;

/**
 * Holds the {@link ConnectionInformation} of the calling thread.
 */
public final class ConnectionInformationContext {

	private static final ThreadLocal<ConnectionInformation> _connectionInformation = new ThreadLocal<ConnectionInformation>();

	private ConnectionInformationContext() {
	}

	public static ConnectionInformation getConnectionInformation() {
		return _connectionInformation.get();
	}

	public static void setConnectionInformation(ConnectionInformation connectionInformation) {
		_connectionInformation.set(connectionInformation);
	}
}
