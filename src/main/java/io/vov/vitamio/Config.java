/*
 * Holds one public constant string with a fixed HTTPS address.
 */
package io.vov.vitamio;

public class Config {
    /**
     * Compile-time constant: classes that use it inline the value, so they must be recompiled
     * after a change.
     */
    public static final String HEADER = "https://v4.learning.example";
}
