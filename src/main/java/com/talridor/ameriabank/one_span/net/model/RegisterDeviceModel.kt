package com.talridor.ameriabank.one_span.net.model

/** Devices managed by OneSpan: ONESPAN-HARD-TOKEN or ONESPAN-PHONE */
const val SECURITY_PROVIDER_ONESPAN_HARD_TOKEN = "ONESPAN-HARD-TOKEN"
/**
 * These strings are sent as securityProviderName in RegisterDeviceRequestModel.
 */
const val SECURITY_PROVIDER_ONESPAN_PHONE = "ONESPAN-PHONE"

const val SECURITY_PROVIDER_MOBILE_DEVICE = "MOBILE_DEVICE"
