/*
 * Adds no fields, so this response carries only the inherited common fields.
 */
package com.cts.mobocards.core.model.decrypted;

public class UpdateDevInfoDTO extends BaseDecryptedDTO {

}
