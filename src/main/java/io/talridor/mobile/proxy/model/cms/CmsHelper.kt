/*
 * Derives CMS lookup keys from operation targets: an icon filter name from a target type, and a
 * type id from a concrete target.
 */
package io.talridor.mobile.proxy.model.cms

import io.talridor.mobile.proxy.model.card.common.OverdraftAccountType
import io.talridor.mobile.proxy.model.cms.model.CmsAssetsIconsFilterTypes
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto

object CmsHelper {

    /**
     * Only CARD maps, to the filter constant's name; any other type throws
     * UnsupportedOperationException.
     */
    fun getAssetIconIdsByTargetType(targetType: OperationTargetType): String {
        return when (targetType) {
            OperationTargetType.CARD -> CmsAssetsIconsFilterTypes.CARD_PAYMENT_TYPE_ICON.name
            else -> throw UnsupportedOperationException("$targetType is not supported")
        }
    }

    /**
     * Accounts, cards and deposits return their type id. An overdraft whose account type is CARD
     * returns its card's type id, and any other overdraft or target returns targetId.
     */
    fun getEntityId(item: OperationTargetDto?): String? {
        return when (item) {
            // Null shares this branch, where the safe cast turns it into a null result rather than
            // an exception.
            null, is AccountTargetDto -> (item as? AccountTargetDto)?.accountType?.id
            is OverdraftTargetDto ->
                if (item.overdraftAccount?.type == OverdraftAccountType.CARD) item.cardDto?.cardType?.id else item.targetId

            is CardTargetDto -> item.cardType?.id
            is DepositTargetDto -> item.type?.id
            else -> item.targetId
        }
    }
}
