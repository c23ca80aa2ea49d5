/*
 * Runs caller-supplied service calls while holding an object from a pool shared by all sessions,
 * and retries failed calls after a growing pause. Failures are turned into a ServiceResult that
 * carries status messages. invokeService and invokeAdhocService both borrow an object, delegate to
 * invokeServiceInternal, and return the object in a finally block; the adhoc variant also unwraps
 * the result or rethrows its error. Per-session atomic counters track successes, faults, retries
 * and consecutive errors, and handleException reads them to throw once a session has never
 * succeeded or has failed too often in a row.
 */
package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.model.StatusMessagesCatalog;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.stream.XMLStreamException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for invoking and handling the error handling of the
 * service.
 */
public class ServiceSession<R> {

	private static final Logger logger = LoggerFactory.getLogger(ServiceSession.class);

	public static final int DEFAULT_POOL_SIZE = 15;

	/**
	 * If no response whatsoever is coming from the service after more than this
	 * number of fatal errors we declare service operation as irrecoverable.
	 */
	public static final int STARTUP_THRESHOLD = 10;

	/**
	 * After this number of errors in a row the webservice is declared down.
	 */
	public static final int ERRORS_IN_SEQUENCE_THRESHOLD = 100;

	/**
	 * Static, so every session in the JVM draws from this one pool; its size and blocking
	 * behaviour are set in the static block at the end of the class.
	 */
	private static final GenericObjectPool _connectionPool = new GenericObjectPool(new ConnectionPoolObjectFactory());

	private final int _maxRetries;

	private final AtomicInteger _successCount;

	private final AtomicInteger _fatalErrorCount;

	private final AtomicInteger _soapFaultCount;

	private final AtomicInteger _retryCount;

	private final AtomicInteger _activeRequestsCount;

	/**
	 * Reset to zero on any success but left unchanged by SOAP faults; every failed attempt, each
	 * retry included, adds one.
	 */
	private final AtomicInteger _errorsInSequence;

	private boolean _startupThresholdEnabled;

	private boolean _errorsInSequenceThresholdEnabled;

	public ServiceSession() {
		// One retry means up to two attempts per call.
		this(1);
	}

	public ServiceSession(int maxRetries) {
		// Zero is allowed and gives a single attempt with no retry.
		if (maxRetries < 0) {
			throw new IllegalArgumentException("Max retries cannot be less than 0");
		}
		_maxRetries = maxRetries;
		_successCount = new AtomicInteger(0);
		_soapFaultCount = new AtomicInteger(0);
		_fatalErrorCount = new AtomicInteger(0);
		_retryCount = new AtomicInteger(0);
		_activeRequestsCount = new AtomicInteger(0);
		_errorsInSequence = new AtomicInteger(0);

		_startupThresholdEnabled = true;
		_errorsInSequenceThresholdEnabled = true;
	}

	public ServiceResult<R> invokeService(Callable<R> callable) {
		Object poolObject = borrowObject();
		try {
			return invokeServiceInternal(callable, poolObject, _maxRetries);
		} finally {
			returnObject(poolObject);
		}
	}

	private Object borrowObject() {
		try {
			// Because the pool is set to WHEN_EXHAUSTED_BLOCK, this waits for another thread to
			// return an object once maxActive objects are out.
			return _connectionPool.borrowObject();
		} catch (Exception e) {
			throw new IllegalStateException("Could not borrow pool object", e);
		}
	}

	private void returnObject(Object poolObject) {
		try {
			_connectionPool.returnObject(poolObject);
		} catch (Exception e) {
			throw new IllegalStateException("Could not return pool object", e);
		}
	}

	public <E> E invokeAdhocService(Callable<E> callable) throws RuntimeException, IllegalStateException {
		Object poolObject = borrowObject();
		ServiceResult<E> serviceResult;
		try {
			serviceResult = invokeServiceInternal(callable, poolObject, _maxRetries);
		} finally {
			returnObject(poolObject);
		}
		// The pool object has already been returned here, so throwing the error does not keep it
		// checked out.
		if (!serviceResult.isSuccesfull()) {
			Throwable error = serviceResult.getError();
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			// Checked errors, such as a SocketException kept by handleException, are wrapped so
			// the method needs no throws clause for them.
			throw new IllegalStateException("Error occurred while invoking service: " + error.getMessage(), error);
		}
		return serviceResult.getResponse();
	}

	/**
	 * Recursive: each failed attempt sleeps and calls itself with retries reduced by one, so the
	 * same pool object stays borrowed across all attempts; with retries 1, a call that fails twice
	 * makes two attempts with one pause between them.
	 */
	private <E> ServiceResult<E> invokeServiceInternal(Callable<E> callable, Object poolObject, int retries) {
		try {
			_activeRequestsCount.incrementAndGet();
			E result = callable.call();
			_activeRequestsCount.decrementAndGet();
			_errorsInSequence.set(0);
			_successCount.incrementAndGet();
			return new ServiceResult<E>(result);
		} catch (SOAPFaultException e) {
			// handle the soapFault
			_activeRequestsCount.decrementAndGet();
			_soapFaultCount.incrementAndGet();
			// An auth_failed fault escapes as an exception instead of a result; other faults are
			// not retried and do not count toward the error thresholds.
			if ("auth_failed".equals(e.getFault().getFaultCode())) {
				throw new InvalidCredentialsException(ConnectionInformationContext.getConnectionInformation());
			}
			ServiceResult<E> result = new ServiceResult<E>(e);
			result.getStatusMessages().addMessage(StatusMessagesCatalog.SOAP_FAULT(e));
			return result;
		} catch (Exception e) {
			_activeRequestsCount.decrementAndGet();
			_errorsInSequence.incrementAndGet();
			if (retries == 0) {
				// Only the last attempt counts as fatal, and only then are the thresholds checked.
				_fatalErrorCount.incrementAndGet();
				// wrap the exception
				return handleException(e);
			} else {
				// Incremented before the pause is computed, so a fresh session's first retry sees
				// a count of 1 and waits 1000 ms.
				_retryCount.incrementAndGet();
				sleep(calculateSleepingTime(retries));
				retries--;
				return invokeServiceInternal(callable, poolObject, retries);
			}
		}
	}

