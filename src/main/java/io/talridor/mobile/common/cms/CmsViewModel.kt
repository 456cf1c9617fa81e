/*
 * Starts CMS requests through sharedRepository inside viewModelScope and turns each callback into
 * shared state or LiveData. Localizations and assets are stored in the CmsProperties singleton,
 * and then a one-shot Event tells observers to read them. Content, icon and classifier lookups
 * deliver their result directly instead: some methods return a new LiveData for each call, and
 * others write into a LiveData that the caller passes in. A failed request never throws here; it
 * shows up as a null value.
 */
package io.talridor.mobile.common.cms

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.proxy.model.cms.model.ClassifierValidationDto
import io.talridor.mobile.proxy.model.cms.model.CmsClassifierModel
import io.talridor.mobile.proxy.model.cms.model.IconDto
import kotlinx.coroutines.launch

class CmsViewModel : BaseObservableViewModel() {

    /**
     * Holds the rows from the deprecated getCmsContentRealData. Because every call shares this one
     * field, a later response replaces an earlier one for all observers.
     */
    private val _cmsContentRealDataLiveData: MutableLiveData<ArrayList<Map<String, Any>>> = MutableLiveData()
    /**
     * Emits after CmsProperties.cmsLocalizations is updated, on success and on error alike, so
     * observers must check that property for null.
     */
    private val _cmsContentLiveData: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val _cmsAllAssetsLiveData: MutableLiveData<Event<Unit>> = MutableLiveData()

    val cmsContentRealDataLiveData: LiveData<ArrayList<Map<String, Any>>> = _cmsContentRealDataLiveData
    val cmsContentLiveData: LiveData<Event<Unit>> = _cmsContentLiveData
    val cmsAllAssetsLiveData: LiveData<Event<Unit>> = _cmsAllAssetsLiveData

    /**
     * Stores before emitting, so an observer reacting to the Event already sees the new
     * localizations. Callbacks use value rather than postValue, so they must run on the main
     * thread.
     */
    fun getCmsContent(schemeName: String, language: String? = null) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getCmsContents(schemeName, language, object : ApiResultCallback<HashMap<String, Map<String, String>>?> {
                override fun onSuccess(response: HashMap<String, Map<String, String>>?) {
                    CmsProperties.cmsLocalizations = response
                    _cmsContentLiveData.value = Event(Unit)
                }
                override fun onError() {
                    // Replaces any earlier localizations with null on error rather than keeping
                    // them.
                    CmsProperties.cmsLocalizations = null
                    _cmsContentLiveData.value = Event(Unit)
                }
            })
        }
    }

    @Deprecated(
            message = "Used _cmsContentRealDataLiveData variable, that makes problem to call multiply times in same fragment.",
            replaceWith = ReplaceWith("getDataFromCms()")
    )
    fun getCmsContentRealData(schemeName: String, language: String? = null, filterField: String? = null, filter: String? = null) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getCmsContentRealData(schemeName, language, filterField, filter, object : ApiResultCallback<ArrayList<Map<String, Any>>?> {
                override fun onSuccess(response: ArrayList<Map<String, Any>>?) {
                    _cmsContentRealDataLiveData.value = response
                }
                override fun onError() {
                    _cmsContentRealDataLiveData.value = null
                }
            })
        }
    }

    /**
     * Creates a new MutableLiveData for each call, so requests with different filters can't
     * overwrite each other's rows. It is returned empty at once and filled later, so callers must
     * observe it rather than read value right away.
     */
    fun getDataFromCms(schemeName: String, language: String? = null, filterField: String? = null, filter: String? = null): LiveData<ArrayList<Map<String, Any>>?> {
        val data: MutableLiveData<ArrayList<Map<String, Any>>?> = MutableLiveData()
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getCmsContentRealData(schemeName, language, filterField, filter, object : ApiResultCallback<ArrayList<Map<String, Any>>?> {
                override fun onSuccess(response: ArrayList<Map<String, Any>>?) {
                    data.value = response
                }
                override fun onError() {
                    data.value = null
                }
            })
        }
        return data
    }

    /**
     * Uses the same store-then-signal order as getCmsContent, with CmsProperties.cmsAllAssets and
     * cmsAllAssetsLiveData.
     */
    fun getCmsAllAssets() {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getCmsAllAssets(object : ApiResultCallback<HashMap<String, Map<String, String>>?> {
                override fun onSuccess(response: HashMap<String, Map<String, String>>?) {
                    CmsProperties.cmsAllAssets = response
                    _cmsAllAssetsLiveData.value = Event(Unit)
                }
                override fun onError() {
                    // Drops previously loaded assets on failure, so readers get null rather than
                    // stale data.
                    CmsProperties.cmsAllAssets = null
                    _cmsAllAssetsLiveData.value = Event(Unit)
                }
            })
        }
    }

    /**
     * The caller owns liveData and receives either the classifier or null. If one LiveData is
     * reused across calls, whichever response arrives last wins.
     */
    fun getCmsClassifier(schemeName: String, filterType: String, liveData: MutableLiveData<CmsClassifierModel?>) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getCmsClassifiers(schemeName, filterType, object : ApiResultCallback<CmsClassifierModel?> {
                override fun onSuccess(response: CmsClassifierModel?) {
                    liveData.value = response
                }
                override fun onError() {
                    liveData.value = null
                }
            })
        }
    }

    /**
     * Works like getDataFromCms, with one new LiveData per call. The type and entityId values,
     * including null, go unchanged to the repository.
     */
    fun getCmsIcon(type: String?, entityId: String?): LiveData<IconDto?> {
        val data: MutableLiveData<IconDto?> = MutableLiveData()
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getCmsIcon(type, entityId, object : ApiResultCallback<IconDto?> {
                override fun onSuccess(response: IconDto?) {
                    data.value = response
                }
                override fun onError() {
                    data.value = null
                }
            })
        }
        return data
    }

    /**
     * Writes the validation for id into the caller's liveData, or null if the request fails.
     */
    fun getCmsClassifierValidation(id: String, liveData: MutableLiveData<ClassifierValidationDto?>) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getCmsClassifierValidations(id, object : ApiResultCallback<ClassifierValidationDto?> {
                override fun onSuccess(response: ClassifierValidationDto?) {
                    liveData.value = response
                }
                override fun onError() {
                    liveData.value = null
                }
            })
        }
    }


    @Keep
    interface OnCmsClassifier {
        fun onCamsClassifierRetrieved(cmsClassifierModel: CmsClassifierModel?)
    }
}
