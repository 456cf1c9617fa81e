/*
 * Contract for a store of RNS sessions of a given RnsDTO subtype. It also covers the auth code,
 * keyset id and payment app instance id used with those sessions, plus the session timeout
 * setters.
 */
package com.cts.mobocards.core.rns;

import com.cts.mobocards.core.model.RnsDTO;

import java.util.List;

public interface RnsSessionManager<Session extends RnsDTO> {

    void addSession(Session rns);

    String getAuthCode();

    Session getLastRns();

    String getMobileSetId();

    String getPaymentAppInstanceId();

    List<Session> getSessions();

    boolean hasSession();

    boolean isSessionActive();

    boolean removeLastSession();

    void setAuthCode(String authCode);

    void setMobileKeySetId(String mobileKeySetId);

    void setPaymentAppInstanceId(String paymentAppInstanceId);

    void setSessionTimeout(String timestamp);

    void setSessionTimeoutActivated(Session rnsDTO);

}
