/*
 * Declares the core SDK operations: access to settings, the database, the HTTP client and remote
 * management; loading and saving mobile keys; selecting or clearing the active payment card; a
 * background flag; and a full wipe.
 */
package com.cts.mobocards.core;

import com.cts.mobocards.core.data.database.Database;
import com.cts.mobocards.core.data.localData.ApplicationSettings;
import com.cts.mobocards.core.data.network.HttpClient;
import com.cts.mobocards.core.data.network.manager.RemoteManagementService;
import com.cts.mobocards.core.model.InitRegistrationDTO;
import com.cts.mobocards.core.model.card.PayCard;

public interface MobocardsCore {

    void deselectPayCard();

    ApplicationSettings getApplicationSettings();

    Database getDatabase();

    HttpClient getHttpClient();

    RemoteManagementService getRemoteManagementService();

    boolean inBackground();

    void loadMobileKeys(InitRegistrationDTO initialisationDTO);

    void saveMobileKeySetId(String mobileKeySetId);

    void setInBackground(boolean backgroundMode);

    void setupPayCard(PayCard card);

    boolean wipe();
}
