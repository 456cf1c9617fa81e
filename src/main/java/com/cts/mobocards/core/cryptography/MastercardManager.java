/*
 * Contract for a component that prepares the underlying payment library, stores mobile keys
 * received at registration and hands out the crypto service, local storage and individual keys for
 * encryption. Wipe resets all of this. InitData is the registration payload taken by init and
 * saveMobileKeys; MastercardManagerImpl binds it to InitRegistrationDTO.
 */
package com.cts.mobocards.core.cryptography;

import com.cts.mobocards.mcbp.lde.services.LdeRemoteManagementService;
import com.cts.mobocards.mcbp.utils.crypto.CryptoService;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp.utils.exceptions.datamanagement.InvalidInput;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.cts.mobocards.mcbp_mobile_api_core.utils.exceptions.http.ServiceException;

public interface MastercardManager<InitData> {
    void init(InitData initData) throws McbpCryptoException, InvalidInput;

    void saveMobileKeys(InitData data) throws ServiceException;

    void saveMobileKeysId(String mobileKeysId);

    void clearMobileKeys();

    CryptoService getCryptoService();

    LdeRemoteManagementService getLde();

    ByteArray getTransportKey() throws McbpCryptoException, InvalidInput;

    ByteArray getMacKey() throws McbpCryptoException, InvalidInput;

    ByteArray getDataEncryptionKey() throws McbpCryptoException, InvalidInput;

    String getMobileKeySetId();

    boolean wipe();
}
