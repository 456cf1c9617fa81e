/*
 * Serializes a QrCodeData into a flat tag-length-value byte sequence made of up to three
 * templates. buildQrCodeBuffer calls the three builders and concatenates what they return in a
 * fixed order: first application template, second application template, then the common data
 * template. Each builder writes into a 256-byte scratch array and puts a placeholder length byte
 * at index 1. Once the content is written, it patches that byte and copies the used prefix into an
 * exactly sized array. Hex strings from QrCodeData become raw bytes through
 * MiscUtils.hexToByteArray, and Logger2 records the intermediate lengths and offsets.
 */
package com.pelvinex.cbp.sdk;

import com.pelvinex.cbp.external.common.QrCodeData;
import com.pelvinex.cbp.sdk.facade.util.MiscUtils;

/**
 * Holds no state between calls beyond the log tag, so each build method depends only on the
 * QrCodeData passed in.
 */
class QrCodeBuilder {

	/**
	 * Tag passed to every Logger2.log call in this class.
	 */
	private static final String LOG_TAG = "If";

	public QrCodeBuilder() {
		super();
	}

	/**
	 * Sizes the output as the sum of the non-null template lengths, then copies each template in
	 * turn at a running index. For example, templates of 11, 0 (null) and 40 bytes give a 51-byte
	 * buffer, with the common data starting at index 11.
	 */
	public byte[] buildQrCodeBuffer(QrCodeData qrCode) {
		byte[] applicationTemplate1 = buildApplicationTemplate1(qrCode);

		short totalTemplateLength = 0;

		if (applicationTemplate1 != null) {
			totalTemplateLength += (short)applicationTemplate1.length;

            Logger2.log(LOG_TAG, "Application Template1 length:" + applicationTemplate1.length + "\n");
		}

        // The second application template is null when the second application or its identifier is
        // absent, and then it adds nothing to the total.
        byte[] applicationTemplate2 = buildApplicationTemplate2(qrCode);
        if (applicationTemplate2 != null) {
            totalTemplateLength += (short) applicationTemplate2.length;
            Logger2.log(LOG_TAG, "Application Template2 length:" + applicationTemplate2.length + "\n");
        }

        byte[] commonDataTemplate = buildCommonDataTemplate(qrCode);

		if (commonDataTemplate != null) {
			totalTemplateLength += (short)commonDataTemplate.length;

            Logger2.log(LOG_TAG, "Common Data Template length:" + commonDataTemplate.length + "\n");
		}

		int index = 0;
		short arg = 0;

		// The array is sized exactly, so the copies below must use the same null checks and
		// lengths as the summing above, or an arraycopy would go out of bounds.
		byte[] qrCodeBuffer = new byte[totalTemplateLength];

		if (applicationTemplate1 != null) {
			arg = (short)applicationTemplate1.length;
			System.arraycopy(applicationTemplate1, 0, qrCodeBuffer, index, arg);
			index += arg;
		}

		if (applicationTemplate2 != null) {
			arg = (short) applicationTemplate2.length;
			System.arraycopy(applicationTemplate2, 0, qrCodeBuffer, index, arg);
			index += arg;
        }
		// The index is not advanced after this last copy because nothing follows the common data
		// template.
		if (commonDataTemplate != null) {
			arg = (short)commonDataTemplate.length;
			System.arraycopy(commonDataTemplate, 0, qrCodeBuffer, index, arg);
		}

        {
            Logger2.log(LOG_TAG, "QRCodeBuffer length: " + qrCodeBuffer.length );
        }

		return qrCodeBuffer;
    }

