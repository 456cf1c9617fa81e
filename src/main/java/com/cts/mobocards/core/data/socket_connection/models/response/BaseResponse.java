/*
 * Package-private base for socket responses, holding the message type and direction, with an
 * explicit public no-argument constructor.
 */
package com.cts.mobocards.core.data.socket_connection.models.response;

import com.cts.mobocards.core.data.socket_connection.models.Direction;
import com.cts.mobocards.core.data.socket_connection.models.Type;

class BaseResponse {
    public Type type;
    public Direction direction;

    public BaseResponse() {
    }
}
