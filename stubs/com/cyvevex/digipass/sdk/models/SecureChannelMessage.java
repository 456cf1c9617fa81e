// Stand-in for the secure-device SDK's secure channel message model: the fields of one parsed message.
package com.cyvevex.digipass.sdk.models;

public class SecureChannelMessage {
    public byte protocolVersion;
    public byte messageType;
    public byte protectionType;
    public String serialNumber;
    public String nonce;
    public String body;
    public boolean encrypted;
    public String authenticationTag;
    public String rawData;
}
