package com.hi.contacts.services.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The ordered status messages of one service result.
 */
public class StatusMessages {

	private final List<String> _messages = new ArrayList<String>();

	public void addMessage(String message) {
		_messages.add(message);
	}

	/**
	 * Returns the live list, so changes made by callers alter this result's messages.
	 */
	public List<String> getMessages() {
		return _messages;
	}
}
