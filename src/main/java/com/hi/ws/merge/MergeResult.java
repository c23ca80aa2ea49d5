/*
 * Declares an empty class that wraps one empty public static nested class.
 */
package com.hi.ws.merge;

public class MergeResult {

    public static class StatusMessages {
    }
}
