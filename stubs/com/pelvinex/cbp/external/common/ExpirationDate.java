// Stand-in for the token service's expiration date (month and year as sent).
package com.pelvinex.cbp.external.common;

public class ExpirationDate {

    private String month;
    private String year;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
