/*
 * Card type model that takes all its fields from TypeModel and stays open for subclasses.
 */
package io.talridor.mobile.proxy.model.card.model

import io.talridor.mobile.proxy.model.common.core.model.TypeModel

open class CardTypeDto : TypeModel()