    /**
     * Emits tag 0x61 holding only the second application's identifier under tag 0x4F. It returns
     * null instead of an empty template when there is no second application or no identifier.
     */
    public byte[] buildApplicationTemplate2(QrCodeData qrCode) {

        // Scratch space, trimmed to the written size before returning.
        byte appTemplate2[] = new byte[256];

        short tempSize = 0;
        short temp = 0;

        if (qrCode.getSecondApplication() != null && qrCode.getSecondApplication().getApplicationIdentifier() != null) {

            appTemplate2[tempSize++] = (byte) 0x61; // T (Tag) for Application
            // Template
            appTemplate2[tempSize++] = (byte) 0x01; // L (Length)

            appTemplate2[tempSize++] = (byte) 0x4F; // T (Tag) for Application ID
            // The AID length byte and the outer template length below are both computed from the
            // bytes actually copied.
            appTemplate2[tempSize++] = (byte) MiscUtils.hexToByteArray(qrCode.getSecondApplication().getApplicationIdentifier()).length; // L (Length)

            temp = (short) MiscUtils.hexToByteArray(qrCode.getSecondApplication().getApplicationIdentifier()).length;
            System.arraycopy(MiscUtils.hexToByteArray(qrCode.getSecondApplication().getApplicationIdentifier()), 0,
                    appTemplate2, tempSize, (short) MiscUtils.hexToByteArray(qrCode.getSecondApplication().getApplicationIdentifier()).length);
            tempSize += temp;

            // Sets the template length to everything after the tag and length bytes. For example,
            // a 7-byte identifier gives tempSize 4 + 7 = 11 and a length of 9.
            appTemplate2[1] = (byte) (tempSize - 1 - 1);

            byte[] applicationTemplate2 = new byte[tempSize];
            System.arraycopy(appTemplate2, 0, applicationTemplate2, 0, tempSize);
            return applicationTemplate2;
        }
        else {
            return null;
        }
    }

    /**
     * Unlike the second template, this one is always built, so getFirstApplication() and its AID
     * must be non-null. It starts with tag 0x61, then the AID under 0x4F, then optional elements
     * 9F6E and 9F7C, each with a one-byte length.
     */
    public byte[] buildApplicationTemplate1(QrCodeData qrCode) {

		byte appTemplate[] = new byte[256];

		short tempSize = 0;
		short temp = 0;

		appTemplate[tempSize++] = (byte) 0x61; // T (Tag) for Application
												// Template
		appTemplate[tempSize++] = (byte) 0x01; // L (Length)

		appTemplate[tempSize++] = (byte) 0x4F; // T (Tag) for Application ID
		// The AID's length byte is written before its bytes. The same decoded length is then used
		// to advance tempSize past the copied data.
		appTemplate[tempSize++] = (byte) MiscUtils.hexToByteArray(qrCode.getFirstApplication().getAid()).length; // L (Length)

		temp = (short) MiscUtils.hexToByteArray(qrCode.getFirstApplication().getAid()).length;
		System.arraycopy(MiscUtils.hexToByteArray(qrCode.getFirstApplication().getAid()), 0,
				appTemplate, tempSize, (short) MiscUtils.hexToByteArray(qrCode.getFirstApplication().getAid()).length);
		tempSize += temp;

		// Tag 9F6E is emitted only for a non-null, non-empty form factor string, so an empty
		// string leaves the element out entirely.
		if (qrCode.getFirstApplication().getFormFactorIndicator() != null && qrCode.getFirstApplication().getFormFactorIndicator().length() > 0) {
			appTemplate[tempSize++] = (byte) 0x9F; // T (Tag) 9F6E, first byte
			appTemplate[tempSize++] = (byte) 0x6E; // T (Tag) 9F6E, second byte

			appTemplate[tempSize++] = (byte) MiscUtils.hexToByteArray(qrCode
					.getFirstApplication().getFormFactorIndicator()).length;

			temp = (short) MiscUtils.hexToByteArray(qrCode.getFirstApplication()
					.getFormFactorIndicator()).length;
			System.arraycopy(MiscUtils.hexToByteArray(qrCode.getFirstApplication()
                    .getFormFactorIndicator()), 0, appTemplate, tempSize, (short) MiscUtils
                    .hexToByteArray(qrCode.getFirstApplication().getFormFactorIndicator()).length);
			tempSize += temp;
		}

		// The same non-null and non-empty rule applies here, and this element always follows 9F6E
		// when both are present.
		if (qrCode.getFirstApplication().getCustomerExclusiveData() != null  && qrCode.getFirstApplication().getCustomerExclusiveData().length() > 0) {
			appTemplate[tempSize++] = (byte) 0x9F; // T (Tag) 9F7C, first byte
			appTemplate[tempSize++] = (byte) 0x7C; // T (Tag) 9F7C, second byte

			appTemplate[tempSize++] = (byte) MiscUtils.hexToByteArray(qrCode.getFirstApplication().getCustomerExclusiveData()).length;
			temp = (short) MiscUtils.hexToByteArray(qrCode.getFirstApplication().getCustomerExclusiveData())
					.length;
			System.arraycopy(MiscUtils.hexToByteArray(qrCode.getFirstApplication()
					.getCustomerExclusiveData()), 0, appTemplate, tempSize, (short) MiscUtils
					.hexToByteArray(qrCode.getFirstApplication().getCustomerExclusiveData()).length);
			tempSize += temp;
		}

		// The length byte counts every byte after the first two. For example, an 8-byte AID and a
		// 4-byte form factor give tempSize 4 + 8 + 3 + 4 = 19, so the length is 17.
		appTemplate[1] = (byte) (tempSize - 1 - 1);

		byte[] applicationTemplate = new byte[tempSize];
		System.arraycopy(appTemplate, 0, applicationTemplate, 0, tempSize);

		return applicationTemplate;
	}