	/**
	 * Ignores its argument and steps by the session-wide retry total: 3 to 6 retries give 2000 ms,
	 * 7 to 10 give 4000 ms, and more than 10 give 8000 ms.
	 */
	protected int calculateSleepingTime(int retries) {
		if (_retryCount.get() > 10) {
			return 8000;
		} else if (_retryCount.get() > 6) {
			return 4000;
		} else if (_retryCount.get() > 2) {
			return 2000;
		} else {
			return 1000;
		}
	}

	@Override
	public String toString() {
		return "ServiceSession[successCount=" + _successCount + ",soapFaultCount=" + _soapFaultCount
				+ ",fatalErrorCount=" + _fatalErrorCount + ",retryCount=" + _retryCount + ",activeRequestsCount="
				+ _activeRequestsCount + ",errorsInSequnce=" + _errorsInSequence + "]";
	}

	private void sleep(int millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException interruptedException) {
			// An interrupt only ends the pause early; the retry still runs.
			logger.debug("Sleep-before-retry got interrupted", interruptedException);
		}
	}

	private <E> ServiceResult<E> handleException(Throwable e) {
		// With the startup threshold on, the eleventh fatal failure in a session that has never
		// succeeded throws instead of returning a result.
		if (_successCount.get() == 0 && (_startupThresholdEnabled && _fatalErrorCount.get() > STARTUP_THRESHOLD)) {
			throwException("Session seems to be entirely unsuccesfull: " + this, e);
		}
		// With the default single retry, each failing invocation adds two, so the fiftieth failing
		// invocation in a row reaches 100 and throws.
		if (_errorsInSequenceThresholdEnabled && _errorsInSequence.get() >= ERRORS_IN_SEQUENCE_THRESHOLD) {
			throwException("Session counted more than " + ERRORS_IN_SEQUENCE_THRESHOLD
					+ " errors in sequence, which indicates that the service is down, the client disconnected or another fatal condition prevents the further processing."
					+ this, e);
		}

		if (e instanceof WebServiceException && e.getCause() != null) {
			logger.info("Exception thrown was a WebServiceException. Handling cause exception instead.", e);
			// The unwrapped cause is what gets stored in the result and matched below.
			e = e.getCause();
		}

		ServiceResult<E> result = new ServiceResult<E>(e);

		// Exceptions of any other type produce a result that holds the error but no status
		// message.
		if (e instanceof SocketTimeoutException) {
			result.getStatusMessages().addMessage(StatusMessagesCatalog.READ_TIMED_OUT((SocketTimeoutException) e));
		} else if (e instanceof SocketException) {
			result.getStatusMessages().addMessage(StatusMessagesCatalog.SOCKET_EXCEPTION((SocketException) e));
		} else if (e instanceof UnknownHostException) {
			result.getStatusMessages().addMessage(StatusMessagesCatalog.UNKNOWN_HOST_EXCEPTION((UnknownHostException) e));
		} else if (e instanceof XMLStreamException) {
			result.getStatusMessages().addMessage(StatusMessagesCatalog.XML_STREAM_EXCEPTION((XMLStreamException) e));
		}

		return result;
	}

	private void throwException(String description, Throwable e) {
		logger.error(description, e);
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		} else {
			throw new IllegalStateException(description, e);
		}
	}

	public boolean isErrorsInSequenceThresholdEnabled() {
		return _errorsInSequenceThresholdEnabled;
	}

	public boolean isStartupThresholdEnabled() {
		return _startupThresholdEnabled;
	}

	public void setErrorsInSequenceThresholdEnabled(boolean errorsInSequenceThresholdEnabled) {
		this._errorsInSequenceThresholdEnabled = errorsInSequenceThresholdEnabled;
	}

	public void setStartupThresholdEnabled(boolean startupThresholdEnabled) {
		this._startupThresholdEnabled = startupThresholdEnabled;
	}

	static {
		// Surrounding whitespace is trimmed first; a non-numeric value makes parseInt throw, which
		// fails class initialization.
		String connectionPoolProperty = System.getProperty("com.hi.contacts.poolsize");
		if (connectionPoolProperty != null) {
			int connectionPoolSize = Integer.parseInt(connectionPoolProperty.trim());
			logger.debug("Using connection pool size as per System Property[" + connectionPoolSize + "]");
			_connectionPool.setMaxActive(connectionPoolSize);
		} else {
			logger.debug("Using default connection pool size [" + DEFAULT_POOL_SIZE + "]");
			_connectionPool.setMaxActive(DEFAULT_POOL_SIZE);
		}
		_connectionPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_BLOCK);
	}
}
