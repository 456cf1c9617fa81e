// Stand-in for the payment SDK's token request state, kept encrypted per token: key limits
// (maximum payments, key expiry in epoch seconds), the application protocol data, the sequence
// counter and the payments made with the current key.
package com.pelvinex.cbp.sdk.internal.storage.model;

import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.TokenType;
import com.pelvinex.cbp.sdk.storage.TokenRepository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DynParamsContainer {

    private int status;
    private int maxPmts;
    private long keyExpTs;
    private String api;
    private int sc;
    private int counter;

    /** Null for a missing state. */
    public static DynParamsContainer create(byte[] state, TokenKey tokenKey) {
        if (state == null) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(state))) {
            DynParamsContainer container = new DynParamsContainer();
            container.status = in.readInt();
            container.maxPmts = in.readInt();
            container.keyExpTs = in.readLong();
            container.api = in.readBoolean() ? in.readUTF() : null;
            container.sc = in.readInt();
            container.counter = in.readInt();
            return container;
        } catch (IOException e) {
            throw new IllegalArgumentException("Unreadable state of token " + tokenKey, e);
        }
    }

    public byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(status);
            out.writeInt(maxPmts);
            out.writeLong(keyExpTs);
            out.writeBoolean(api != null);
            if (api != null) {
                out.writeUTF(api);
            }
            out.writeInt(sc);
            out.writeInt(counter);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public boolean isOdaSupported(TokenRepository repository, TokenKey tokenKey) {
        return repository.getTokenType(tokenKey) == TokenType.ODA;
    }

    /** The key is used up (as many payments as it allows) or expired. */
    public boolean needsReplenishment(TokenRepository repository, TokenKey tokenKey) {
        return counter >= maxPmts || keyExpTs * 1000L <= System.currentTimeMillis();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMaxPmts() {
        return maxPmts;
    }

    public void setMaxPmts(int maxPmts) {
        this.maxPmts = maxPmts;
    }

    public long getKeyExpTs() {
        return keyExpTs;
    }

    public void setKeyExpTs(long keyExpTs) {
        this.keyExpTs = keyExpTs;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public int getSc() {
        return sc;
    }

    public void setSc(int sc) {
        this.sc = sc;
    }

    public void decrementSc() {
        sc--;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void incrementCounter() {
        counter++;
    }
}
