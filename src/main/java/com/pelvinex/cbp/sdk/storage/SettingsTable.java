/*
 * Names the settings table and its column keys. Most keys are literal strings. The identifier and
 * assertion keys are computed when SdkConfig is initialized, from the IdStore and AssertionType
 * enums, so their spellings follow those enums' getIdName and getName values.
 */
package com.pelvinex.cbp.sdk.storage;

import com.pelvinex.cbp.sdk.facade.data.IdStore;
import com.pelvinex.cbp.sdk.internal.storage.model.AssertionType;

public interface SettingsTable
{
    String TABLE_NAME = "tbl_settings";

    public interface SdkConfig
    {
        String ID = "_id";

        String SDK_ENABLE_PAYMENT = "sdk_enable_payment";
        String CVM_TYPE = "cvm_type";
        String CVM_VERIFIED = "cvm_verified";
        String SELECT_CARD = "select_card";
        String BOUNCY_AIRPLANE = "bouncy_airplane";
        String THM_ENABLED = "thm_enabled";
        String CVM_ENTITY = "cvm_entity";
        String CVM_PRIORITY_LIST = "CVMPriorityList";
        String MAX_TVL = "max_tvl";
        String ACCESS_TOKEN_ADV_WARNING_PERCENT = "access_token_adv_warning_percent";
        String ACCESS_TOKEN_ADV_WARNING_TIME = "access_token_adv_warning_time";
        String X_VIA_HINT_HEADER = "x_via_hint_header";
        String END_POINT = "end_point";
        String CHECK_STATUS_PERIOD = "check_status_period";
        /**
         * DEVICE_ID_CAMEL and DEVICE_ID are separate constants with different spellings,
         * "deviceId" and "device_id", so they name two distinct columns and are not aliases.
         */
        String DAS_ENROLL_DEVICE = "dasEnrollDevice";
        String DEVICE_ID_TYPE = "deviceIDType";
        String DEVICE_ID_CAMEL = "deviceId";
        String DEVICE_ID = "device_id";
        String DEVICE_KEY_ID = "deviceKeyID";
        String ENVIRONMENT = "environment";

        /**
         * These values come from the IdStore enum, so changing an enum's id name renames its
         * column, and rows written under the old name would no longer match.
         */
        String API_KEY = IdStore.API_KEY.getIdName();
        String CLIENT_WALLET_ACCOUNT_ID = IdStore.CLIENT_WALLET_ACCOUNT_ID.getIdName();
        String V_CLIENT_APP_ID = IdStore.V_CLIENT_APP_ID.getIdName();
        String V_CLIENT_ID = IdStore.V_CLIENT_ID.getIdName();

        /**
         * Assertion columns are keyed by AssertionType names, giving one column each for the MA
         * and SDK assertions.
         */
        String MA_ASSERTION_NAME = AssertionType.MA_ASSERTION.getName();
        String SDK_ASSERTION_NAME = AssertionType.SDK_ASSERTION.getName();
    }
}
