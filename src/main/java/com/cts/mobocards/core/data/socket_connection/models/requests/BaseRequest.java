/*
 * Envelope for an outgoing socket request: a message type, a direction and a details payload
 * carrying the request identifiers.
 */
package com.cts.mobocards.core.data.socket_connection.models.requests;

import com.cts.mobocards.core.data.socket_connection.models.Direction;
import com.cts.mobocards.core.data.socket_connection.models.Type;

public class BaseRequest {
    public Type type;
    public Direction direction;
    public RequestDetails details;
}
