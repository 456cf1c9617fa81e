// Stand-in for the DSAPP client's SRP parameters: the RFC 5054 2048-bit group and the random source.
package com.cyvevex.dsapp.client.obfuscated;

import bc.org.bouncycastle.crypto.agreement.srp.SRP6StandardGroups;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class SrpConstants {
    public static final BigInteger modulus = SRP6StandardGroups.rfc5054_2048.getN();
    public static final BigInteger generator = SRP6StandardGroups.rfc5054_2048.getG();
    public static final SecureRandom defaultUserInfo = new SecureRandom();

    private SrpConstants() {
    }
}
