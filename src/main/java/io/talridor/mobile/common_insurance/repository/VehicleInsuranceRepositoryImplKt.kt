/*
 * Holds the fixed dataset identifier that getUseTypes puts into its request path.
 */
package io.talridor.mobile.common_insurance.repository

const val USE_TYPES_IDENTIFIER = "ASWA_getUseTypes"
