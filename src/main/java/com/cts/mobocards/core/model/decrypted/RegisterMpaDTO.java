/*
 * Adds nothing to EncryptedDTO; it only gives the register response its own type.
 */
package com.cts.mobocards.core.model.decrypted;

import com.cts.mobocards.core.model.encrypted.EncryptedDTO;

public class RegisterMpaDTO extends EncryptedDTO {

    public RegisterMpaDTO() {
        super();
    }
}
