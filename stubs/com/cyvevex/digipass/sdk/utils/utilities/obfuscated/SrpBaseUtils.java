// Stand-in for the Utilities SDK's SRP-6a helpers: the relocated BouncyCastle SRP6Util under the name the SDK uses.
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import bc.org.bouncycastle.crypto.agreement.srp.SRP6Util;

public class SrpBaseUtils extends SRP6Util {
}
