/*
 * Token and account summary read by Gson; DigitizeDTO's tokenInfo field resolves to this class,
 * while StatusDTO and ProvisionDTO declare nested TokenInfo types of their own.
 */
package com.cts.mobocards.mobocards_vts.model.responses.decrypted;

import com.google.gson.annotations.SerializedName;

public class TokenInfo {

    /**
     * Boxed, so an absent key stays null rather than false.
     */
    @SerializedName("dsrpCapable")
    public Boolean dsrpCapable;
    @SerializedName("accountPanSuffix")
    public String accountPanSuffix;
    @SerializedName("tokenPanSuffix")
    public String tokenPanSuffix;
    @SerializedName("accountPanExpiry")
    public String accountPanExpiry;
    @SerializedName("tokenExpiry")
    public String tokenExpiry;
    @SerializedName("productCategory")
    public String productCategory;
}
