/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package com.hi.ws.identify;

public class GetRecordsRequest {
}
