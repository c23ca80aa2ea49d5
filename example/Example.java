/*
 * Demonstrates the service layer on one thread. It sets this thread's credentials and runs three
 * calls through one ServiceSession: one marshals a ping element to XML with JAXB, one throws
 * UnknownHostException, and an ad hoc one returns 42. It prints each outcome. It then builds three
 * DuplicatePair objects, normalizes each with sorted(), orders the list with Collections.sort and
 * prints each pair with its record ids.
 */
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXBContext;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.ServiceResult;
import com.hi.contacts.services.ServiceSession;
import com.hi.contacts.services.model.DuplicatePair;
import com.hi.ws.merge.ObjectFactory;

/**
 * Shows the library in use: calls made through one ServiceSession, then sorted
 * duplicate pairs.
 */
public class Example {

	public static void main(String[] args) {
		// The credentials live in a ThreadLocal, so they must be set on this thread before the
		// session's calls run.
		ConnectionInformationContext.setConnectionInformation(new ConnectionInformation("jane", "secret"));
		ServiceSession<String> session = new ServiceSession<String>(0);

		ServiceResult<String> ping = session.invokeService(new Callable<String>() {
			@Override
			public String call() throws Exception {
				ObjectFactory objectFactory = new ObjectFactory();
				StringWriter xml = new StringWriter();
				JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
						.marshal(objectFactory.createPing(objectFactory.createPing()), xml);
				return xml.toString();
			}
		});
		System.out.println("Ping: " + ping.getResponse());

		ServiceResult<String> failed = session.invokeService(new Callable<String>() {
			@Override
			public String call() throws Exception {
				throw new UnknownHostException("merge.example.invalid");
			}
		});
		// ServiceSessionTest expects such a failure to come back as a result, so this prints false
		// and one message that contains the host text.
		System.out.println("Successful: " + failed.isSuccesfull() + ", " + failed.getStatusMessages().getMessages());

		Integer value = session.invokeAdhocService(new Callable<Integer>() {
			@Override
			public Integer call() {
				return 42;
			}
		});
		System.out.println("Ad hoc value: " + value);

		List<DuplicatePair> pairs = new ArrayList<DuplicatePair>();
		pairs.add(new DuplicatePair("1", new Object[] { "Smith", "Jon" }, "2", new Object[] { "Smith", "John" }, 0.9).sorted());
		pairs.add(new DuplicatePair("4", new Object[] { "Jones", "Anne" }, "3", new Object[] { "Jones", "Ann" }, 0.96).sorted());
		pairs.add(new DuplicatePair("5", new Object[] { "Brown", "Tim" }, "6", new Object[] { "Browne", "Tim" }, 0.72).sorted());
		// Pairs order by similarity score, lowest first. So this prints 5 ~ 6, then 1 ~ 2, then 3
		// ~ 4; the last pair was swapped from 4 and 3 by sorted().
		Collections.sort(pairs);
		for (DuplicatePair pair : pairs) {
			System.out.println(pair.getRecordId1() + " ~ " + pair.getRecordId2() + ": " + pair);
		}
	}
}
