/*
 * Lets the user look up vehicle violations either by a decision number or by a registration
 * certificate plus plate number, shows the results, and adds or removes favourite vehicles. The
 * radio group picks the search mode and which inputs are shown. Text watchers enable the search
 * button and the favourite icon. Search, favourite-list, create and delete requests go through
 * VehicleViewModel, and the observers in observeLiveData draw each result into one of three
 * RecyclerViews. Three flags on the view model (isNavigationDetailsPage, isCreatedVehicle and
 * isRemovedVehicle) let the observers and click handlers tell a fresh user action from a callback
 * that fires again after returning from the details screen.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.setEnabledCmsButton
import com.talridor.ameriabank.base.utils.setUpVehicleFilterByCurrentClient
import com.talridor.ameriabank.databinding.FragmentCarPaymentSearchBinding
import com.talridor.ameriabank.transactions.carPayments.adapter.CarViolationSearchResultsAdapter
import com.talridor.ameriabank.transactions.carPayments.adapter.FavoriteVehiclesResultsAdapter
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common_insurance.viewModel.VehicleViewModel
import io.talridor.mobile.proxy.model.vehicle.model.VehicleDto
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import io.talridor.mobile.proxy.model.vehicle.request.CreateVehicleRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByIdRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByPsnRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.VehicleListFilterDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CarPaymentSearchFragment : BaseAmeriaFragment() {

    private val args by navArgs<CarPaymentSearchFragmentArgs>()

    private var binding: FragmentCarPaymentSearchBinding by viewLifecycle()

    private val vehicleViewModel: VehicleViewModel by lifecycleScope.viewModel(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Sets the data-binding variables the layout reads. The view lifecycle owner is used so
        // bound LiveData stops updating once the view is destroyed, even if the fragment lives on.
        binding = FragmentCarPaymentSearchBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CarPaymentSearchFragment
            carPaymentTypeEnum = args.carPaymentTypeEnum
        }

        return binding.root
    }

    /**
     * Views and listeners are set up before the observers start, so the first LiveData value
     * delivered to a new observer finds the radio buttons, inputs and adapters ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        observeLiveData()
    }

    private fun setUpViews() {
        setUpToolbar()
        setUpSearchButtonOnTouchListener()
        setUpSearchButton()
        setUpTextChangedListener()
        setUpSearchOptionsLayout()
        setUpFavoriteVehicleImageView()
    }

    /**
     * The touch listener hands each event to the button's own onTouchEvent and returns its result.
     * If the view is null, the event counts as consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setUpSearchButtonOnTouchListener() {
        binding.searchButton.setOnTouchListener { v, event -> v?.onTouchEvent(event) ?: true }
    }

    /**
     * The icon's current key tells the state: the filled key means the typed vehicle is already a
     * favourite, so a click deletes it; any other key means a click creates it. In both branches,
     * if isNavigationDetailsPage is still set from the details screen, the click only clears that
     * flag and sends no request.
     */
    private fun setUpFavoriteVehicleImageView() {
        binding.favoriteVehicleImageView.setOnClickListener {
            if (binding.favoriteVehicleImageView.key ==
                getLocalizedString(R.string.img_roadPolicePenalty_favorite_filled)
            ) {
                // The id comes from the first cached favourite whose certificate or plate matches
                // the trimmed inputs. If nothing matches, the click does nothing.
                getFavoriteVehicleId()?.let {
                    if (vehicleViewModel.isNavigationDetailsPage) {
                        vehicleViewModel.isNavigationDetailsPage = false
                    } else {
                        // isRemovedVehicle must be set before the request, because the delete
                        // observer only shows its message and reloads favourites while this flag
                        // is true.
                        vehicleViewModel.isRemovedVehicle = true
                        vehicleViewModel.deleteVehicle(vehicleId = it, isShowLoader = true)
                    }
                }
            } else {
                // Owner name and model are filled only when the last by-certificate search
                // returned a violation matching both inputs. Otherwise only the plate and
                // certificate are sent.
                val createVehicleRequestDto = CreateVehicleRequestDto()

                getVehicleViolationDto()?.let { vehicleDto ->
                    createVehicleRequestDto.ownerName = vehicleDto.fullName
                    createVehicleRequestDto.model = vehicleDto.vehicleModel
                }

                createVehicleRequestDto.licensePlateNumber = binding.carPlateNumberSearchTextInputEditText.text.toString().trim()
                createVehicleRequestDto.registrationCertificate = binding.technicalCertificateSearchTextInputEditText.text.toString().trim()

                if (vehicleViewModel.isNavigationDetailsPage) {
                    vehicleViewModel.isNavigationDetailsPage = false
                } else {
                    // The create observer acts only when isCreatedVehicle is true, so the flag is
                    // set before the request starts.
                    vehicleViewModel.isCreatedVehicle = true
                    vehicleViewModel.createVehicle(createVehicleRequestDto, true)
                }
            }
        }
    }

    private fun setUpToolbar() {
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    /**
     * The button starts disabled. Only the text watchers enable it, once the active mode's inputs
     * are valid.
     */
    private fun setUpSearchButton() {
        binding.searchButton.setEnabledCmsButton(false)
        binding.searchButton.setOnClickListener {
            Helper.hideSoftKeyboard(binding.searchButton)

            // The checked radio button picks the request: decision number mode sends the decision
            // field alone, and the other mode sends certificate as psn together with the plate
            // number. The two results arrive on different LiveData.
            if (binding.carPaymentSearchOptionsLayout.decisionNumberRadioButton.isChecked) {
                vehicleViewModel.getVehicleViolationsById(
                    vehicleViolationByIdRequestDto = GetVehicleViolationByIdRequestDto(binding.decisionNumberInputEditText.text.toString()),
                    isShowLoader = true
                )
            } else {
                vehicleViewModel.getViolationsByPsn(
                    vehicleViolationByPsnRequestDto = GetVehicleViolationByPsnRequestDto(
                        psn = binding.technicalCertificateSearchTextInputEditText.text.toString(),
                        vehicleNumber = binding.carPlateNumberSearchTextInputEditText.text.toString()
                    ),
                    isShowLoader = true
                )
            }
        }
    }

    private fun setUpTextChangedListener() {
        // Decision number watcher. It only acts while decision number mode is checked, and it
        // shows the search button again after a previous result hid it.
        binding.decisionNumberInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (binding.carPaymentSearchOptionsLayout.decisionNumberRadioButton.isChecked) {
                        binding.searchButton.isVisible = true
                        // Exactly 10 characters are needed. For example, "1234567890" enables the
                        // button, while "123456789" or an 11-character value disables it.
                        if (it.toString().trim().isNotBlank() && it.toString().length == 10) {
                            binding.searchButton.setEnabledCmsButton(true)
                        } else {
                            binding.searchButton.setEnabledCmsButton(false)

                            // Clearing the field completely also empties the previous
                            // decision-number results through the existing adapter.
                            if (s.toString().isEmpty()) {
                                setUpCarViolationsRecyclerEmptyState()
                            }
                        }
                    }
                }
            }
        })

        // Certificate watcher. In car number mode, both certificate and plate must be non-blank to
        // enable search and show the favourite icon.
        binding.technicalCertificateSearchTextInputEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) =
                Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) =
                Unit
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (binding.carPaymentSearchOptionsLayout.carNumberRadioButton.isChecked) {
                        binding.searchButton.isVisible = true
                        if (it.toString().trim().isNotBlank()
                            && !binding.carPlateNumberSearchTextInputEditText.text.isNullOrBlank()
                        ) {
                            binding.searchButton.setEnabledCmsButton(true)
                            setUpFavoriteImage(true)
                        } else {
                            binding.searchButton.setEnabledCmsButton(false)
                            setUpFavoriteImage(false)
                        }
                    }

                    // This check runs in either mode. Once both certificate and plate are empty,
                    // the first 100 favourites (page 0) are requested and the favourites list is
                    // shown again.
                    if (s.toString().trim().isEmpty()
                        && binding.carPlateNumberSearchTextInputEditText.text.isNullOrBlank()) {
                        vehicleViewModel.getFavoriteVehicles(
                            VehicleListFilterDto().setUpVehicleFilterByCurrentClient(
                                currentClient = getCurrentClient(),
                                sizeEntries = 100,
                                pageEntries = 0
                            ),
                            false
                        )
                        setUpFavoriteVehicles()
                    }
                }
            }
        })

        // Plate watcher, the mirror of the certificate watcher: the same rules apply with the two
        // fields swapped.
        binding.carPlateNumberSearchTextInputEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) =
                Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) =
                Unit

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (binding.carPaymentSearchOptionsLayout.carNumberRadioButton.isChecked) {
                        binding.searchButton.isVisible = true
                        if (it.toString().trim().isNotBlank()
                            && !binding.technicalCertificateSearchTextInputEditText.text.isNullOrBlank()
                        ) {
                            binding.searchButton.setEnabledCmsButton(true)
                            setUpFavoriteImage(true)
                        } else {
                            binding.searchButton.setEnabledCmsButton(false)
                            setUpFavoriteImage(false)
                        }
                    }

                    if (s.toString().trim().isEmpty()
                        && binding.technicalCertificateSearchTextInputEditText.text.isNullOrBlank()) {
                        vehicleViewModel.getFavoriteVehicles(
                            VehicleListFilterDto().setUpVehicleFilterByCurrentClient(
                                currentClient = getCurrentClient(),
                                sizeEntries = 100,
                                pageEntries = 0
                            ),
                            false
                        )
                        setUpFavoriteVehicles()
                    }
                }
            }
        })
    }

    /**
     * Returns the first violation from the last by-certificate search whose psn and vehicle number
     * both equal the trimmed inputs, or null if there is none or no search has run. Because
     * forEach is inline, return@let leaves the let block straight from the loop.
     */
    private fun getVehicleViolationDto() = vehicleViewModel.vehicleViolationByPsnLiveData.value?.let {
        it.forEach { vehicleViolationDto ->
            if (vehicleViolationDto.psn == binding.technicalCertificateSearchTextInputEditText.text?.trim().toString()
                && vehicleViolationDto.vehicleNumber == binding.carPlateNumberSearchTextInputEditText.text?.trim().toString()
            ) {
                return@let vehicleViolationDto
            }
        }
        return@let null
    }

    /**
     * Unlike the violation lookup, a match on either the certificate or the plate is enough, and
     * the first matching favourite wins. The result is null when favourites were never loaded or
     * nothing matches.
     */
    private fun getFavoriteVehicleId() = vehicleViewModel.favoriteVehiclesLiveData.value?.let {
        it.forEach { vehicleDto ->
            if (vehicleDto.registrationCertificate
                == binding.technicalCertificateSearchTextInputEditText.text?.trim().toString()
                || vehicleDto.licensePlateNumber
                == binding.carPlateNumberSearchTextInputEditText.text?.trim().toString()
            ) {
                return@let vehicleDto.id
            }
        }
        return@let null
    }

    /**
     * Sets visibility, then picks the icon key from the cached favourites. When an entry matches
     * on certificate or plate, the filled key is set and the flag keeps later non-matching entries
     * from switching it back. Entries before the first match set the not-filled key. With a null
     * or empty cache, the key is left unchanged.
     */
    private fun setUpFavoriteImage(isShowImage: Boolean) {
        binding.favoriteVehicleImageView.isVisible = isShowImage

        var isShowFilledImage = false
        vehicleViewModel.favoriteVehiclesLiveData.value?.let {
            it.forEach { vehicleDto ->
                if (vehicleDto.registrationCertificate
                    == binding.technicalCertificateSearchTextInputEditText.text?.trim().toString()
                    || vehicleDto.licensePlateNumber
                    == binding.carPlateNumberSearchTextInputEditText.text?.trim().toString()) {

                    binding.favoriteVehicleImageView.setKey(R.string.img_roadPolicePenalty_favorite_filled)
                    isShowFilledImage = true
                    // return@forEach only skips to the next entry; it does not stop the loop.
                    return@forEach
                }

                if (!isShowFilledImage) {
                    binding.favoriteVehicleImageView.setKey(R.string.img_roadPolicePenalty_favorite_not_filled)
                }
            }
        }
    }

    /**
     * Shows the favourites list in place of the certificate results. Its title is hidden while the
     * cached favourites are null or empty.
     */
    private fun setUpFavoriteVehicles() {
        binding.favoriteVehiclesRecyclerView.isVisible = true
        binding.emptyResultsGroup.isVisible = false
        binding.resultsTitleTextView.setKey(R.string.roadPolicePenalty_favorite_title)
        binding.carViolationsByRegistrationCertificateRecyclerView.isVisible = false

        if (vehicleViewModel.favoriteVehiclesLiveData.value.isNullOrEmpty()) {
            binding.resultsTitleTextView.isVisible = false
        }

        // An adapter is only built here when none exists yet. Once it exists, the favourites
        // observer updates its contents when a new list arrives.
        if (binding.favoriteVehiclesRecyclerView.adapter == null) {
            vehicleViewModel.favoriteVehiclesLiveData.value?.let {
                if (it.isNotEmpty()) {
                    setUpFavoriteVehiclesRecyclerView(it)
                }
            }
        }
    }

    private fun setUpSearchOptionsLayout() {
        // Any mode switch first hides the results title and the empty-state group, so nothing from
        // the other mode stays on screen.
        binding.carPaymentSearchOptionsLayout.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            binding.resultsTitleTextView.isVisible = false
            binding.emptyResultsGroup.isVisible = false

            when (checkedId) {
                binding.carPaymentSearchOptionsLayout.carNumberRadioButton.id -> {
                    setUpCarNumberRadioButtonIsChecked()
                }

                binding.carPaymentSearchOptionsLayout.decisionNumberRadioButton.id -> {
                    setUpDecisionNumberRadioButtonIsChecked()
                }
            }
        }
    }

    /**
     * Clearing both inputs runs the certificate and plate watchers. These disable the button and,
     * once both fields are empty, request favourites and show that list.
     */
    private fun setUpCarNumberRadioButtonIsChecked() {
        binding.technicalCertificateSearchTextInputEditText.setText("")
        binding.carPlateNumberSearchTextInputEditText.setText("")
        binding.decisionNumberVisibilityGroup.isVisible = false
        binding.carRegistrationCertificateVisibilityGroup.isVisible = true
        binding.favoriteVehicleImageView.isVisible = false
        binding.searchButton.setEnabledCmsButton(false)
        setUpRecyclerViewVisibility(false)

        // When returning from the details screen, the flag is consumed here instead of sending
        // another favourites request.
        if (!vehicleViewModel.isNavigationDetailsPage) {
            vehicleViewModel.getFavoriteVehicles(
                VehicleListFilterDto().setUpVehicleFilterByCurrentClient(
                    currentClient = getCurrentClient(),
                    sizeEntries = 100,
                    pageEntries = 0
                ),
                false
            )
        } else {
            vehicleViewModel.isNavigationDetailsPage = false
        }
    }

    /**
     * Does nothing until a decision-number result adapter exists. After that, it empties the list
     * and hides the title and empty state.
     */
    private fun setUpCarViolationsRecyclerEmptyState() {
        val adapter = binding.carViolationsRecyclerView.adapter

        if (adapter is CarViolationSearchResultsAdapter) {
            adapter.updateVehicleViolationsList(listOf())
            binding.resultsTitleTextView.isVisible = false
            binding.emptyResultsGroup.isVisible = false
        }
    }

    /**
     * Clears old results before resetting the input. Setting empty text runs the decision watcher,
     * which keeps the button disabled.
     */
    private fun setUpDecisionNumberRadioButtonIsChecked() {
        setUpCarViolationsRecyclerEmptyState()
        setUpRecyclerViewVisibility(true)
        binding.decisionNumberInputEditText.setText("")
        binding.favoriteVehicleImageView.isVisible = false
        binding.carRegistrationCertificateVisibilityGroup.isVisible = false
        binding.decisionNumberVisibilityGroup.isVisible = true
        binding.resultsTitleTextView.setKey(R.string.roadPolicePenalty_search_searchResults)
        binding.searchButton.setEnabledCmsButton(false)

        // The flag is cleared here unconditionally. The favourites are still refreshed, so the
        // cache used by the icon and the delete lookup stays current.
        vehicleViewModel.isNavigationDetailsPage = false
        vehicleViewModel.getFavoriteVehicles(
            VehicleListFilterDto().setUpVehicleFilterByCurrentClient(
                currentClient = getCurrentClient(),
                sizeEntries = 100,
                pageEntries = 0
            ),
            false
        )
    }

    /**
     * Shows only the favourites list. It reuses the existing adapter when there is one and a list
     * is given. Otherwise it creates the adapter, which needs the list to be a MutableList at
     * runtime for the cast.
     */
    private fun setUpFavoriteVehiclesRecyclerView(vehicles: List<VehicleDto>?) {
        binding.carViolationsRecyclerView.isVisible = false
        binding.carViolationsByRegistrationCertificateRecyclerView.isVisible = false
        binding.favoriteVehiclesRecyclerView.isVisible = true
        val adapter = binding.favoriteVehiclesRecyclerView.adapter

        if (adapter != null && vehicles != null) {
            val favoriteVehiclesResultsAdapter =
                adapter as FavoriteVehiclesResultsAdapter
            favoriteVehiclesResultsAdapter.updateVehicleFavoriteList(vehicles)
        } else {
            binding.favoriteVehiclesRecyclerView.setHasFixedSize(true)
            // Choosing a favourite fills both inputs. This runs their watchers, which enable
            // search and recheck the icon against the cache.
            binding.favoriteVehiclesRecyclerView.adapter =
                FavoriteVehiclesResultsAdapter(requireContext(), onClicked =
                {
                    binding.carPlateNumberSearchTextInputEditText.setText(it?.licensePlateNumber)
                    binding.technicalCertificateSearchTextInputEditText.setText(it?.registrationCertificate)
                    binding.favoriteVehicleImageView.setKey(R.string.img_roadPolicePenalty_favorite_filled)
                }).apply {
                favoriteVehicles = vehicles as MutableList<VehicleDto>
            }
        }

        binding.emptyResultsGroup.isVisible = false

        // A null or empty list hides the title, while the empty-state group stays hidden in both
        // cases.
        if (vehicles.isNullOrEmpty()) {
            binding.resultsTitleTextView.isVisible = false
        } else {
            binding.resultsTitleTextView.isVisible = true
            binding.resultsTitleTextView.setKey(R.string.roadPolicePenalty_favorite_title)
        }
    }

    /**
     * Renders decision-number results into their own list and hides the other two lists. The
     * adapter is reused or created by the same rule as the favourites list.
     */
    private fun setUpCarViolationsRecyclerView(vehicles: List<VehicleViolationDto>?) {
        binding.favoriteVehiclesRecyclerView.isVisible = false
        binding.carViolationsByRegistrationCertificateRecyclerView.isVisible = false
        binding.carViolationsRecyclerView.isVisible = true
        binding.resultsTitleTextView.isVisible = true
        binding.resultsTitleTextView.setKey(R.string.roadPolicePenalty_search_searchResults)
        val adapter = binding.carViolationsRecyclerView.adapter

        if (adapter != null && vehicles != null) {
            val customerComplaintsAdapter =
                adapter as CarViolationSearchResultsAdapter
            customerComplaintsAdapter.updateVehicleViolationsList(vehicles)
        } else {
            binding.carViolationsRecyclerView.setHasFixedSize(true)
            // Tapping a result opens the details screen for that violation with the payment type
            // from the navigation arguments.
            binding.carViolationsRecyclerView.adapter =
                CarViolationSearchResultsAdapter(requireContext(), onClicked =
                {
                    goToCarPaymentDetailsFragment(it, args.carPaymentTypeEnum)
                }).apply {
                vehicleViolations = vehicles as MutableList<VehicleViolationDto>
            }
        }

        // An empty or null result shows the empty-state group under the results title.
        if (vehicles.isNullOrEmpty()) {
            binding.emptyResultsGroup.isVisible = true
        } else {
            binding.emptyResultsGroup.isVisible = false
        }
    }

    /**
     * Same rendering as the decision-number results, but for by-certificate search results, in a
     * separate RecyclerView with its own adapter.
     */
    private fun setUpCarViolationsByRegistrationCertificateRecyclerView(vehicles: List<VehicleViolationDto>?) {
        binding.favoriteVehiclesRecyclerView.isVisible = false
        binding.carViolationsRecyclerView.isVisible = false
        binding.carViolationsByRegistrationCertificateRecyclerView.isVisible = true
        binding.resultsTitleTextView.isVisible = true
        binding.resultsTitleTextView.setKey(R.string.roadPolicePenalty_search_searchResults)
        val adapter = binding.carViolationsByRegistrationCertificateRecyclerView.adapter

        if (adapter != null && vehicles != null) {
            val customerComplaintsAdapter =
                adapter as CarViolationSearchResultsAdapter
            customerComplaintsAdapter.updateVehicleViolationsList(vehicles)
        } else {
            binding.carViolationsByRegistrationCertificateRecyclerView.setHasFixedSize(true)
            binding.carViolationsByRegistrationCertificateRecyclerView.adapter =
                CarViolationSearchResultsAdapter(requireContext(), onClicked =
                {
                    goToCarPaymentDetailsFragment(it, args.carPaymentTypeEnum)
                }).apply {
                vehicleViolations = vehicles as MutableList<VehicleViolationDto>
            }
        }

        if (vehicles.isNullOrEmpty()) {
            binding.emptyResultsGroup.isVisible = true
        } else {
            binding.emptyResultsGroup.isVisible = false
        }
    }

    /**
     * Decision number mode hides all three lists until a search returns. Car number mode shows the
     * favourites list. Both clear isNavigationDetailsPage.
     */
    private fun setUpRecyclerViewVisibility(isDecisionNumber: Boolean) {
        binding.carViolationsByRegistrationCertificateRecyclerView.isVisible = false
        if (isDecisionNumber) {
            binding.carViolationsRecyclerView.isVisible = false
            binding.favoriteVehiclesRecyclerView.isVisible = false
        } else {
            binding.favoriteVehiclesRecyclerView.isVisible = true
            binding.carViolationsRecyclerView.isVisible = false
        }

        vehicleViewModel.isNavigationDetailsPage = false
    }

    private fun observeLiveData() {
        // Results are drawn only while decision number mode is checked, so an answer arriving
        // after a mode switch is ignored. The search button is hidden until the next edit shows it
        // again.
        vehicleViewModel.vehicleViolationByIdLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (binding.carPaymentSearchOptionsLayout.decisionNumberRadioButton.isChecked) {
                    setUpCarViolationsRecyclerView(it)
                    binding.searchButton.isVisible = false
                }
            }
        }

        // By-certificate results are drawn only while car number mode is checked, and the button
        // is hidden in the same way.
        vehicleViewModel.vehicleViolationByPsnLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (binding.carPaymentSearchOptionsLayout.carNumberRadioButton.isChecked) {
                    setUpCarViolationsByRegistrationCertificateRecyclerView(it)
                    binding.searchButton.isVisible = false
                }
            }
        }

        // In car number mode with both inputs empty, the list is shown unless the flow is
        // returning from details or certificate results are on screen. With text typed, the list
        // is only refreshed after a create or remove, and then both flags are reset so later loads
        // leave the results alone.
        vehicleViewModel.favoriteVehiclesLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (binding.carPaymentSearchOptionsLayout.carNumberRadioButton.isChecked) {
                    if (binding.technicalCertificateSearchTextInputEditText.text.isNullOrEmpty() &&
                        binding.carPlateNumberSearchTextInputEditText.text.isNullOrEmpty()) {
                        if (!vehicleViewModel.isNavigationDetailsPage &&
                            binding.carViolationsByRegistrationCertificateRecyclerView.isVisible != true) {
                            setUpFavoriteVehiclesRecyclerView(it)
                        }
                    } else {
                        if (vehicleViewModel.isCreatedVehicle || vehicleViewModel.isRemovedVehicle) {
                            if (!vehicleViewModel.isNavigationDetailsPage &&
                                binding.carViolationsByRegistrationCertificateRecyclerView.isVisible != true) {
                                setUpFavoriteVehiclesRecyclerView(it)
                            }

                            vehicleViewModel.isCreatedVehicle = false
                            vehicleViewModel.isRemovedVehicle = false
                        }
                    }
                }
            }
        }

        // A new observer receives LiveData's latest value. So when the view comes back from
        // details, this fires again; requiring isCreatedVehicle and no pending return keeps the
        // success message from repeating, and the else branch consumes the return flag.
        vehicleViewModel.createVehicleLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (!vehicleViewModel.isNavigationDetailsPage && vehicleViewModel.isCreatedVehicle) {
                    binding.favoriteVehicleImageView.setKey(R.string.img_roadPolicePenalty_favorite_filled)
                    PopupMessageUtil.showSuccessMessage(R.string.favorite_vehicle_saved)
                    vehicleViewModel.isCreatedVehicle = true

                    // Reloads favourites so the cache used by the icon and the delete lookup
                    // includes the new vehicle.
                    vehicleViewModel.getFavoriteVehicles(
                        VehicleListFilterDto().setUpVehicleFilterByCurrentClient(
                            currentClient = getCurrentClient(),
                            sizeEntries = 100,
                            pageEntries = 0
                        ),
                        false
                    )
                } else {
                    vehicleViewModel.isNavigationDetailsPage = false
                }
            }
        }

        // Only a 400 status in the error body shows the already-exists message. Other statuses and
        // bodies without a status show nothing here.
        vehicleViewModel.createVehicleErrorLiveData.observe(viewLifecycleOwner) {
            it?.body?.let { body ->
                body.status?.let { status ->
                    if (status.toInt() == 400) {
                        PopupMessageUtil.showErrorMessage(R.string.error_RESOURCE_EXIST_ERROR)
                    }
                }
            }
        }

        // There is no null check, so any emission counts. The same return-flag and
        // isRemovedVehicle rule as the create observer keeps a replayed value from showing the
        // message again.
        vehicleViewModel.deleteVehicleFromFavoritesLiveData.observe(viewLifecycleOwner){
            if (!vehicleViewModel.isNavigationDetailsPage && vehicleViewModel.isRemovedVehicle) {
                vehicleViewModel.isRemovedVehicle = true
                PopupMessageUtil.showSuccessMessage(R.string.favorite_vehicle_removed)
                binding.favoriteVehicleImageView.setKey(R.string.img_roadPolicePenalty_favorite_not_filled)

                // When the favourites list is on screen, both inputs are cleared. Their watchers
                // then return the screen to the empty favourites state.
                if (binding.favoriteVehiclesRecyclerView.isVisible) {
                    binding.technicalCertificateSearchTextInputEditText.setText("")
                    binding.carPlateNumberSearchTextInputEditText.setText("")
                }

                vehicleViewModel.getFavoriteVehicles(
                    VehicleListFilterDto().setUpVehicleFilterByCurrentClient(
                        currentClient = getCurrentClient(),
                        sizeEntries = 100,
                        pageEntries = 0
                    ),
                    false
                )
            } else {
                vehicleViewModel.isNavigationDetailsPage = false
            }
        }
    }

    /**
     * Setting isNavigationDetailsPage before navigating, and clearing the create and remove flags,
     * lets callbacks that fire again after return skip their effects. The account id comes from
     * this fragment's own navigation arguments.
     */
    private fun goToCarPaymentDetailsFragment(vehicleDto: VehicleViolationDto?, carPaymentTypeEnum: CarPaymentTypeEnum) {
        vehicleViewModel.isNavigationDetailsPage = true
        vehicleViewModel.isCreatedVehicle = false
        vehicleViewModel.isRemovedVehicle = false
        navigateSafe(findNavController(),
            CarPaymentSearchFragmentDirections.actionCarPaymentDetailsFragment(args.accountId, vehicleDto, carPaymentTypeEnum))
    }
}
