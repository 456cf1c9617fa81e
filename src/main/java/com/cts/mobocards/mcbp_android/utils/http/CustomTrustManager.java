package com.cts.mobocards.mcbp_android.utils.http;

import android.util.Log;

import com.cts.mobocards.mcbp.utils.logs.McbpLogger;
import com.cts.mobocards.mcbp.utils.logs.McbpLoggerFactory;

import java.math.BigInteger;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * In this trust manager, the public key of the first certificate received from the server is compared against the
 * public key of the certificate stored under the alias "ca" in the trust store.
 * <p/>
 * This is done by overriding the checkServerTrusted method.
 */
public class CustomTrustManager implements X509TrustManager 
{
	private final X509TrustManager originalX509TrustManager;

	private final KeyStore trustStore;
	
	private final McbpLogger mLogger = McbpLoggerFactory.getInstance().getLogger(this);

	public CustomTrustManager(KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException
	{
		super();
		this.trustStore = keyStore;
		// This assumes the factory's first trust manager is an X509TrustManager.
		TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
		tmf.init(keyStore);
		originalX509TrustManager = (X509TrustManager) tmf.getTrustManagers()[0];

	}

	/**
	 * Returns the first certificate whose issuer is absent from the list or is itself, or null for
	 * an empty list.
	 */
	private X509Certificate findRootCert(List<X509Certificate> keyList)
	{
		X509Certificate rootCert = null;

		for (X509Certificate cert : keyList)
		{
			X509Certificate signer = findSigner(cert, keyList);
			if (signer == null || signer.equals(cert))
			{ // No signer present || self signed.
				rootCert = cert; // Found the root certificate
				break;
			}
		}
		return rootCert;
	}

	/**
	 * Excluding signingCert itself keeps a self-signed root from being returned as its own child.
	 */
	private X509Certificate findSignedCert(X509Certificate signingCert, List<X509Certificate> keyList)
	{
		X509Certificate signed = null;
		for (X509Certificate cert : keyList)
		{
			Principal subjectDN = signingCert.getSubjectDN();
			Principal issuerDN = cert.getIssuerDN();
			if (issuerDN.equals(subjectDN) && !cert.equals(signingCert))
			{
				signed = cert;
				break;
			}
		}
		return signed;
	}

	private X509Certificate findSigner(X509Certificate signed, List<X509Certificate> keyList)
	{
		X509Certificate signer = null;
		for (X509Certificate cert : keyList)
		{
			Principal issuerDN = cert.getSubjectDN();
			Principal subjectDN = signed.getIssuerDN();
			if (issuerDN.equals(subjectDN))
			{
				signer = cert;
				break;
			}
		}
		return signer;
	}

	/**
	 * This method reorders a certificate chain received by the http client so that the root certificate is last
	 * and each certificate is followed by its signer.
	 */

	private X509Certificate[] reorderCertificateChain(X509Certificate[] keyList)
	{
		X509Certificate[] orderedCerts = new X509Certificate[keyList.length];
		List<X509Certificate> kList = Arrays.asList(keyList);
		int index = keyList.length - 1;

		X509Certificate issuerSelfSigned = findRootCert(kList);

		// Put the root at the last index and traverse the chain down to the leaf

		orderedCerts[index] = issuerSelfSigned;

		X509Certificate signedCert = null;

		// Traverse the certificate chain with index decrement and stop when there are no more signed certificates in the chain
		// or the index reaches 0

		while ((signedCert = findSignedCert(issuerSelfSigned, kList)) != null && index > 0)
		{
			--index;
			orderedCerts[index] = signedCert;
			issuerSelfSigned = signedCert;
			signedCert = null;
		}

		return orderedCerts;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
	{
		originalX509TrustManager.checkClientTrusted(chain, authType);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException 
	{
		try 
		{
			// try with the normal certificate validation
			originalX509TrustManager.checkServerTrusted(chain, authType);
		} 
		catch (CertificateException caught) 
		{
			mLogger.d(Log.getStackTraceString(caught));
			/*
			 * if certificates are not in strict order, reorder the chain and validate it against the trust store
			 */
			try 
			{
				X509Certificate[] properOrderedChain = reorderCertificateChain(chain);
				CertPathValidator validator = CertPathValidator.getInstance("PKIX");
				CertificateFactory factory = CertificateFactory.getInstance("X509");
				CertPath path = factory.generateCertPath(Arrays.asList(properOrderedChain));
				PKIXParameters params = new PKIXParameters(trustStore);
				// Without this, PKIX validation would need CRL or OCSP data for every certificate.
				params.setRevocationEnabled(false);
				validator.validate(path, params);
			} 
			catch (Exception e) 
			{
				mLogger.d(Log.getStackTraceString(e));
				// Throw the original exception if it doesn't form a proper chain
				throw caught;
			}
		}

		// The pin check runs only after one of the two chain validations above has passed. It
		// compares the leaf as received (chain[0], not the reordered chain) with the key stored
		// under "ca". Both sides go through the same BigInteger hex conversion, so dropped leading
		// zeros still compare equal.
		try {
			
			// KeyStore.getCertificate returns null for an unknown alias, so a trust store without
			// "ca" ends in a NullPointerException here.
			Key pAlias = trustStore.getCertificate("ca").getPublicKey();
			
			BigInteger trustkey = new BigInteger(1, pAlias.getEncoded());
			String hexaTrustKey = trustkey.toString(16);
			Key sPK = chain[0].getPublicKey();

			BigInteger serverkey = new BigInteger(1, sPK.getEncoded());
			String hexaServerKey = serverkey.toString(16);
			
			if (!hexaTrustKey.equalsIgnoreCase(hexaServerKey))
			{
				throw new CertificateException("checkServerTrusted: Invalid Public key received.");
			}
		} 
		catch (KeyStoreException e) 
		{
			e.printStackTrace();
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers()
	{
		return new X509Certificate[0];
	}
}
