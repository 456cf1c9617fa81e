// Stand-in for the digipass Utilities SDK's secure channel message: the parsed fields of one message.
package com.cyvevex.digipass.sdk.utils.utilities.sc;

public class UtilitiesSDKSecureChannelMessage {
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
