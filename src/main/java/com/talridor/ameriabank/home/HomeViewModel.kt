package com.talridor.ameriabank.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.base.model.BannerModel
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.finance.sanctions.model.map
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import kotlinx.coroutines.launch

/**
 * The data HomeActivity loads once and shares with every screen under it: HomeActivity copies the
 * results of the product, template and utility view models here, and the screens read and update
 * them through getHomeViewModel().
 */
class HomeViewModel(private val repository: SharedRepository) :
    io.talridor.mobile.common.home.HomeViewModel(repository) {

    val productDesignData = MutableLiveData<ArrayList<Map<String, Any>>>()

    val bannersData = MutableLiveData<List<BannerModel>>()

    val promotionData = MutableLiveData<List<Map<String, Any>>>()

    val promoPointsData = MutableLiveData<ArrayList<Map<String, Any>>>()

    @JvmField
    val accountsAndCardsData = MutableLiveData<List<BankProduct>>()

    val accountsAndDepositsData = MutableLiveData<List<BankProduct>>()

    val loansAndOverdraftsData = MutableLiveData<List<BankProduct>>()

    val templateGroupsData = MutableLiveData<List<TemplateGroupDto>>()

    val templatesData = MutableLiveData<ArrayList<TemplateDto>>()

    val unfinishedCardsAndAccountsApplicationsData = MutableLiveData<List<DocumentBasicInfoDto>>()

    val unfinishedSavingsApplicationsData = MutableLiveData<List<DocumentBasicInfoDto>>()

    @JvmField
    val utilityNodesData = MutableLiveData<List<NodeDto>>()

    /**
     * Only this view model writes the sanctions; screens get the read-only view.
     */
    private val _sanctionsLiveData = MutableLiveData<SanctionInfo>()
    val sanctionsLiveData: LiveData<SanctionInfo> get() = _sanctionsLiveData

    fun getAccountsAndCardsData(): MutableLiveData<List<BankProduct>> = accountsAndCardsData

    fun getUtilityNodesData(): MutableLiveData<List<NodeDto>> = utilityNodesData

    fun getSanctions() {
        viewModelScope.launch(coroutineContext) {
            repository.getSanctions(object : ApiResultCallback<SanctionsResponseDto> {
                override fun onSuccess(response: SanctionsResponseDto?) {
                    // A null response is posted as null, so observers must handle a missing value.
                    _sanctionsLiveData.value = response?.map()
                }
            })
        }
    }
}
