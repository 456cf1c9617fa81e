/*
 * Carries two strings, first and second, as a plain mutable pair with no validation, and both read
 * null until their setters run.
 */
package com.pelvinex.cbp.external.common;

public class PairStringHolder {
    private String first;
    private String second;
    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
