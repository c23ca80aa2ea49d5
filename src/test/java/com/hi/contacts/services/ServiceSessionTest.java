/*
 * Fixes ServiceSession's expected behaviour with small Callables built by failing and returning.
 * Network and XML failures, bare or wrapped in WebServiceException, become unsuccessful results.
 * An auth_failed SOAP fault throws InvalidCredentialsException. Failures past the startup or
 * in-sequence threshold throw IllegalStateException unless those checks are off. One session never
 * runs more calls at once than DEFAULT_POOL_SIZE.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;

public class ServiceSessionTest {

	private static Callable<String> failing(final Exception e) {
		return new Callable<String>() {
			@Override
			public String call() throws Exception {
				throw e;
			}
		};
	}

	private static Callable<String> returning(final String response) {
		return new Callable<String>() {
			@Override
			public String call() {
				return response;
			}
		};
	}

	/**
	 * Every fault built here has the fault string "it broke" and a fault code QName with no
	 * namespace, so only the code varies between tests.
	 */
	private static SOAPFaultException soapFault(String faultCode) throws Exception {
		return new SOAPFaultException(SOAPFactory.newInstance().createFault("it broke", new QName(faultCode)));
	}

	@Test
	public void testInvokeServiceReturnsResponseAndRetries() {
		ServiceResult<String> result = new ServiceSession<String>(0).invokeService(returning("pong"));
		assertTrue(result.isSuccesfull());
		assertEquals("pong", result.getResponse());

		final AtomicInteger calls = new AtomicInteger();
		// The first attempt throws SocketException and the second returns, so success with
		// "second" shows that a session built with 1 makes one more attempt after that failure.
		result = new ServiceSession<String>(1).invokeService(new Callable<String>() {
			@Override
			public String call() throws Exception {
				if (calls.incrementAndGet() == 1) {
					throw new SocketException("reset");
				}
				return "second";
			}
		});
		assertTrue(result.isSuccesfull());
		assertEquals("second", result.getResponse());
	}

	@Test
	public void testFailuresBecomeResultsWithOneMessage() {
		ServiceSession<String> session = new ServiceSession<String>(0);
		Exception[] errors = { new SocketTimeoutException("timeout"), new SocketException("reset"),
				new UnknownHostException("nowhere"), new XMLStreamException("garbled") };
		for (Exception error : errors) {
			// Each cause is thrown bare and also wrapped in WebServiceException. Either way, the
			// result must hold the original cause rather than the wrapper, and exactly one message
			// with its text.
			for (Exception thrown : new Exception[] { error, new WebServiceException(error) }) {
				ServiceResult<String> result = session.invokeService(failing(thrown));
				assertFalse(result.isSuccesfull());
				assertSame(error, result.getError());
				assertEquals(1, result.getStatusMessages().getMessages().size());
				assertTrue(result.getStatusMessages().getMessages().get(0).contains(error.getMessage()));
			}
		}
	}

	@Test
	public void testSoapFaults() throws Exception {
		ServiceSession<String> session = new ServiceSession<String>(0);
		ServiceResult<String> result = session.invokeService(failing(soapFault("server_error")));
		assertFalse(result.isSuccesfull());
		assertEquals(1, result.getStatusMessages().getMessages().size());
		assertTrue(result.getStatusMessages().getMessages().get(0).contains("it broke"));

		ConnectionInformation connectionInformation = new ConnectionInformation("jane", "secret");
		ConnectionInformationContext.setConnectionInformation(connectionInformation);
		try {
			// With credentials on this thread, an auth_failed fault must throw rather than return
			// a result, carrying this same ConnectionInformation and naming the user.
			session.invokeService(failing(soapFault("auth_failed")));
			fail();
		} catch (InvalidCredentialsException e) {
			assertSame(connectionInformation, e.getConnectionInformation());
			assertTrue(e.getMessage().contains("jane"));
		} finally {
			// The ThreadLocal keeps its value on this thread after the test, so it is cleared even
			// when an assertion fails.
			ConnectionInformationContext.setConnectionInformation(null);
		}
	}

	@Test
	public void testThresholds() {
		ServiceSession<String> session = new ServiceSession<String>(0);
		// On a fresh session with no success yet, STARTUP_THRESHOLD failures must not throw, and
		// the failure after them must throw.
		for (int i = 0; i < ServiceSession.STARTUP_THRESHOLD; i++) {
			session.invokeService(failing(new SocketException("down")));
		}
		assertThrowsOnNextFailure(session);

		session = new ServiceSession<String>(0);
		// A success comes first, so what counts below is the run of failures after it.
		// ERRORS_IN_SEQUENCE_THRESHOLD - 1 failures return results and the next one throws; with a
		// threshold of 3, two return and the third throws.
		session.invokeService(returning("ok"));
		for (int i = 1; i < ServiceSession.ERRORS_IN_SEQUENCE_THRESHOLD; i++) {
			assertFalse(session.invokeService(failing(new SocketException("down"))).isSuccesfull());
		}
		assertThrowsOnNextFailure(session);

		session = new ServiceSession<String>(0);
		session.setStartupThresholdEnabled(false);
		session.setErrorsInSequenceThresholdEnabled(false);
		// Both checks are off, so ERRORS_IN_SEQUENCE_THRESHOLD + 1 failures in a row, more than
		// would throw above, must all return results.
		for (int i = 0; i <= ServiceSession.ERRORS_IN_SEQUENCE_THRESHOLD; i++) {
			assertFalse(session.invokeService(failing(new SocketException("down"))).isSuccesfull());
		}
	}

	/**
	 * Fails the test unless the next failing call throws IllegalStateException whose cause is the
	 * exact exception the callable threw.
	 */
	private static void assertThrowsOnNextFailure(ServiceSession<String> session) {
		SocketException error = new SocketException("down");
		try {
			session.invokeService(failing(error));
			fail();
		} catch (IllegalStateException e) {
			assertSame(error, e.getCause());
		}
	}

	@Test
	public void testInvokeAdhocService() {
		ServiceSession<Object> session = new ServiceSession<Object>(0);
		// Ad hoc calls return the bare value, not a ServiceResult. An unchecked exception must
		// pass through unchanged, while a checked one arrives as the cause of an
		// IllegalStateException.
		assertEquals("value", session.invokeAdhocService(returning("value")));
		IllegalArgumentException runtimeError = new IllegalArgumentException("bad");
		try {
			session.invokeAdhocService(failing(runtimeError));
			fail();
		} catch (IllegalArgumentException e) {
			assertSame(runtimeError, e);
		}
		Exception checkedError = new Exception("checked");
		try {
			session.invokeAdhocService(failing(checkedError));
			fail();
		} catch (IllegalStateException e) {
			assertSame(checkedError, e.getCause());
		}
	}

	@Test
	public void testPoolLimitsConcurrentCalls() throws Exception {
		final ServiceSession<String> session = new ServiceSession<String>(0);
		final AtomicInteger running = new AtomicInteger();
		final AtomicInteger maxRunning = new AtomicInteger();
		final Callable<String> call = new Callable<String>() {
			@Override
			public String call() throws Exception {
				int now = running.incrementAndGet();
				// The lock makes reading and raising the peak one step, so two threads cannot both
				// read an old peak and let the lower write win.
				synchronized (maxRunning) {
					maxRunning.set(Math.max(maxRunning.get(), now));
				}
				Thread.sleep(300);
				running.decrementAndGet();
				return "done";
			}
		};
		List<Thread> threads = new ArrayList<Thread>();
		// Starts five more threads than the pool holds, each call sleeping 300 ms so the calls
		// overlap. The peak must equal DEFAULT_POOL_SIZE, showing the cap is reached but never
		// passed.
		for (int i = 0; i < ServiceSession.DEFAULT_POOL_SIZE + 5; i++) {
			Thread thread = new Thread(new Runnable() {
				@Override
				public void run() {
					session.invokeService(call);
				}
			});
			thread.start();
			threads.add(thread);
		}
		for (Thread thread : threads) {
			thread.join();
		}
		assertEquals(ServiceSession.DEFAULT_POOL_SIZE, maxRunning.get());
	}
}