	/**
	 * Builds tag 0x62 with elements in a fixed order: 57, 82, 9F10, 9F26, 9F36, 9F37, 9F24.
	 * Elements 57, 82, 9F10, 9F26 and 9F24 are skipped only when null, not when empty. Elements
	 * 9F36 and 9F37 are always written, so their values must be present.
	 */
	public byte[] buildCommonDataTemplate(QrCodeData qrCode) {

		byte commonDataTemplate[] = new byte[256];

		commonDataTemplate[0] = (byte) 0x62;
		commonDataTemplate[1] = (byte) 0x01;
		// Content starts after the tag byte and the placeholder length byte.
		short bufOffset = 2;

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 1bufOffset=" + String.valueOf(0) );

        // Track 2 Equivalent Data
        if (qrCode.getCommonData().getTrack2EquivalentData() != null) {
			commonDataTemplate[bufOffset++] = (byte) 0x57;
			commonDataTemplate[bufOffset++] = (byte) MiscUtils.hexToByteArray(qrCode.getCommonData().getTrack2EquivalentData()).length;
			System.arraycopy(MiscUtils.hexToByteArray(qrCode.getCommonData().getTrack2EquivalentData()), 0, commonDataTemplate, bufOffset,
                    (short) MiscUtils.hexToByteArray(qrCode.getCommonData().getTrack2EquivalentData()).length);
			bufOffset += MiscUtils.hexToByteArray(qrCode.getCommonData().getTrack2EquivalentData()).length;
		}

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 2bufOffset=" + String.valueOf(bufOffset) );

		// Application Interchange Profile
        if (qrCode.getCommonData().getApplicationInterchangeProfile() != null) {
            commonDataTemplate[bufOffset++] = (byte) 0x82;
			commonDataTemplate[bufOffset++] = (byte) MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationInterchangeProfile()).length;
			System.arraycopy(MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationInterchangeProfile()), 0, commonDataTemplate, bufOffset,
                    (short) MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationInterchangeProfile()).length);
			bufOffset += MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationInterchangeProfile()).length;
		}

		Logger2.log(LOG_TAG, "construct_QRCode_CDT 3bufOffset=" + String.valueOf(bufOffset) );

        // Issuer Application Data
        if (qrCode.getCommonData().getIssuerApplicationData() != null) {
			commonDataTemplate[bufOffset++] = (byte) 0x9F;
			commonDataTemplate[bufOffset++] = (byte) 0x10;
            commonDataTemplate[bufOffset++] = (byte) MiscUtils.hexToByteArray(qrCode.getCommonData().getIssuerApplicationData()).length;
            System.arraycopy(MiscUtils.hexToByteArray(qrCode.getCommonData().getIssuerApplicationData()), 0, commonDataTemplate, bufOffset,
                    (short) MiscUtils.hexToByteArray(qrCode.getCommonData().getIssuerApplicationData()).length);
            bufOffset += MiscUtils.hexToByteArray(qrCode.getCommonData().getIssuerApplicationData()).length;
		}

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 4bufOffset=" + String.valueOf(bufOffset) );

        // Application Cryptogram: two-byte tag 9F26 written by setShort, followed by the length byte
		if (qrCode.getCommonData().getApplicationCryptogram() != null) {
            // The length byte goes at the index that setShort returns. bufOffset then moves 3
            // bytes, past the two tag bytes and the length, before the value is copied.
            commonDataTemplate[MiscUtils.setShort(commonDataTemplate, bufOffset, (short) 0x9F26)] = (byte) MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationCryptogram()).length;
            bufOffset += 3;
            System.arraycopy(MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationCryptogram()), 0, commonDataTemplate, bufOffset,
                    (short) MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationCryptogram()).length);
            bufOffset += MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationCryptogram()).length;
        }

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 5bufOffset=" + String.valueOf(bufOffset) );

        // Application Transaction Counter, advanced by a fixed two bytes
        commonDataTemplate[bufOffset++] = (byte) 0x9F;
		commonDataTemplate[bufOffset++] = (byte) 0x36;
        commonDataTemplate[bufOffset++] = (byte) MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationTransactionCounter()).length;
        System.arraycopy(MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationTransactionCounter()), 0, commonDataTemplate, bufOffset,
                (short) MiscUtils.hexToByteArray(qrCode.getCommonData().getApplicationTransactionCounter()).length);
        // The length byte above reflects the decoded counter, but the offset advances by exactly
        // 2. The counter value is therefore expected to decode to 2 bytes to keep later elements
        // aligned.
        bufOffset += 2;

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 6bufOffset=" + String.valueOf(bufOffset) );

        // Unpredictable Number
        commonDataTemplate[bufOffset++] = (byte) 0x9F;
		commonDataTemplate[bufOffset++] = (byte) 0x37;
		// Length is fixed at 4, and exactly 4 bytes are copied from the decoded unpredictable
		// number, so it must decode to at least 4 bytes.
		commonDataTemplate[bufOffset++] = (byte) 0x04;
		System.arraycopy(MiscUtils.hexToByteArray(qrCode.getCommonData().getUnpredictableNumber()), 0, commonDataTemplate, bufOffset, 4);
		bufOffset += 4;

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 7bufOffset=" + String.valueOf(bufOffset) );

        // Payment Account Reference
        if (qrCode.getCommonData().getPaymentAccountReference() != null) {
            commonDataTemplate[bufOffset++] = (byte) 0x9F;
            commonDataTemplate[bufOffset++] = (byte) 0x24;
            commonDataTemplate[bufOffset++] = (byte) MiscUtils.hexToByteArray(qrCode.getCommonData().getPaymentAccountReference()).length;
            System.arraycopy(MiscUtils.hexToByteArray(qrCode.getCommonData().getPaymentAccountReference()), 0, commonDataTemplate, bufOffset,
                    (short) MiscUtils.hexToByteArray(qrCode.getCommonData().getPaymentAccountReference()).length);
            bufOffset += MiscUtils.hexToByteArray(qrCode.getCommonData().getPaymentAccountReference()).length;
        }

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 8bufOffset=" + String.valueOf(bufOffset) );

        short tempSize = 0;
		tempSize += bufOffset;
		// The length excludes the tag and length bytes. For example, if only the mandatory 9F36 (2
		// bytes) and 9F37 are written, bufOffset is 2 + 5 + 7 = 14 and the length is 12.
		commonDataTemplate[1] = (byte) (bufOffset - 1 - 1);

		// Trims the scratch array to the bytes actually written, and this trimmed array is what
		// buildQrCodeBuffer appends last.
		byte[] buffer = new byte[tempSize];
		System.arraycopy(commonDataTemplate, 0, buffer, 0, tempSize);

        Logger2.log(LOG_TAG, "construct_QRCode_CDT 9bufOffset=" + String.valueOf(bufOffset) );
		return buffer;
	}
}
