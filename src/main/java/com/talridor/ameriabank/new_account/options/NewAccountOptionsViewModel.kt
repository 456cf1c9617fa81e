package com.talridor.ameriabank.new_account.options

import androidx.lifecycle.MediatorLiveData
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel

/**
 * The new account options: the CMS design of each account type (title, description, info rows,
 * link), which the screen pairs with the account types the bank offers.
 */
class NewAccountOptionsViewModel(
    repository: AccountsAndCardsRepository
) : BaseAccountsAndCardsViewModel(repository) {

    /**
     * Null until the CMS answers. A null CMS result also stays null, which the screen treats as
     * not loaded yet.
     */
    val accountOptionsDesignLiveData = MediatorLiveData<List<EntityTypeBaseItem>?>()

    fun getAccountOptionsDesign(cmsViewModel: CmsViewModel) {
        val data = cmsViewModel.getDataFromCms(
            CmsSchemeAndFilterEnum.ENTITY_TYPE.schemeName,
            PreferencesManager.getCurrentLanguage()
        )
        // MediatorLiveData refuses the same source being added again with a different observer, so
        // each call needs a LiveData the mediator does not already hold.
        accountOptionsDesignLiveData.addSource(data) { entries ->
            // Each CMS entry is a loose map; a JSON round trip reads it as a typed item.
            accountOptionsDesignLiveData.value = entries?.map {
                GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), EntityTypeBaseItem::class.java)
            }
        }
    }
}
