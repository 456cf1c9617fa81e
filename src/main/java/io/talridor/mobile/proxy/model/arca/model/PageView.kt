/*
 * Two layout choices, MOBILE and DESKTOP, with no other values.
 */
package io.talridor.mobile.proxy.model.arca.model

enum class PageView {
    MOBILE,
    DESKTOP
}
