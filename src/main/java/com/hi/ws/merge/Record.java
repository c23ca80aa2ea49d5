/*
 * Declares an empty class with empty static classes nested two levels deep.
 */
package com.hi.ws.merge;

public class Record {

    public static class Values {

        public static class Entry {
        }
    }
}
