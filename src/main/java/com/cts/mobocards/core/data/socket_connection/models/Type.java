/*
 * Holds the string constant naming the socket message type used here.
 */
package com.cts.mobocards.core.data.socket_connection.models;

public class Type {
    public static final String getMDESPKCertificate = "getMDESPKCertificate";
}
