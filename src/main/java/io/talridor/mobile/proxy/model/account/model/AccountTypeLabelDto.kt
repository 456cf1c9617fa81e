/*
 * Type of the entries in AccountTypeDto.labels, adding no members of its own to TypeModel.
 */
package io.talridor.mobile.proxy.model.account.model

import io.talridor.mobile.proxy.model.common.core.model.TypeModel

class AccountTypeLabelDto : TypeModel()
