/*
 * String constants naming the two message directions: request and response.
 */
package com.cts.mobocards.core.data.socket_connection.models;

public class Direction {
    public static final String REQUEST = "request";
    public static final String RESPONSE = "response";
}
