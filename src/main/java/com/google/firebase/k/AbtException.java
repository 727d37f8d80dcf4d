/*
 * Checked exception carrying a message, raised for an experiment map that cannot be read or an
 * analytics provider that is unavailable.
 */
package com.google.firebase.k;

/**
 * Thrown when experiments cannot be read or set.
 */
public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
