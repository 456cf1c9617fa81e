/*
 * Holds four strings in a mutable holder, each read and written on its own through plain accessors
 * with no validation or defaults, so an unset position reads back as null.
 */
package com.pelvinex.cbp.external.common;

public class QuadStringHolder {
    /**
     * The four positions are named only by order, so their meaning comes from the callers that
     * fill them.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFirst() {
        return first;
    }

    public String getFourth() {
        return fourth;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThird() {
        return third;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setThird(String third) {
        this.third = third;
    }

}
