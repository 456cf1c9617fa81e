package io.talridor.mobile.proxy.model.account.model

/** The empty string, as the models' defaults name it. */
val String.Companion.empty: String
    get() = ""
