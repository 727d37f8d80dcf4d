package com.google.firebase.k;

/**
 * Thrown when experiments cannot be read or set.
 */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
