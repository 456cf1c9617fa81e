/*
 * Payload of a socket request: the payment app instance id and the request id.
 */
package com.cts.mobocards.core.data.socket_connection.models.requests;

public class RequestDetails {
    public String paymentAppInstanceId;
    public String requestId;
}
