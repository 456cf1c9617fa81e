package com.cts.mobocards.mobocards_vts;

import com.cts.mobocards.core.OnFinishListener;
import com.cts.mobocards.core.error.FailureData;
import com.cts.mobocards.core.model.card.PayCard;
import com.pelvinex.cbp.sdk.facade.data.VerifyingType;

/**
 * Interface provide methods for card management.
 **/

public interface VtsManagementService {

	/**
	 * Sets the verifying type used for CVM verification.
	 */
	void setVerifyingType(VerifyingType verifyingType);

	/**
	 * delete all installed cards and clear
	 *
	 * @return true if all was successfully cleaned
	 */
	boolean cleanSdk();

	/**
	 * @param payCard  - {@link PayCard} the notification is about
	 * @param callback called after the process is complete
	 */
	void processStatusUpdateNotification(PayCard payCard, OnFinishListener<PayCard, FailureData> callback);

	/**
	 *  Digitize a payCard.
	 *
	 * @param payCard  card to digitize
	 * @param callback call back
	 *
	 */
	void digitizeCard(PayCard payCard, OnFinishListener<PayCard, FailureData> callback);

	/**
	 * Removes a digitized card.
	 *
	 * @param payCard  card to delete
	 * @param callback called when the operation is finished
	 */
	void deleteToken(PayCard payCard, OnFinishListener<PayCard, FailureData> callback);


	/**
	 * Same meaning as the VisaManager method with the same signature.
	 */
	void setCvmVerificationMode(final boolean isCvmVerification, VerifyingType verifyingType);
}
