/*
 * Gives overdraft types their own TypeModel subtype, adding no members.
 */
package io.talridor.mobile.proxy.model.card.common

import io.talridor.mobile.proxy.model.common.core.model.TypeModel

class OverdraftTypeDto : TypeModel() {
}
