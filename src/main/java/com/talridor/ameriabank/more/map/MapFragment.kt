/*
 * Shows the bank's branches, ATMs and terminals as pins on a Google Map, with a type filter, a
 * nearest-points list, a search list and a details sheet for the selected pin. Data from the view
 * model and every filter change go through setupMap, which refreshes both list adapters and asks
 * GoogleMapManager to place the markers. Taps on a pin or on a list row all end in onMarkerClick,
 * which swaps pin icons, moves the camera, fills the details sheet and drives the MotionLayout
 * into its details state. Location results come in through a weakly held callback and update list
 * distances. They move the camera only after the my-location button has set a one-shot flag. Every
 * lifecycle event must be forwarded to the MapView, and a provider-change receiver is registered
 * only between onStart and onStop.
 */
package com.talridor.ameriabank.more.map

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.databinding.FragmentMapBinding
import com.talridor.ameriabank.more.map.adapter.NearestPointAdapter
import com.talridor.ameriabank.more.map.adapter.SearchPointAdapter
import com.talridor.ameriabank.more.map.adapter.ServicePointTypeAdapter
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum
import com.talridor.ameriabank.more.map.util.MapHelper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.awaitTransitionComplete
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.aggregatedservicepoint.AggregatedServicePointsDto
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointType
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmType
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.model.branch.DayOfWeek
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * The fragment is its own map-ready and marker-click listener. The my-location button gets its
 * click handler only in onMapReady, so it does nothing until the map has loaded.
 */
