/*
 * A text value keyed by language code; both fields non-null.
 */
package io.talridor.mobile.common_insurance.model

data class Translation(
  val languageCode: String,
  val value: String
)
