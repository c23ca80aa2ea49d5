/*
 * Declares an empty class that wraps one empty public static nested class.
 */
package com.hi.ws.merge;

public class MergeConfiguration {

    public static class FieldGroups {
    }
}
