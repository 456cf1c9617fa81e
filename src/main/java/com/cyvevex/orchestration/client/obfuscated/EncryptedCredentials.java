package com.cyvevex.orchestration.client.obfuscated;

/**
 * Immutable holder; every field may be null and is returned as given.
 */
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

    public String getPassword() {
        return password;
    }

    public Byte getCounter() {
        return counter;
    }

    public String getSalt() {
        return salt;
    }

    public String getUserName() {
        return userName;
    }
}
