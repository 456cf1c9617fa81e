// Stand-in for the one_span orchestration server's SRP part of online activation: issues activation passwords,
// answers the client's SRP-6a exchange (RFC 5054 2048-bit group, SHA-256) from the verifier it keeps, checks the
// client's evidence, and seals data for the client under keys derived from the shared session key.
package stubs.server.orchestration;

import bc.org.bouncycastle.crypto.CryptoException;
import bc.org.bouncycastle.crypto.agreement.srp.SRP6Server;
import bc.org.bouncycastle.crypto.agreement.srp.SRP6StandardGroups;
import bc.org.bouncycastle.crypto.agreement.srp.SRP6VerifierGenerator;
import bc.org.bouncycastle.crypto.digests.SHA256Digest;
import bc.org.bouncycastle.crypto.params.SRP6GroupParameters;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.srp.SRP6VascoUtils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SrpActivation {
    private static final SRP6GroupParameters GROUP = SRP6StandardGroups.rfc5054_2048;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new HashMap<>();

    private static final class Session {
        String password;
        byte[] salt;
        SRP6Server server;
        BigInteger clientPublic;
        BigInteger serverPublic;
        byte[] sessionKey;
        byte[] clientEvidence;
        boolean verified;
    }

    /** A new activation password for the user: 11 random digits and their check digit. */
    public synchronized String newActivationPassword(String userId) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < 11; i++) {
            digits.append((char) ('0' + random.nextInt(10)));
        }
        String password = digits.toString() + checkDigit(digits.toString());
        Session s = new Session();
        s.password = password;
        s.salt = new byte[16];
        random.nextBytes(s.salt);
        sessions.put(userId, s);
        return password;
    }

    /** Answers the client's ephemeral key A with the salt and the server's ephemeral key B (hex). */
    public synchronized String[] serverEphemeral(String userId, String clientPublicHex) throws CryptoException {
        Session s = session(userId);
        SRP6VerifierGenerator generator = new SRP6VerifierGenerator();
        generator.init(GROUP, new SHA256Digest());
        BigInteger verifier = generator.generateVerifier(s.salt, bytes(userId), bytes(s.password));
        s.server = new SRP6Server();
        s.server.init(GROUP, verifier, new SHA256Digest(), random);
        s.serverPublic = s.server.generateServerCredentials();
        s.clientPublic = new BigInteger(clientPublicHex, 16);
        BigInteger secret = s.server.calculateSecret(s.clientPublic);
        s.sessionKey = UtilitiesSDK.hash((byte) 3, bc.org.bouncycastle.util.BigIntegers.asUnsignedByteArray(secret)).getOutputData();
        return new String[]{hex(s.salt), s.serverPublic.toString(16).toUpperCase()};
    }

    /** The server's evidence M2 when the client's evidence M1 proves the same session key, else null. */
    public synchronized String verifyClient(String userId, String clientEvidenceHex) {
        Session s = session(userId);
        byte[] expected = SRP6VascoUtils.calculateClientEvidenceMessage((byte) 3, GROUP.getN(), GROUP.getG(), s.clientPublic,
                s.serverPublic, s.sessionKey, bytes(userId), s.salt).getOutputData();
        byte[] given = UtilitiesSDK.hexaToBytes(clientEvidenceHex);
        if (given == null || !Arrays.equals(expected, given)) {
            return null;
        }
        s.clientEvidence = given;
        s.verified = true;
        return hex(SRP6VascoUtils.calculateServerEvidenceMessage((byte) 3, given, s.clientPublic, s.sessionKey).getOutputData());
    }

    /** Seals data for a verified client: {ciphertext, IV, MAC}, hex; AES-CTR and HMAC-SHA256 under derived keys. */
    public synchronized String[] seal(String userId, byte[] data) {
        Session s = session(userId);
        if (!s.verified) {
            throw new IllegalStateException("client evidence not verified");
        }
        byte[] aesKey = SRP6VascoUtils.deriveKey(s.sessionKey, (byte) 0xB0).getOutputData();
        byte[] macKey = SRP6VascoUtils.deriveKey(s.sessionKey, (byte) 0xB2).getOutputData();
        byte[] iv = new byte[8];
        random.nextBytes(iv);
        byte[] counter = Arrays.copyOf(iv, 16);
        byte[] cipher = UtilitiesSDK.encrypt((byte) 3, (byte) 4, aesKey, counter, data).getOutputData();
        byte[] macInput = Arrays.copyOf(cipher, cipher.length + iv.length);
        System.arraycopy(iv, 0, macInput, cipher.length, iv.length);
        byte[] mac = UtilitiesSDK.hmac((byte) 3, macInput, macKey).getOutputData();
        return new String[]{hex(cipher), hex(iv), hex(mac)};
    }

    private Session session(String userId) {
        Session s = sessions.get(userId);
        if (s == null) {
            throw new IllegalArgumentException("no activation for " + userId);
        }
        return s;
    }

    /** The check digit over the decimal digits of the characters' codes (Luhn, from the right). */
    static char checkDigit(String text) {
        StringBuilder expanded = new StringBuilder();
        for (char c : text.toCharArray()) {
            expanded.append((int) c);
        }
        int total = 0;
        boolean twice = expanded.length() % 2 != 0;
        for (int i = 0; i < expanded.length(); i++) {
            int d = expanded.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d = d / 10 + d % 10;
                }
            }
            total += d;
            twice = !twice;
        }
        int r = total % 10;
        return (char) ('0' + (r == 0 ? 0 : 10 - r));
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static String hex(byte[] b) {
        return UtilitiesSDK.bytesToHexa(b);
    }
}
