/*
 * Payload of a socket response: a response id and a result string.
 */
package com.cts.mobocards.core.data.socket_connection.models.response;

public class ResponseDetails {
    public String responseId;
    public String result;
}
