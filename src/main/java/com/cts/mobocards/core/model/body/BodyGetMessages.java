/*
 * Body whose only content is a request id, the construction time in epoch milliseconds as text.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyGetMessages {

    @SerializedName("requestId")
    public String requestId;

    public BodyGetMessages() {
        this.requestId = String.valueOf(System.currentTimeMillis());
    }
}
