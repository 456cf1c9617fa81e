/*
 * Describes one encrypted backend call: the plain body, a type tag and an optional pay card.
 * Subclasses supply the hooks RemoteRequestHandler needs to build the Retrofit call from the
 * encrypted body, to pick the class to decode into, and to receive the result.
 */
package com.cts.mobocards.core.data.network.manager;

import com.cts.mobocards.core.data.network.ResponseData;
import com.cts.mobocards.core.model.card.PayCard;
import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;

import retrofit2.Call;

public abstract class RemoteRequest<REQUEST, RESPONSE> {

    private REQUEST mBody;
    private final String mType;
    private PayCard mPayCard;


    /**
     * Leaves the pay card null, so results built from getPayCard carry no card.
     */
    public RemoteRequest(REQUEST body, String type) {
        this(body, type, null);
    }

    public RemoteRequest(REQUEST body, String type, PayCard payCard) {
        mBody = body;
        mPayCard = payCard;
        mType = type;
    }

    public REQUEST getBody() {
        return mBody;
    }

    /**
     * Receives the body already encrypted; implementations only choose the endpoint.
     */
    public abstract Call getCall(BodyEncryptedRequest body);

    public PayCard getPayCard() {
        return mPayCard;
    }

    public String getType() {
        return mType;
    }

    public abstract void onFinish(ResponseData<RESPONSE> result);

    public abstract Class<RESPONSE> responseType();
}
