/*
 * Gson-mapped response to an initial registration. It carries the payment app instance, keyset,
 * provider and app identifiers, the remote management URL, the three mobile keys, and a list of
 * errors, alongside the single error code and description inherited from ErrorDTO. toString prints
 * the declared JSON fields but not the inherited ones or rgk.
 */
package com.cts.mobocards.core.model;

import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InitRegistrationDTO extends ErrorDTO {

    @SerializedName("mobileKeys")
    public MobileKeys mobileKeys;

    @SerializedName("paymentAppInstanceId")
    public String paymentAppInstanceId;

    @SerializedName("mobileKeysetId")
    public String mobileKeysetId;

    @SerializedName("remoteManagementUrl")
    public String remoteManagementUrl;

    @SerializedName("paymentAppProviderId")
    public String paymentAppProviderId;

    @SerializedName("paymentAppId")
    public String paymentAppId;

    @SerializedName("errors")
    public List<ErrorDTO> errors;

	@Override
	public String toString() {
		// MobileKeys declares no toString, so it prints in Object's default class@hash form and
		// the key strings do not appear in the output.
		return "InitRegistrationDTO{" +
				"paymentAppInstanceId='" + paymentAppInstanceId + '\'' +
				", mobileKeysetId='" + mobileKeysetId + '\'' +
				", remoteManagementUrl='" + remoteManagementUrl + '\'' +
				", mobileKeys=" + mobileKeys +
				", paymentAppProviderId='" + paymentAppProviderId + '\'' +
				", paymentAppId='" + paymentAppId + '\'' +
				", errors=" + errors +
				'}';
	}

	/**
	 * Non-static inner class holding the three keys as the strings received: data encryption, MAC
	 * and transport.
	 */
	public class MobileKeys {
        @SerializedName("dataEncryptionKey")
        public String dataEncryptionKey;

        @SerializedName("macKey")
        public String macKey;

        @SerializedName("transportKey")
        public String transportKey;
    }

    public ByteArray rgk;
}
