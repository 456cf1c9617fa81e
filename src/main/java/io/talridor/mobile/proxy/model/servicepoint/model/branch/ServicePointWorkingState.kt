/*
 * Open or closed state, used both for a branch right now and for each weekday.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.branch

enum class ServicePointWorkingState {
    OPEN, CLOSED
}
