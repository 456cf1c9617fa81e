/*
 * A named TypeModel subtype for deposit interest payment frequency that adds no members.
 */
package io.talridor.mobile.proxy.model.operation

import io.talridor.mobile.proxy.model.common.core.model.TypeModel

class DepositInterestPaymentFrequency : TypeModel()
