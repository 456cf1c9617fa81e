/*
 * Builds and drives a device data collection session for the session manager. The constructor
 * checks its arguments, then initialize creates a CollectionController from the params (refresh
 * period and which of Bluetooth, WiFi and geolocation to gather) and hands it the shared
 * RaspSettings, which is then filled in. reset starts a single-thread scheduler that calls
 * startCollection on the session every refresh period. updateContext stops that schedule and
 * rebuilds everything from a new CDDCContext. Geolocation warnings go to the warning callback on
 * the main thread.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.orchestration.client.cddc.CDDCParams;
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;
import com.cyvevex.orchestration.client.errors.OrchestrationWarning;
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCPasswordFormat;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OBiometricException;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class CddcOrchestrator implements SessionManager.SessionService {

	private final RaspSettings securityContext = new RaspSettingsImpl();

	/**
	 * The lambda reads the session field each time it runs, not when it is created, so after
	 * reinitialize it drives the new collector.
	 */
	private final Runnable refreshTask = () -> CddcOrchestrator.this.session.startCollection();

	private CDDCCollector session;

	private long refreshDurationSeconds;
	/**
	 * Maps error codes from the geolocation checker to warning codes and passes the exception
	 * along: -4717 becomes -8751, -4703 becomes -8752, and any other code becomes -8746. Nothing
	 * is sent when no warning callback was given.
	 */
	private final SecurityCheckerFactory.SecurityErrorListener geolocationWarningListener = (errorCode, ex) -> {
		if (this.warningCallback != null) {
			new MainThreadExecutor().runOnMainThread(() -> {
				switch (errorCode) {
					case -4717:
						this.warningCallback.onOrchestrationWarning(new OrchestrationWarning(-8751, ex));
						break;
					case -4703:
						this.warningCallback.onOrchestrationWarning(new OrchestrationWarning(-8752, ex));
						break;
					default:
						this.warningCallback.onOrchestrationWarning(new OrchestrationWarning(-8746, ex));
						break;
				}
			});
		}
	};
	private OrchestrationWarningCallback warningCallback;
	private ScheduledExecutorService scheduler = null;

	public CddcOrchestrator(Context context, CDDCParams initParams, OrchestrationErrorCallback errorCallback,
			OrchestrationWarningCallback warningCallback) throws OCDDCException {
		validateArguments(context, initParams, errorCallback);
		initialize(context, initParams, errorCallback, warningCallback);
		configureSecurityContext(context);
	}

	/**
	 * Returns null unless the params ask for Geolocation, and the collector then gets no
	 * geolocation source.
	 */
	private SecurityCheckerFactory.SecurityChecker createGeolocationSource(
			Context context, CDDCParams initParams) {

		SecurityCheckerFactory.SecurityChecker geolocationSource = null;

		if (initParams.getOptionalRetrievableFields()
				.contains(CDDCParams.OptionalRetrievableFields.Geolocation)) {

			geolocationSource = SecurityCheckerFactory.create(context, geolocationWarningListener);
			if (!geolocationSource.isCompromised()) {
				emitGeolocationWarning();
			}
		}
		return geolocationSource;
	}

	private void setRefreshDurationSeconds(long refreshDurationSeconds) {
		this.refreshDurationSeconds = refreshDurationSeconds;
	}

	private void configureSecurityContext(Context context) {
		securityContext.setDeviceLocked(true);
		securityContext.setPasswordPolicy(OCDDCPasswordFormat.NUMERIC, 6);
		try {
			securityContext.setEmulatorDetected(BiometricUtils.isBiometricUsable(context));
		} catch (OBiometricException e) {
			securityContext.setEmulatorDetected(false);
		}
	}

	private void validateArguments(Context context, CDDCParams initParams, OrchestrationErrorCallback errorCallback) {
		Preconditions.requireNotNull(context, decodeSecondMessage());
		Preconditions.requireNotNull(initParams, decodeFirstMessage());
		Preconditions.requireNotNull(errorCallback, decodeThirdMessage());
	}

	private void initialize(Context context, CDDCParams initParams, OrchestrationErrorCallback errorCallback,
			OrchestrationWarningCallback warningCallback) throws OCDDCException {

		setRefreshDurationSeconds(initParams.getRefreshDurationSeconds());

		// The callback is stored before createGeolocationSource runs, because
		// emitGeolocationWarning and the listener read this field.
		this.warningCallback = warningCallback;
		final SecurityCheckerFactory.SecurityChecker geolocationSource = createGeolocationSource(context, initParams);

		CddcClient cddc = CddcClientFactory.createClient();
		session = new CollectionController(context, cddc, geolocationSource, errorCallback, warningCallback);
		// The collector gets the same refresh period that reset later uses for the scheduler.
		session.setCollectionDuration(initParams.getRefreshDurationSeconds());
		session.setBluetoothActive(initParams.getOptionalRetrievableFields()
				.contains(CDDCParams.OptionalRetrievableFields.Bluetooth));
		session.setWifiActive(initParams.getOptionalRetrievableFields()
				.contains(CDDCParams.OptionalRetrievableFields.WiFi));
		session.setDdcEnabled(initParams.getOptionalRetrievableFields()
				.contains(CDDCParams.OptionalRetrievableFields.Geolocation));
		((CollectionController) session).setExtraInfo(securityContext);
	}

	/**
	 * Order matters here. The old schedule is stopped before the session field is replaced, and
	 * reset starts a new schedule only once the new session exists. configureSecurityContext is
	 * not called again here.
	 */
	private void reinitialize(Context context, CDDCParams initParams, OrchestrationErrorCallback errorCallback,
			OrchestrationWarningCallback warningCallback) throws OCDDCException {

		validateArguments(context, initParams, errorCallback);
		stopRefresh();
		initialize(context, initParams, errorCallback, warningCallback);
		reset();
	}

	/**
	 * Each decode method rebuilds a fixed message from a constant array with its own byte
	 * arithmetic, producing one output byte per array entry. The buffer size and loop bound must
	 * match the array length.
	 */
	public static String decodeFirstMessage() {
		int[] encoded = {231, 225, 226, 228, 176, 224, 208, 226, 225, 206, 158, 226, 205, 202, 206, 155, 202, 202, 226, 151, 210, 212, 146, 205, 217, 209, 210};

		byte[] buffer = new byte[27];
		byte key = (byte) 90;
		
		for (int i = 0; i <= 26; i++) {
			buffer[i] = (byte) ((encoded[i] - 232) ^ (key) ^ (i) ^ (0xc6));
		}
		
		return new String(buffer);
	}

	public static String decodeSecondMessage() {
		byte[] encoded = {99, 111, 110, 116, 101, 120, 116, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108};

		byte[] buffer = new byte[24];
		
		for (int i = 0; i <= 23; i++) {
			buffer[i] = (byte) ((encoded[i] & 0xFF));
		}
		
		return new String(buffer);
	}

	public static String decodeThirdMessage() {
		int[] encoded = {40, 77, 64, 71, 70, 86, 89, 89, 74, 95, 86, 94, 95, 19, 90, 105, 107, 106, 111, 31, 100, 100, 113, 115, 107, 108, 112, 122, 49, 128, 138, 138, 141, 59, 139, 142, 149, 67, 135, 140, 73, 153, 162, 155, 157};

		byte[] buffer = new byte[45];
		
		for (int i = 0; i <= 44; i++) {
			int idx = i;
			buffer[i] = (byte) ((encoded[i] & 0xFF) - (idx) - (217) - i);
		}

		return new String(buffer);
	}


	/**
	 * Posts a warning with code -8751 and no exception to the main thread; does nothing when no
	 * warning callback is set.
	 */
	private void emitGeolocationWarning() {
		if (warningCallback != null) {
			new MainThreadExecutor().runOnMainThread(() -> {
				warningCallback.onOrchestrationWarning(new OrchestrationWarning(-8751, null));
			});
		}
	}

	@Override
	public RaspSettings getState() {
		return securityContext;
	}

	@Override
	public void updateContext(DataStoreProvider.DataStore securityContext) throws OCDDCException {
		CDDCContext context = (CDDCContext) securityContext;
		reinitialize(context.getContext(), context.getCddcParams(), ErrorCallbackLookup.getErrorCallback(securityContext),
				WarningCallbackProvider.getWarningCallback(securityContext));
	}

	@Override
	public CDDCCollector getHandler() {
		return session;
	}

	@Override
	public void reset() {
		if (scheduler != null) {
			scheduler.shutdown();
		}
		scheduler = Executors.newSingleThreadScheduledExecutor();

		scheduler.scheduleAtFixedRate(refreshTask, 0, refreshDurationSeconds, TimeUnit.SECONDS);
	}

	/**
	 * The field is left null so a later reset creates a fresh scheduler; a second call only finds
	 * null and does nothing more.
	 */
	public void stopRefresh() {
		if (scheduler != null) {
			scheduler.shutdown();
		}
		scheduler = null;
	}

}
