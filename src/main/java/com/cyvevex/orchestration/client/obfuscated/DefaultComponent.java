/*
 * Computes response signatures for a Digipass over lists of data strings and hands the signing to
 * the OcddcSignatureCalculator given to the constructor. calculateResponse signs the strings as
 * they are given. calculateMultiResponse first replaces each string with the raw data of a secure
 * channel message that the Digipass generates, then signs the nested result. Both check their
 * arguments first and reject an empty outer list with OCDDCException -5516.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;

import java.util.ArrayList;
import java.util.List;

class DefaultComponent implements DigipassCalculator {
	private final OcddcSignatureCalculator encoder;

    /**
     * Fails fast on a null calculator, so later calls can use encoder without checking it.
     */
    public DefaultComponent(final OcddcSignatureCalculator sigEncoder){
        Preconditions.requireNotNull(sigEncoder, decodeNullParamMessage());
        this.encoder = sigEncoder;
    }

	/**
	 * Builds the message from a fixed int table by casting each entry straight to a byte, then
	 * decodes the bytes with the default charset.
	 */
	public static String decodeNullParamMessage() {
		byte[] bytes = new byte[60];
		int[] cipheredString = new int[]{77, 101, 115, 115, 97, 103, 101, 32, 71, 101, 110, 101, 114, 97, 116, 111, 114, 32, 99, 97, 110, 110, 111, 116, 32, 104, 97, 118, 101, 32, 110, 117, 108, 108, 32, 112, 97, 114, 97, 109, 101, 116, 101, 114, 32, 105, 110, 32, 99, 111, 110, 115, 116, 114, 117, 99, 116, 111, 114, 46};
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (cipheredString[i]);
		}
		return new String(bytes);
	}

	/**
	 * Uses the same direct int-to-byte copy as decodeNullParamMessage and supplies the message for
	 * the null dataList check.
	 */
	public static String decodeDataListMessage() {
		byte[] bytes = new byte[25];
		int[] cipheredString = new int[]{100, 97, 116, 97, 76, 105, 115, 116, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108};
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (cipheredString[i]);
		}
		return new String(bytes);
	}

    /**
     * Replaces each entry by the raw data of its generated event, dropping empty sub lists.
     */
    private List<List<String>> collectRawData(final DigipassFacade.Digipass d,
                                              final List<List<String>> dataList) {
        final List<List<String>> rawData = new ArrayList<>();
        for (final List<String> subList : dataList) {
            final List<String> subDataList = new ArrayList<>();
            for (final String data : subList) {
                // Each call passes the fixed values 1 and (byte) 1 along with the string, and only
                // the rawData field of the result is kept.
                subDataList.add(d.generateSecureChannelMessage(1, data, (byte) 1).rawData);
            }
            // For input [[a],[],[b,c]] the result is [[ra],[rb,rc]], so outer positions shift
            // whenever a sub list is empty.
            if (!subDataList.isEmpty()) {
                rawData.add(subDataList);
            }
        }
        return rawData;
    }

	/**
	 * Subtracts the index and then 213 from each entry before the byte cast.
	 */
	public static String decodeFieldLabel() {
		byte[] bytes = new byte[25];
		int[] cipheredString = new int[]{57, 63, 62, 65, 73, 59, 78, 79, 253, 75, 84, 83, 85, 2, 81, 83, 89, 6, 73, 77, 9, 88, 96, 88, 89};
		for (int i = 0; i < bytes.length; i++) {
			int j = i;
			int k = 213;
			bytes[i] = (byte) (cipheredString[i] - j - k);
		}
		return new String(bytes);
	}
	@Override
	public String calculateResponse(final DigipassFacade.Digipass d,
                                    final List<String> dataList) throws OCDDCException {
		Preconditions.requireNotNull(d, decodeFieldLabel());
		Preconditions.requireNotNull(dataList, decodeDataListMessage());
        // Rejects only an empty list; strings inside the list, empty or not, go to the encoder as
        // they are.
        if (dataList.isEmpty()) {
            throw new OCDDCException(-5516, null);
        } else {
			// The serial and sequence numbers are read from the same Digipass at signing time.
			return encoder.computeSignature(dataList, d.getSerialNumber(), d.getSequenceNumber());
        }
	}

	@Override
	public String calculateMultiResponse(final DigipassFacade.Digipass d,
                                         final List<List<String>> dataList) throws OCDDCException {
		Preconditions.requireNotNull(d, decodeFieldLabel());
		Preconditions.requireNotNull(dataList, decodeDataListMessage());
        // Checks only the outer list: if every sub list is empty, collectRawData returns an empty
        // list, and that list is signed without error.
        if (dataList.isEmpty()) {
            throw new OCDDCException(-5516, null);
        }
        final List<List<String>> rawData = collectRawData(d, dataList);
		return encoder.computeNestedSignature(rawData, d.getSerialNumber(), d.getSequenceNumber());
	}
}
