/*
 * Lists the keyboard kinds a text field may request.
 */
package io.talridor.mobile.proxy.model.payment.model

enum class TextFieldInputType {
    DEFAULT, NUMERIC, EMAIL, PHONE
}