class MapFragment : BaseAmeriaFragment(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    /**
     * Resolved from the Koin scope bound to this fragment's lifecycle, not to the activity.
     */
    private val viewModel: BaseMapViewModel by koinLifecycleScope.viewModel(this)

    /**
     * The last full data set from the view model. Filter clicks rebuild their subsets from it, so
     * before the first delivery every filter yields an empty map.
     */
    private var aggregatedServicePoints: AggregatedServicePointsDto? = null

    private lateinit var servicePointTypeAdapter: ServicePointTypeAdapter

    private lateinit var nearestPointAdapter: NearestPointAdapter

    private lateinit var searchPointAdapter: SearchPointAdapter

    /**
     * The pending debounced search. Each new query cancels it, so only text left unchanged for 300
     * ms reaches the search adapter.
     */
    private var searchQueryChangedJob: Job? = null

    /**
     * Pulses the button icon while a forced location request waits for a result. It is lateinit
     * and set in onViewCreated, and onDestroyView cancels it.
     */
    private lateinit var myLocationAnimator: ValueAnimator

    /**
     * Created lazily by the connect call in onCreate, before any view exists. The same manager is
     * kept for the fragment's whole life, across view recreations.
     */
    private val googleMapManager: GoogleMapManager by lazy {
        GoogleMapManager(this)
    }

    /**
     * Nullable so that MapView forwarding in the lifecycle callbacks becomes a no-op once
     * onDestroyView has cleared it.
     */
    private var mMapView: MapView? = null

    private var binding: FragmentMapBinding by viewLifecycle()

    /**
     * The pin currently shown enlarged and raised, or null when nothing is selected. Its id also
     * drives the details lookup and the route button.
     */
    private var selectedMarker: Marker? = null

    /**
     * The last text the query listener saw. It is used both to skip repeated callbacks and to drop
     * debounced jobs whose text has gone stale.
     */
    private var oldQuery: String = ""

    /**
     * The activity's soft input mode, saved in onAttach and put back in onDestroyView, because
     * this fragment forces ADJUST_NOTHING on the shared window.
     */
    private var initialSoftInputMode: Int = 0

    /**
     * Set by the location callback. setupMap reapplies it, so lists rebuilt after a filter change
     * keep real distances instead of ones from the fixed coordinate.
     */
    private var lastKnownLocation: Location? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must be read before the next line overwrites it; otherwise onDestroyView would restore
        // ADJUST_NOTHING.
        initialSoftInputMode = requireActivity().window.attributes.softInputMode
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val activity = requireActivity()
        val statusBarColor = ContextCompat.getColor(requireActivity(), R.color.color_gallery)
        // The status bar colour set here is reset in onDestroyView.
        Utils.changeStatusBarColor(color = statusBarColor, activity = activity)
        super.onCreate(savedInstanceState)
        // The fetch and the location client connection happen once per fragment instance, not per
        // view. A recreated view gets the last value again when observeLiveData re-observes the
        // LiveData.
        viewModel.getServicePoints()
        googleMapManager.connect()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMapBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mMapView = binding.mapView
        // The MapView needs the saved state here and every later lifecycle call forwarded.
        // getMapAsync delivers onMapReady later, so the map cannot be used during the setup calls
        // below.
        mMapView?.onCreate(savedInstanceState)
        mMapView?.getMapAsync(this)

        // The adapters must exist before observeLiveData, because the observer's setupMap writes
        // into them straight away.
        setupRecyclerView()
        setupSearchRecyclerView()
        setupSearch()
        setupContactInfoLayout()
        setupMyLocationAnimator()
        setupListeners()

        observeLiveData()

        val lm = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled =
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // The button is made fully transparent when neither GPS nor the network provider is on.
        // changeLocationButtonState shows it again once a provider is on and both permissions are
        // granted.
        if (!gpsEnabled && !networkEnabled) {
            binding.myLocationButton.alpha = 0f
        } else {
            binding.myLocationButton.alpha = 1f
        }

        // The check runs on every view creation. The provider-change receiver repeats it whenever
        // location settings change.
        askLocationPermission()
    }

    override fun onStart() {
        super.onStart()
        mMapView?.onStart()
        // Registered only while the fragment is started, matching the unregister in onStop, so
        // provider changes made while it is stopped are not seen.
        context?.registerReceiver(br, filter)
    }

    override fun onResume() {
        super.onResume()
        mMapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mMapView?.onPause()
        // Updates stopped here restart only through the my-location button or a successful
        // settings result in onActivityResult.
        googleMapManager.stopLocationUpdates()
    }

    override fun onStop() {
        super.onStop()
        mMapView?.onStop()
        context?.unregisterReceiver(br)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling fires the second animator listener, which strips all listeners from the
        // animator.
        myLocationAnimator.cancel()
        googleMapManager.disconnect()
        mMapView?.onDestroy()
        // Cleared after onDestroy so any later lifecycle forwarding skips the destroyed view.
        mMapView = null
        activity?.let {
            Utils.changeStatusBarColor(true, activity = it)
            // Puts back the soft input mode captured in onAttach, because the window belongs to
            // the activity and outlives this fragment.
            it.window.setSoftInputMode(initialSoftInputMode)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mMapView?.onLowMemory()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMapManager.setGoogleMap(googleMap)
        // The wrapper holds the fragment's callback only weakly; if that callback has been
        // collected, results are dropped.
        googleMapManager.locationCallback = LocationCallbackWrapper(locationCallback)

        googleMapManager.setOnMarkerClickListener(this)

        // A press starts the pulse and sets the forced flag, so the next location result moves the
        // camera. Without permission it asks instead, and the answer arrives in
        // onRequestPermissionsResult.
        binding.myLocationButton.setOnClickListener {
            myLocationAnimator.start()
            isForcedLocationRequest.set(true)

            if (googleMapManager.isLocationPermissionGranted()) {
                googleMapManager.requestCurrentLocation()
            } else {
                googleMapManager.requestLocationPermission()
            }
        }
    }

    /**
     * Every path returns true, which tells the Maps API that the click was handled, so the map
     * does not run its own camera move or info window. Tapping the already selected pin does
     * nothing.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val id = MapHelper.getItemId(marker)
        if (id == selectedMarker?.let { MapHelper.getItemId(it) }) return true

        // Details come only from nearestPointAdapter's items. A pin whose id is not among them is
        // ignored and leaves the selection unchanged.
        val toInfo = nearestPointAdapter.items.firstOrNull { it.data.id == MapHelper.getItemId(marker) }

        val info = toInfo?.data ?: return true
        // Deselecting first resets the old pin with its own data before selectMarker overwrites
        // selectedMarker.
        deselectMarker()
        selectMarker(marker, info.servicePointType, (info as? AtmDto)?.type)
        googleMapManager.moveToMarkerLocation(marker)
        fillBottomSheetWithData(info)
        // Posted so the sheet opens after the views filled above have been applied.
        binding.detailsBottomSheet.root.post {
            showDetailsBottomSheet()
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 0 with a granted first result triggers a location fetch; a denial does
        // nothing here.
        if (requestCode == 0 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            googleMapManager.requestCurrentLocation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 1, any result other than OK clears the forced flag, so a later update
        // does not move the camera. OK starts updates, whose first result consumes the flag.
        if (requestCode == 1) {
            if (resultCode != Activity.RESULT_OK) {
                isForcedLocationRequest.set(false)
            } else {
                googleMapManager.startLocationUpdates()
            }
        }
    }

    private fun observeLiveData() {
        viewModel.servicePointsLiveData.observe(viewLifecycleOwner) {
            // Null deliveries are skipped, so the points already shown stay on the map.
            if (it == null) return@observe
            aggregatedServicePoints = it
            val branches = it.branches.orEmpty()
            val atms = it.atms.orEmpty()
            val terminals = it.terminals.orEmpty()
            // Each delivery resets the map to every point type, whatever is selected in the type
            // filter.
            val servicePointsList: List<ServicePointDto> = branches + atms + terminals
            setupMap(servicePointsList)
        }
    }

    private fun setupRecyclerView() = with(binding) {
        val context = requireContext()

        // onClick receives the selected types. An empty or complete selection shows every point,
        // ATMs of any type included. Otherwise the result is a union in which ATM means cash-out
        // ATMs only and CASH_IN_ATM means cash-in ATMs only. For example, BRANCH plus CASH_IN_ATM
        // gives all branches and the CASH_IN ATMs, while terminals and cash-out ATMs drop out. The
        // set removes duplicates.
        servicePointTypeAdapter = ServicePointTypeAdapter(
            context = context,
            items = ServicePointTypeEnum.values().toList(),
            onClick = { types ->
                val filteredServicePoints: MutableSet<ServicePointDto> = mutableSetOf()
                if (types.isEmpty() || types.containsAll(ServicePointTypeEnum.values().toList())) {
                    val allServicePoints =
                        (aggregatedServicePoints?.branches.orEmpty() + aggregatedServicePoints?.atms.orEmpty() +
                                aggregatedServicePoints?.terminals.orEmpty())
                    filteredServicePoints.addAll(allServicePoints)
                } else {
                    if (ServicePointTypeEnum.BRANCH in types) {
                        filteredServicePoints.addAll(aggregatedServicePoints?.branches ?: emptyList())
                    }
                    if (ServicePointTypeEnum.ATM in types) {
                        filteredServicePoints.addAll(
                            aggregatedServicePoints?.atms?.filter { it.type == AtmType.CASH_OUT } ?: emptyList()
                        )
                    }
                    if (ServicePointTypeEnum.TERMINAL in types) {
                        filteredServicePoints.addAll(aggregatedServicePoints?.terminals ?: emptyList())
                    }
                    if (ServicePointTypeEnum.CASH_IN_ATM in types) {
                        filteredServicePoints.addAll(
                            aggregatedServicePoints?.atms?.filter { it.type == AtmType.CASH_IN } ?: emptyList()
                        )
                    }
                }
                setupMap(filteredServicePoints.toList())
            },
        )

        // A tapped row is routed to the same onMarkerClick as a tapped pin; if no marker exists
        // for that id, nothing happens.
        nearestPointAdapter = NearestPointAdapter(
            context = context,
            onClick = {
                googleMapManager.findMarkerById(it.id)?.let(::onMarkerClick)
            },
        )

        // The filter chips and the nearest list share one RecyclerView, filters first, so
        // scrollToPosition(0) elsewhere brings the filters back into view.
        mapInfoRecyclerView.adapter = ConcatAdapter(servicePointTypeAdapter, nearestPointAdapter)
    }

    private fun setupSearchRecyclerView() {
        val context = requireContext()
        searchPointAdapter = SearchPointAdapter(
            context = context,
            onClick = {
                googleMapManager.findMarkerById(it.id)?.let(::onMarkerClick)
            },
        )
        binding.searchRecyclerView.adapter = searchPointAdapter
    }

    private fun setupSearch() = with(binding) {
        // Both buttons are looked up inside the SearchView's own layout.
        val backButton = searchView.findViewById<View>(R.id.searchBackImageView)
        val closeButton = searchView.findViewById<ImageView>(R.id.search_close_btn)

        searchView.queryHint = getLocalizedString(R.string.map_details_search_hint)
        // The close button is re-shown after each focus or text change. For empty text its icon
        // becomes a search glyph instead of being hidden.
        keepCloseButtonVisible(closeButton)

        searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            keepCloseButtonVisible(closeButton)
            // On focus, when not already searching, the map info panel is first collapsed unless
            // it is already collapsed. The code waits for that transition to finish, then starts
            // the search transition, so the two MotionLayout transitions never overlap.
            if (hasFocus && rootMotionLayout.currentState != R.id.searchExpanded) {
                lifecycleScope.launch {
                    if (rootMotionLayout.currentState != R.id.mapInfoCollapsed) {
                        binding.mapInfoRecyclerView.scrollToPosition(0)
                        rootMotionLayout.touchAnimateTo(1, 0f, 10f)
                        rootMotionLayout.setTransition(rootMotionLayout.currentState, R.id.mapInfoCollapsed)
                        rootMotionLayout.transitionToEnd()
                        rootMotionLayout.awaitTransitionComplete(R.id.mapInfoCollapsed)
                    }

                    rootMotionLayout.setTransition(R.id.searchTransitionId)
                    rootMotionLayout.transitionToEnd()
                }
            }
        }
        // When searching, back clears the query with submit set to true, which also resets the
        // list filter through onQueryTextChange. It then animates back and reinstates the map info
        // transition. Outside search it leaves the screen.
        backButton.setOnClickListener {
            if (rootMotionLayout.currentState == R.id.searchExpanded) {
                searchView.setQuery("", true)
                lifecycleScope.launch {
                    rootMotionLayout.transitionToStart()
                    rootMotionLayout.awaitTransitionComplete(R.id.searchCollapsed)
                    rootMotionLayout.setTransition(R.id.mapInfoTransitionId)
                }
            } else {
                findNavController().navigateUp()
            }
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                closeButton.setImageResource(if (newText.isEmpty()) R.drawable.ic_search else R.drawable.ic_round_close)
                keepCloseButtonVisible(closeButton)
                // Identical text returns early, so redundant callbacks do not restart the
                // debounce.
                if (newText == oldQuery) {
                    return false
                }
                oldQuery = newText
                searchQueryChangedJob?.cancel()
                // For example, typing "a" then "ab" within 300 ms cancels the first job, and only
                // "ab" is filtered. The check after the delay also drops a job whose text was
                // replaced but that was not cancelled in time.
                searchQueryChangedJob = lifecycle.coroutineScope.launch {
                    delay(300)
                    if (newText == oldQuery) {
                        searchPointAdapter.filterByQuery(newText)
                    }
                }
                return false
            }
        })
    }

    private fun setupContactInfoLayout() = binding.contactInfoContainer.apply {
        routeButton.setOnClickListener {
            val root = selectedMarker?.position
            // Passes the selected pin's coordinates as the query of a geo: URI to whichever app
            // handles it.
            val uri = Uri.parse("geo:0,0?q=${root?.latitude},${root?.longitude}")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        phoneCardView.setOnClickListener {
            val point = nearestPointAdapter.findItemById(selectedMarker?.let { MapHelper.getItemId(it) })
            startActivity(
                Intent(Intent.ACTION_DIAL).apply {
                    // The dialled number is a localized string and is the same for every point.
                    val phone = getLocalizedString(R.string.map_contactPage_phone)
                    data = Uri.parse("tel:$phone")
                },
            )
        }
        websiteCardView.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bank.example")))
        }
        emailCardView.setOnClickListener {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@bank.example", null)))
        }
    }

    private fun keepCloseButtonVisible(closeButton: View) {
        // Posted so it runs after the SearchView's own visibility update for the same event.
        closeButton.post { closeButton.visibility = View.VISIBLE }
    }

    private fun setupMap(points: List<ServicePointDto>) {
        // Distances are first computed from a fixed Armenia coordinate, then from the last known
        // location if a real location result has arrived.
        nearestPointAdapter.updateData(points, GoogleMapManager.latLngArmenia)
        searchPointAdapter.updateData(points, GoogleMapManager.latLngArmenia)
        lastKnownLocation?.let {
            nearestPointAdapter.updateDistances(it)
            searchPointAdapter.updateDistances(it)
        }
        // Markers are placed after the adapters are updated, so onMarkerClick can find data for
        // every new pin in nearestPointAdapter.
        googleMapManager.placeMarkersOnMap(points)
    }

    private fun setupMyLocationAnimator() {
        // The alpha runs 255 down to 100 and back each second. A repeatCount of -1 repeats
        // forever, so the pulse stops only through end() or cancel().
        myLocationAnimator = ValueAnimator.ofInt(255, 100, 255).apply {
            repeatCount = -1
            duration = 1000
            addUpdateListener { animation ->
                binding.myLocationButton.imageAlpha = animation.animatedValue as Int
            }
        }

        myLocationAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            // Reached through end() in updateMapPosition: tints the icon and restores full alpha
            // once a location has arrived.
            override fun onAnimationEnd(animator: Animator) {
                binding.myLocationButton.imageTintList =
                    ResourcesCompat.getColorStateList(resources, R.color.color_sushi, requireContext().theme)
                binding.myLocationButton.imageAlpha = 255
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })

        myLocationAnimator.addListener(object :
            Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            // Cancel is issued in onDestroyView; it removes every listener from the animator, this
            // one included.
            override fun onAnimationCancel(animation: Animator) {
                myLocationAnimator.removeAllListeners()
            }
        })
    }

    private fun setupListeners() {
        binding.detailsBottomSheet.closeImageView.setOnClickListener {
            deselectMarker()
            closeDetailsBottomSheet()
        }
    }

    private fun updateMapPosition(location: Location) {
        // Ends the pulse, which applies the tint, before the camera is moved.
        myLocationAnimator.end()
        googleMapManager.updateMapPosition(location)
    }

    private fun showDetailsBottomSheet() {
        val mapInfoState = binding.rootMotionLayout.currentState

        // When a details state is already showing, only the contents change and no transition
        // runs.
        if (mapInfoState == R.id.markerDetailsCollapsed || mapInfoState == R.id.markerDetailsExpanded) {
            return
        }

        // Collapses from the current state to markerDetailsCollapsed and waits for it. It then
        // activates markerDetailsTransitionId, so the user can drag between the details states.
        lifecycleScope.launch {
            binding.mapInfoRecyclerView.scrollToPosition(0)
            binding.rootMotionLayout.touchAnimateTo(1, 0f, 10f)
            binding.rootMotionLayout.setTransition(binding.rootMotionLayout.currentState, R.id.markerDetailsCollapsed)
            binding.rootMotionLayout.transitionToEnd()
            binding.rootMotionLayout.awaitTransitionComplete(R.id.markerDetailsCollapsed)
            binding.rootMotionLayout.setTransition(R.id.markerDetailsTransitionId)
        }
    }

    private fun closeDetailsBottomSheet() {
        val mapInfoState = binding.rootMotionLayout.currentState

        // When a map info state is already showing there is no sheet to close.
        if (mapInfoState == R.id.mapInfoCollapsed || mapInfoState == R.id.mapInfoHalfExpanded ||
            mapInfoState == R.id.mapInfoExpanded
        ) {
            return
        }

        // The sheet's scroll is reset so the next point opens at the top. The panel then animates
        // to mapInfoCollapsed, and mapInfoTransitionId becomes the active transition again.
        lifecycleScope.launch {
            binding.detailsBottomSheet.scrollView.scrollTo(0, 0)
            binding.rootMotionLayout.touchAnimateTo(1, 0f, 10f)
            binding.rootMotionLayout.setTransition(binding.rootMotionLayout.currentState, R.id.mapInfoCollapsed)
            binding.rootMotionLayout.transitionToEnd()
            binding.rootMotionLayout.awaitTransitionComplete(R.id.mapInfoCollapsed)
            binding.rootMotionLayout.setTransition(R.id.mapInfoTransitionId)
        }
    }

    private fun selectMarker(marker: Marker, type: ServicePointType?, atmType: AtmType?) {
        // A raised z-index draws the selected pin above overlapping ones; the true argument picks
        // the selected pin drawable.
        marker.zIndex = 1.0f
        marker.setIcon(BitmapDescriptorFactory.fromResource(MapHelper.getPinDrawable(type, atmType, true)))
        selectedMarker = marker
    }

    private fun deselectMarker() {
        val marker = selectedMarker ?: return
        marker.zIndex = 0.0f
        // If the id is no longer among the adapter's items, both type arguments passed to
        // getPinDrawable are null.
        val data = nearestPointAdapter.items.firstOrNull { it.data.id == MapHelper.getItemId(marker) }?.data
        marker.setIcon(
            BitmapDescriptorFactory.fromResource(
                MapHelper.getPinDrawable(
                    data?.servicePointType, (data as? AtmDto)?.type
                )
            ),
        )
        selectedMarker = null
    }

    private fun fillBottomSheetWithData(data: ServicePointDto) = binding.detailsBottomSheet.apply {
        this.data = data
        // Name and address are read as maps keyed by language and looked up with the current
        // language. A missing key, or a value that is not a map, sets the text to null.
        detailsTitle.text = (data.name as? Map<String, String>)?.get(PreferencesManager.currentLanguage)
        addressValueTextView.text = (data.address as? Map<String, String>)?.get(PreferencesManager.currentLanguage)

        // Hours and open status are filled only for branches; for ATMs and terminals those views
        // are left as they were.
        if (data !is BranchDto) return@apply

        val isOpen = MapHelper.isOpen(data.currentWorkingState)
        // Joda's dayOfWeek runs from 1 for Monday to 7 for Sunday. Subtracting one gives the
        // position in DayOfWeek.values(); Wednesday is 3, for example, which gives index 2.
        // getOrNull yields null if there is no entry at that position.
        val workingHours = data.workingHours?.get(DayOfWeek.values().getOrNull(LocalDate.now().dayOfWeek - 1))
        workingHoursValueTextView.text = MapHelper.parseToString(workingHours?.openingHours)
        currentStatusTextView.isSelected = MapHelper.isOpen(data.currentWorkingState)

        currentStatusTextView.isSelected = isOpen
        // Open points show the long-hours text when MapHelper.isLongWorkingTime accepts the day's
        // hours, and the plain open text otherwise.
        if (isOpen) {
            if (MapHelper.isLongWorkingTime(workingHours)) {
                currentStatusTextView.setKey(R.string.map_details_status_long_working_hours)
            } else {
                currentStatusTextView.setKey(R.string.map_details_status_open)
            }
        } else {
            currentStatusTextView.setKey(R.string.map_details_status_closed)
        }
    }

    private fun askLocationPermission() {
        // Asks for fine and coarse location together; the button state is updated only when both
        // are granted.
        Dexter.withContext(requireContext())
            .withPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    if (report != null && report.areAllPermissionsGranted()) {
                        changeLocationButtonState()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?,
                ) {
                }
            })
            .check()
    }

    /**
     * The receiver and filter are single instances, so the object unregistered in onStop is the
     * one registered in onStart.
     */
    private val br: BroadcastReceiver = LocationProviderChangedReceiver()

    private val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A result without a last location is ignored. Every other result refreshes distances
            // in both lists.
            val currentLocation = locationResult.lastLocation ?: return
            lastKnownLocation = currentLocation
            nearestPointAdapter.updateDistances(currentLocation)
            searchPointAdapter.updateDistances(currentLocation)
            // compareAndSet consumes the forced flag, so only the first result after a button
            // press moves the camera; later results only update distances.
            if (isForcedLocationRequest.compareAndSet(true, false)) updateMapPosition(currentLocation)
        }
    }

    private val isForcedLocationRequest = AtomicBoolean(false)

    /**
     * A nested class rather than an inner one, so it holds no fragment reference; its only link to
     * the callback is the weak reference.
     */
    class LocationCallbackWrapper(locationCallback: LocationCallback) : LocationCallback() {
        private val weakCallback = WeakReference(locationCallback)
        override fun onLocationResult(locationResult: LocationResult) {
            weakCallback.get()?.onLocationResult(locationResult)
        }
    }

    /**
     * An inner class so it can call askLocationPermission, which updates the button when providers
     * are switched on or off.
     */
    inner class LocationProviderChangedReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action?.matches(Regex(LocationManager.PROVIDERS_CHANGED_ACTION)) == true) {
                askLocationPermission()
            }
        }
    }

    private fun changeLocationButtonState() {
        val lm = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // With no enabled provider the button's alpha is left as it is.
        if (!gpsEnabled && !networkEnabled) {
            return
        } else {
            binding.myLocationButton.alpha = 1f
            // The button is hidden unless both permissions are granted. When both are, the map's
            // my-location layer is switched on; before onMapReady gMap is null, and the call is
            // skipped.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                binding.myLocationButton.alpha = 0f
                return
            } else {
                googleMapManager.gMap?.isMyLocationEnabled = true
            }
        }

        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            googleMapManager.gMap?.isMyLocationEnabled = false
            return
        }
    }
}
