// Stand-in for the wallet SDK's pin helper: the OkHttp pin ("sha256/" + Base64 of the SHA-256 of the
// certificate's public key) of the X.509 certificate in a file.
package com.cts.mobocards.core.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.apache.commons.codec.binary.Base64;

public final class PeerCertificateExtractor {

    private PeerCertificateExtractor() {
    }

    public static String extract(File certificate) throws IOException {
        try (InputStream in = new FileInputStream(certificate)) {
            X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(x509.getPublicKey().getEncoded());
            return "sha256/" + Base64.encodeBase64String(digest);
        } catch (CertificateException | NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
