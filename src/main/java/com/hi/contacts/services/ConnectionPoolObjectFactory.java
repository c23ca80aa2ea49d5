package com.hi.contacts.services;

import org.apache.commons.pool.BasePoolableObjectFactory;

/**
 * Makes the objects of the connection pool: plain permits, so that no more
 * calls run at once than the pool holds.
 */
public class ConnectionPoolObjectFactory extends BasePoolableObjectFactory {

	@Override
	public Object makeObject() throws Exception {
		// A blank Object is enough, because each one only stands for one slot in use.
		return new Object();
	}
}
