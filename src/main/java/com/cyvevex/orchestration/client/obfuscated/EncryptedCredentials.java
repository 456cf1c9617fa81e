/*
 * Holds three strings and a Byte counter supplied to the constructor. There are no setters, so the
 * values are fixed after construction, and each getter returns one of them.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class EncryptedCredentials {
    private String userName;
    private String password;
    private String salt;

    private Byte counter;

    public EncryptedCredentials(String userName, String password, String salt, Byte counter) {
        this.userName = userName;
        this.password = password;
        this.salt = salt;
        this.counter = counter;
    }

    public String getUserIdentifier() {
        return password;
    }

    public Byte getSequenceNumber() {
        return counter;
    }

    public String getDomain() {
        return salt;
    }

    public String getSerialNumber() {
        return userName;
    }
}
