// Stand-in for the orchestration SDK's secure-device engine: each operation on a secure device instance's static and
// dynamic vectors, carried out by the bundled secure device SDK.
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.digipass.sdk.DigipassSDK;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.responses.GenerationResponse;
import com.cyvevex.digipass.sdk.responses.GenericResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelDecryptionResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelGenerateResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelParseResponse;

class SecureChannelParser {
    SecureChannelParseResponse parseSecureChannelMessage(String message) {
        return DigipassSDK.parseSecureChannelMessage(message);
    }

    GenerationResponse generateResponse(byte[] staticVector, byte[] dynamicVector, CharSequence password, long time,
                                        int applicationIndex, String fingerprint) {
        return DigipassSDK.generateResponseOnly(staticVector, dynamicVector, password, time, applicationIndex, fingerprint);
    }

    GenerationResponse generateChallengeResponse(byte[] staticVector, byte[] dynamicVector, String challenge,
                                                 CharSequence password, long time, int applicationIndex, String fingerprint) {
        return DigipassSDK.generateResponseFromChallenge(staticVector, dynamicVector, challenge, password, time,
                applicationIndex, fingerprint);
    }

    GenerationResponse generateSignature(byte[] staticVector, byte[] dynamicVector, String[] dataFields,
                                         CharSequence password, long time, int applicationIndex, String fingerprint) {
        return DigipassSDK.generateSignature(staticVector, dynamicVector, dataFields, password, time, applicationIndex,
                fingerprint);
    }

    GenerationResponse generateSecureChannelResponse(byte[] staticVector, byte[] dynamicVector,
                                                     SecureChannelMessage message, CharSequence password, long time,
                                                     int applicationIndex, String fingerprint) {
        return DigipassSDK.generateSignatureFromSecureChannelMessage(staticVector, dynamicVector, message, password,
                time, applicationIndex, fingerprint);
    }

    SecureChannelGenerateResponse generateSecureChannelMessage(byte[] staticVector, byte[] dynamicVector,
                                                               String message, byte messageType, String fingerprint) {
        return DigipassSDK.generateSecureChannelInformationMessage(staticVector, dynamicVector, message, messageType,
                fingerprint);
    }

    SecureChannelDecryptionResponse decryptSecureChannelMessage(byte[] staticVector, byte[] dynamicVector,
                                                                SecureChannelMessage message, String fingerprint) {
        return DigipassSDK.decryptSecureChannelMessageBody(staticVector, dynamicVector, message, fingerprint);
    }

    GenericResponse changePassword(byte[] staticVector, byte[] dynamicVector, CharSequence currentPassword,
                                   CharSequence newPassword, String fingerprint) {
        return DigipassSDK.changePasswordWithFingerprint(staticVector, dynamicVector, currentPassword, newPassword,
                fingerprint);
    }

    String getSerialNumber(byte[] staticVector, byte[] dynamicVector) {
        return DigipassSDK.getDigipassProperties(staticVector, dynamicVector).getSerialNumber();
    }

    byte getSequenceNumber(byte[] staticVector, byte[] dynamicVector) {
        return DigipassSDK.getDigipassProperties(staticVector, dynamicVector).getSequenceNumber();
    }

    long getEventCounter(byte[] staticVector, byte[] dynamicVector) {
        return DigipassSDK.getDigipassProperties(staticVector, dynamicVector).getActivationCryptoApplication()
                .getEventCounter();
    }
}
