// Stand-in for the Utilities SDK's SRP-6a verifier generator: the relocated BouncyCastle one.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import bc.org.bouncycastle.crypto.agreement.srp.SRP6VerifierGenerator;

public class SrpVerifierGenerator extends SRP6VerifierGenerator {
}
