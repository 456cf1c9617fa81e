package io.talridor.mobile.proxy.model.qr

/**
 * Qr Types.
 *
 * @property code is the digital code.
 */
enum class QrType(val code: String) {
  /**
   * Default type of a generation request when none is sent.
   */
  STATIC("11"),
  DYNAMIC("12"),
  MERCHANT("13")
}
