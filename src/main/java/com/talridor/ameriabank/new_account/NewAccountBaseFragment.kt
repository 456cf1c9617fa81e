/*
 * Base fragment for account-opening screens that builds a CreateAccountTransitionData document and
 * validates its fee through BaseTransactionFeeFragment's fee flow. onCreate requests entity types
 * from the CMS, and onViewCreated observes them and hands typed items to the subclass via
 * entityLoaded. Subclasses supply the currency and set accountTypeTargetDto and
 * accountTypeSettings, which documentData reads each time it is accessed.
 */
package com.talridor.ameriabank.new_account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.CreateAccountTransitionData
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.proxy.model.accounttype.AccountTypeSettingsDto
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate

abstract class NewAccountBaseFragment :
        BaseTransactionFeeFragment<CreateAccountTransitionData>() {

    lateinit var accountDesign: EntityTypeBaseItem

    /**
     * Both stay null until a subclass sets them; until then the account type in documentData has
     * null id, type, name and reference code.
     */
    var accountTypeTargetDto: AccountTypeTargetDto? = null
    var accountTypeSettings: AccountTypeSettingsDto? = null

    override var templateGroupDto: TemplateGroupDto? = null
    override val origin: TransactionOrigin by lazy { TransactionOrigin.NONE }
    override val documentId: String? by lazy { "" }

    override val feeOperationTargetCode = OperationTargetCode.ACCOUNT_REQUEST
    override val feeOperationRequestType = OperationRequestType.ACCOUNT_REQUEST_TARIFF

    abstract val currency: String?

    override val documentType get() = WorkflowCode.ACCOUNT_REQUEST

    override fun newDocumentDataInstance() =
        CreateAccountTransitionData()

    /**
     * Builds a fresh instance on each read, so edits to a returned object are not kept. extraFees
     * is null when the card fee component is absent.
     */
    override val documentData: CreateAccountTransitionData get() {
        val newDocumentData = newDocumentDataInstance()
        newDocumentData.currency = currency
        newDocumentData.accountType = getAccountType()
        newDocumentData.documentNumber = newDocumentData.documentNumber
        newDocumentData.fee = getFeeData()
        newDocumentData.extraFees = feeTargetAccountCardFeeComponent?.getExtraFeesData()
        newDocumentData.executionType = null

        newDocumentData.exchangeRate = null

        return newDocumentData
    }

    abstract fun entityLoaded(entityTypes: List<EntityTypeBaseItem>)

    override fun fillComponentWithData(documentData: CreateAccountTransitionData) {

    }

    override val popIncludingDirection: NavDirections? get() = null

    /**
     * Assigned in onCreate and observed in onViewCreated; that order keeps this lateinit from
     * being read before it is set.
     */
    private lateinit var entityType: LiveData<ArrayList<Map<String, Any>>?>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        entityType = cmsViewModel.getDataFromCms(
            CmsSchemeAndFilterEnum.ENTITY_TYPE.schemeName,
            PreferencesManager.currentLanguage
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        entityType.observe(viewLifecycleOwner) {
            // A null CMS result becomes an empty list; each map is round-tripped through Gson JSON
            // to produce a typed EntityTypeBaseItem.
            entityLoaded(it.orEmpty().map { item -> GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(item), EntityTypeBaseItem::class.java) }.toMutableList())
        }
    }

    /**
     * The reference code is the "code" entry of the first map in BANK_REFERENCE_CODES: [{code:
     * A1}] gives A1, while a missing key or empty list gives null. A first element that is not a
     * map, or a code that is not a string, throws ClassCastException.
     */
    private fun getAccountType() =
        TransitionOperationTarget(
            accountTypeTargetDto?.id,
            accountTypeTargetDto?.targetType?.name,
            null,
            accountTypeTargetDto?.name,
            (accountTypeSettings?.additionalSettings?.get("BANK_REFERENCE_CODES") as? List<*>)
                ?.getOrNull(0)
                ?.let {
                    it as Map<*, *>
                }?.get("code") as String?
        )

    /**
     * Passes null for the first two arguments of the fee-layout check and supplies the current fee
     * and the selected fee account.
     */
    override fun validateFee(
        documentData: CreateAccountTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ) = feeLayout.validate(null,
        null,
        currentFeeDto,
        selectedFeeAccount,
        requireContext())

    override fun validate(): Boolean {
        return validateFee()
    }
}
