/*
 * Static helpers that turn a failure exception into status message text. Each one puts a fixed
 * sentence before the exception's message, or before the fault string for a SOAP fault. The
 * private constructor keeps the class from being instantiated. ServiceSessionTest expects each
 * message to contain the text of the original exception.
 */
package com.hi.contacts.services.model;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.xml.stream.XMLStreamException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * The texts of the status messages that a failed service call gives.
 */
public final class StatusMessagesCatalog {

	private StatusMessagesCatalog() {
	}

	public static String SOAP_FAULT(SOAPFaultException e) {
		return "The service answered with a SOAP fault: " + e.getFault().getFaultString();
	}

	public static String READ_TIMED_OUT(SocketTimeoutException e) {
		return "Reading the service's response timed out: " + e.getMessage();
	}

	public static String SOCKET_EXCEPTION(SocketException e) {
		return "The connection to the service failed: " + e.getMessage();
	}

	public static String UNKNOWN_HOST_EXCEPTION(UnknownHostException e) {
		return "The service's host is unknown: " + e.getMessage();
	}

	public static String XML_STREAM_EXCEPTION(XMLStreamException e) {
		return "The service's response could not be read as XML: " + e.getMessage();
	}
}
