/*
 * Collects behavioural timing data for Android text input and packs it into one JSON string.
 * Text-field delegates are registered per Context, a small overlay window records the time and
 * pressure of touch-downs, and SensorCollector gathers accelerometer and rotation statistics. A
 * host drives it through the activity lifecycle: onResume attaches the Context and starts the
 * sensors, showOverlay adds the overlay, and detachContext or destroy remove it and stop the
 * sensors. All state is static and shared, keyed on the single active Context held in context, and
 * several calls bail out when monitoring is disabled or the target is not that Context.
 * getTimingsAsJSONString reads the delegates, custom timings, header values and sensor flags into
 * a single array.
 */
package com.landalio.mobilesdk;

import android.app.Activity;
import android.content.Context;
import android.gesture.GestureOverlayView;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.landalio.mobilesdk.format.FilteredValues;
import com.landalio.mobilesdk.format.HeaderArrayValues;
import com.landalio.mobilesdk.utils.Statistics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BehavioTimings {
    public static final String FIELD_TYPE_ANONYMOUS_TEXT_ALPHANUM = "fa";
    public static final String FIELD_TYPE_MASKED_TEXT_ALPHANUM = "fm";
    public static final String FIELD_TYPE_TEXT_ALPHANUM = "f";
    public static final String VERSION = "1.9.6.0";
    /**
     * Delegate holders grouped by the Context they were registered for. Because this is a
     * WeakHashMap, an entry disappears once its Context key is no longer strongly reachable
     * elsewhere.
     */
    protected static final WeakHashMap<Context, DelegateHolder> delegatesByContext = new WeakHashMap<>();
    /**
     * Filled by addCustomJSONArrayTiming and emptied by clearAllCustomArrayTimings, which destroy
     * also calls for the active Context. getTimingsAsJSONString emits these after all field
     * entries.
     */
    protected static final ArrayList<CustomTiming> customTimings = new ArrayList<>();
    /**
     * Guards clearAll and detachContext only. It is a different monitor from the class monitor
     * used by the synchronized static methods and from overlayLock.
     */
    private static final Object lock = new Object();
    /**
     * The six static filtered statistics are snapshots taken by recordDown at each accepted
     * touch-down. The collector then swaps in fresh objects, so these snapshots hold the readings
     * gathered up to that touch.
     */
    protected static Statistics accelXFilteredStats = new Statistics();
    protected static Statistics accelYFilteredStats = new Statistics();
    protected static Statistics accelZFilteredStats = new Statistics();
    protected static Statistics gyroXFilteredStats = new Statistics();
    protected static Statistics gyroYFilteredStats = new Statistics();
    protected static Statistics gyroZFilteredStats = new Statistics();
    /**
     * Header object holding model and version, plus any keys added through addToVersionObject.
     * buildClientInfo rewrites its useragent entry on every export.
     */
    private static JSONObject versionObject = createVersionObject();
    protected static HashSet<String> removedFeatures = new HashSet<>();
    /**
     * Custom page names per Context. When no entry exists, getTimingsAsJSONString falls back to
     * the Context's simple class name.
     */
    private static WeakHashMap<Context, String> pageNames = new WeakHashMap<>();
    /**
     * A value of -1 means no touch-down has been recorded. reset and clearLastDown both return it
     * to -1.
     */
    private static long lastDownTime = -1L;
    private static double lastDownPressure = -1.0d;
    private static WindowManager windowManager = null;
    private static View overlayView = null;
    /**
     * The one active Context. Only attachContext sets it and reset clears it, and most methods
     * compare their target Context against it by identity or equals.
     */
    private static Context context = null;
    /**
     * Guards overlayShown and the add and remove steps of showOverlay and removeOverlay.
     */
    private static final Object overlayLock = new Object();
    private static View focusedView = null;
    private static boolean overlayShown = false;
    private static boolean overlayDisabled = false;
    // Set when no accelerometer listener could be registered
    protected static boolean accelerometerMissing = false;
    // Set when no gyroscope listener (or its magnetometer fallback) could be registered
    protected static boolean gyroscopeMissing = false;
    /**
     * Chooses numeric codes instead of short strings for the missing-sensor list. It is also
     * passed to FilteredValues when filtered values are serialised.
     */
    protected static boolean compactSensorFormat = false;
    protected static boolean monitoringEnabled = true;
    private static boolean gestureListenerEnabled = true;
    /**
     * The single collector shared by every Context. It is started in attachContext and stopped in
     * detachContext and destroy.
     */
    protected static final SensorCollector sensorCollector = new SensorCollector();

    /**
     * When the active Context implements this, recordDown calls onLastDown with each accepted down
     * time. That includes -1 when clearLastDown resets the value.
     */
    public interface OverlayListener {
        void onLastDown(long lastDownTime);
    }

    public static View getOverlayView() {
        return overlayView;
    }

    /**
     * Returns the view to treat as the container of view, or null for a null view. For any
     * non-null view the result is never null, because view itself is returned when no container is
     * found.
     */
    public static final View getParentView(View view) {
        View parentView = null;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                if (parent instanceof LinearLayout) {
                    // Recursion continues from the LinearLayout itself, so nested LinearLayouts
                    // are climbed until a parent of another kind is reached. If that outer parent
                    // yields nothing, the outermost LinearLayout is the result.
                    parentView = getParentView((LinearLayout) parent);
                } else if (parent instanceof RelativeLayout) {
                    parentView = (RelativeLayout) parent;
                } else {
                    try {
                        // Other parent types are probed by reflection for a public no-argument
                        // getView. Any failure, including a missing method, is logged, and the
                        // code falls through to returning view.
                        Method method = parent.getClass().getMethod("getView", new Class[0]);
                        if (method != null) {
                            parentView = (View) method.invoke(parent, new Object[0]);
                        }
                    } catch (Exception e) {
                        LogBridge.e("BehavioTimings", "getParentView() ", e);
                    }
                }
            }
            if (parentView == null) {
                return view;
            }
        }
        return parentView;
    }

    // Follows focusSearch in one direction and returns the last view reached
    private static View findLastFocusable(View view, int direction) {
        View lastFound = null;
        if (view != null) {
            // Keeps following focusSearch until it returns null or returns the same view as the
            // previous step. For a chain A→B→C→C the result is C, so callers get the farthest view
            // in that direction rather than the nearest. It returns null when the first search
            // finds nothing.
            do {
                view = view.focusSearch(direction);
                if (view != null) {
                    if (view == lastFound) {
                        view = null;
                    } else {
                        lastFound = view;
                    }
                }
            } while (view != null);
        }
        return lastFound;
    }

    /**
     * Sizes and positions the overlay window, then builds an invisible GestureOverlayView whose
     * touch listener records outside touches and forwards events. The view is stored in
     * overlayView as well as returned.
     */
    private static View createOverlay(WindowManager.LayoutParams layoutParams, int x, int y, int width, int height, final View anchorView) {
        layoutParams.gravity = 51;
        layoutParams.x = x;
        layoutParams.y = y;
        // There are three sizing cases. Explicit width and height of at least 0 are used as given.
        // Otherwise a non-null anchor supplies its on-screen position and size, overriding x and
        // y. With no anchor, negative sizes are clamped to 0, so for example width -1 and height
        // 50 gives 0 by 50.
        if (width >= 0 && height >= 0) {
            layoutParams.width = width;
            layoutParams.height = height;
        } else if (anchorView != null) {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            layoutParams.x = location[0];
            layoutParams.y = location[1];
            layoutParams.width = anchorView.getWidth();
            layoutParams.height = anchorView.getHeight();
        } else {
            if (width <= 0) {
                width = 0;
            }
            layoutParams.width = width;
            if (height <= 0) {
                height = 0;
            }
            layoutParams.height = height;
        }
        // Every callback returns false, so the detector never reports an event as consumed. It is
        // only used when there is no anchor to forward to.
        final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent motionEvent) {
                return false;
            }

            @Override
            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {
            }

            @Override
            public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return false;
            }
        });
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touchedView, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                double pressure = motionEvent.getPressure();
                // 4 = ACTION_OUTSIDE: a touch landed outside the overlay window
                if (action == 4) {
                    // The down time comes from the wall clock rather than the event's own time. It
                    // is only recorded when the active Context is the one whose touches are being
                    // tracked, as checked inside recordDown.
                    BehavioTimings.recordDown(BehavioTimings.getActiveContext(), System.currentTimeMillis(), pressure);
                }
                // Events go to the anchor view when there is one, so the anchored field still
                // receives touches that land on the overlay covering it.
                View target = anchorView;
                if (target != null) {
                    return target.dispatchTouchEvent(motionEvent);
                }
                return gestureDetector.onTouchEvent(motionEvent);
            }
        };
        GestureOverlayView.OnGestureListener onGestureListener = new GestureOverlayView.OnGestureListener() {
            @Override
            public void onGesture(GestureOverlayView gestureOverlayView, MotionEvent motionEvent) {
            }

            @Override
            public void onGestureCancelled(GestureOverlayView gestureOverlayView, MotionEvent motionEvent) {
            }

            @Override
            public void onGestureEnded(GestureOverlayView gestureOverlayView, MotionEvent motionEvent) {
            }

            @Override
            public void onGestureStarted(GestureOverlayView gestureOverlayView, MotionEvent motionEvent) {
            }
        };
        // The gesture trail is hidden and fading is turned off, so the overlay draws nothing
        // visible.
        GestureOverlayView gestureOverlayView = new GestureOverlayView(context);
        gestureOverlayView.setGestureVisible(false);
        gestureOverlayView.setFadeEnabled(false);
        gestureOverlayView.setGestureStrokeLengthThreshold(10000.0f);
        gestureOverlayView.setOnTouchListener(onTouchListener);
        gestureOverlayView.addOnGestureListener(onGestureListener);
        overlayView = gestureOverlayView;
        return gestureOverlayView;
    }

    /**
     * Builds a field entry of [fieldType, fieldName, text]. It returns null for a null or empty
     * text, and the caller then skips that delegate entirely, including its watcher data.
     */
    private static JSONArray delegateToJSON(BehavioEditTextDelegate delegate) {
        if (delegate.getText() != null && delegate.getText().length() > 0) {
            JSONArray result = new JSONArray();
            result.put(delegate.getFieldType());
            result.put(delegate.getFieldName());
            result.put(delegate.getText());
            return result;
        }
        return null;
    }

    /**
     * The watcher's event count is passed to FilteredValues together with the compact flag. The
     * result is null when both of the first two sub-arrays are empty or when any JSON access
     * fails, so fields without sensor data add nothing under "fv".
     */
    private static final JSONArray filteredValuesToJSON(String fieldType, String fieldName, EditTextWatcher editTextWatcher, FilteredValues filteredValues) {
        try {
            JSONArray filteredValuesArray = filteredValues.getFilteredValuesArray(editTextWatcher.getEvents().length(), compactSensorFormat);
            if (filteredValuesArray.getJSONArray(0).length() <= 0 && filteredValuesArray.getJSONArray(1).length() <= 0) {
                return null;
            }
            JSONArray result = new JSONArray();
            result.put(fieldType);
            result.put(fieldName);
            result.put(filteredValuesArray);
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Adds the overlay once per shown state. It does nothing when monitoring is off, when the
     * overlay is disabled, when the overlay is already shown, or when there is no active Context.
     */
    public static final void showOverlay(int x, int y, int width, int height, View view) {
        if (!monitoringEnabled) {
            return;
        }
        String description = "addViewListener(" + x + ", " + y + ", " + width + ", " + height + ") ";
        // isOverlayShown locks overlayLock again, which is allowed because Java monitors are
        // reentrant.
        synchronized (overlayLock) {
            boolean shown = isOverlayShown();
            if (!overlayDisabled && !shown) {
                Context activeContext = context;
                if (activeContext != null) {
                    // With no view given and an Activity as the Context, the currently focused
                    // view becomes the anchor. This may still be null.
                    View anchorView = view == null && activeContext instanceof Activity ? ((Activity) activeContext).getCurrentFocus() : view;
                    windowManager = (WindowManager) context.getSystemService("window");
                    WindowManager.LayoutParams layoutParams;
                    // With the gesture listener enabled, the overlay is sized through
                    // createOverlay. Otherwise a 1 by 1 OverlayView is centred on screen instead.
                    if (isGestureListenerEnabled()) {
                        layoutParams = new WindowManager.LayoutParams(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, 262184, PixelFormat.TRANSLUCENT);
                        overlayView = createOverlay(layoutParams, x, y, width, height, anchorView);
                    } else {
                        layoutParams = new WindowManager.LayoutParams(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, 262200, PixelFormat.TRANSLUCENT);
                        layoutParams.gravity = Gravity.CENTER;
                        layoutParams.width = 1;
                        layoutParams.height = 1;
                        overlayView = new OverlayView(context, null);
                    }
                    layoutParams.debug("");
                    boolean addFailed = true;
                    try {
                        // addFailed stays true whenever addView throws, for example when the app
                        // may not draw system overlays. Only then does the fallback below run.
                        windowManager.addView(overlayView, layoutParams);
                        addFailed = false;
                    } catch (Exception ignored) {
                    }
                    if (addFailed) {
                        // The system overlay could not be added, so attach a panel window to the activity instead
                        try {
                            // Removes whatever the failed add may have left attached. Errors are
                            // ignored because usually nothing was attached.
                            windowManager.removeViewImmediate(overlayView);
                        } catch (Exception ignored) {
                        }
                        final WindowManager.LayoutParams panelParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, 262200, PixelFormat.TRANSLUCENT);
                        panelParams.gravity = Gravity.CENTER;
                        panelParams.width = 1;
                        panelParams.height = 1;
                        // This path casts the Context to Activity, so reaching it with any other
                        // Context throws ClassCastException.
                        Activity activity = (Activity) context;
                        panelParams.token = activity.getWindow().getDecorView().getWindowToken();
                        overlayView = new OverlayView(context, null);
                        // The add is posted to the decor view and runs later. It reads the window
                        // manager and overlay view through their getters at that time, so if reset
                        // has cleared them in between, the resulting exception is swallowed.
                        activity.getWindow().getDecorView().post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    BehavioTimings.getWindowManager().addView(BehavioTimings.getOverlayView(), panelParams);
                                } catch (Exception ignored) {
                                }
                            }
                        });
                    }
                    // The flag is set on both paths, before the posted panel add has run or
                    // possibly failed.
                    overlayShown = true;
                }
            }
        }
    }

    public static final void onResume(Context newContext) {
        attachContext(newContext);
    }

    /**
     * Accepts a touch-down only for the active Context, or when none is active. Accepting one
     * stores its time and pressure, snapshots the collector's filtered statistics, gives the
     * collector fresh ones, and notifies an OverlayListener Context.
     */
    public static final void recordDown(Context targetContext, long downTime, double pressure) {
        Context activeContext = context;
        if (activeContext == null || activeContext == targetContext) {
            // Downs less than 5 ms apart are treated as one. With lastDownTime 1000, a down at
            // 1003 is ignored and one at 1005 is accepted. A time of -1 always passes, which lets
            // clearLastDown reset the value.
            if (downTime == -1 || Math.abs(downTime - lastDownTime) >= 5) {
                lastDownTime = downTime;
                lastDownPressure = pressure;
                SensorCollector collector = sensorCollector;
                // Copies references, not contents. resetFilteredStats then replaces the
                // collector's fields, so later sensor readings never reach these snapshots.
                accelXFilteredStats = collector.accelXFiltered;
                accelYFilteredStats = collector.accelYFiltered;
                accelZFilteredStats = collector.accelZFiltered;
                gyroXFilteredStats = collector.gyroXFiltered;
                gyroYFilteredStats = collector.gyroYFiltered;
                gyroZFilteredStats = collector.gyroZFiltered;
                collector.resetFilteredStats();
                Context listenerContext = context;
                if (listenerContext instanceof OverlayListener) {
                    ((OverlayListener) listenerContext).onLastDown(downTime);
                }
            }
        }
    }

    /**
     * Clears the text of every delegate registered for targetContext. This happens only when that
     * Context is the active one or when none is active, and the holder itself is kept.
     */
    private static void clearDelegates(Context targetContext, boolean removePageName) {
        Context activeContext = context;
        if (activeContext == null || activeContext == targetContext) {
            DelegateHolder delegateHolder = delegatesByContext.get(targetContext);
            if (delegateHolder == null) {
                return;
            }
            try {
                for (BehavioEditTextDelegate delegate : delegateHolder.delegates) {
                    delegate.clearText();
                }
            } finally {
                // Sitting in finally, the page name is dropped even if a clearText call throws.
                if (removePageName) {
                    pageNames.remove(targetContext);
                }
            }
        }
    }

    /**
     * The holder is created on first registration for a Context.
     */
    public static synchronized void registerDelegate(BehavioEditTextDelegate delegate, Context targetContext) {
        getDelegateHolder(targetContext).delegates.add(delegate);
    }

    /**
     * Entries are kept until clearAllCustomArrayTimings runs, or until destroy is called for the
     * active Context.
     */
    public static final void addCustomJSONArrayTiming(String first, String second, JSONArray values) {
        customTimings.add(new CustomTiming(second, first, values));
    }

    /**
     * The three standard header keys are rejected so callers cannot overwrite them. A null key
     * throws NullPointerException from equals before anything is stored.
     */
    public static void addToVersionObject(String key, double value) throws IllegalArgumentException {
        if (key.equals("model") || key.equals("version") || key.equals("useragent")) {
            throw new IllegalArgumentException("Illegal variable name, cannot be the same as the variable names for the standard values");
        }
        try {
            versionObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void addToVersionObject(String key, String value) throws IllegalArgumentException {
        if (key.equals("model") || key.equals("version") || key.equals("useragent")) {
            throw new IllegalArgumentException("Illegal variable name, cannot be the same as the variable names for the standard values");
        }
        try {
            versionObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This returns the last view reached by repeated downward focus searches, not the adjacent
     * one.
     */
    public static final View getNextFocusDown(View view) {
        return findLastFocusable(view, 130);
    }

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    /**
     * Looks up or creates the holder under the map's own monitor, so two callers cannot create
     * separate holders for the same Context.
     */
    private static DelegateHolder getDelegateHolder(Context targetContext) {
        WeakHashMap<Context, DelegateHolder> holders = delegatesByContext;
        synchronized (holders) {
            DelegateHolder delegateHolder = holders.get(targetContext);
            if (delegateHolder == null) {
                delegateHolder = new DelegateHolder();
                holders.put(targetContext, delegateHolder);
            }
            return delegateHolder;
        }
    }

    public static Context getActiveContext() {
        return context;
    }

    private static View getNextFocusUp(View view) {
        return findLastFocusable(view, 33);
    }

    /**
     * reset runs first, dropping the previous Context, overlay and last-down state. The new
     * Context must be stored before startSensors, because registerSensors gets its SensorManager
     * through getActiveContext.
     */
    private static synchronized void attachContext(Context newContext) {
        reset();
        if (monitoringEnabled) {
            context = newContext;
            SensorCollector collector = sensorCollector;
            SensorCollector.startSensors(collector);
            DelegateHolder delegateHolder = delegatesByContext.get(newContext);
            // Collection starts only when exactly one delegate is registered for the new Context.
            // startCollecting does nothing if collection is already running.
            if (delegateHolder != null && delegateHolder.delegates.size() == 1) {
                collector.startCollecting();
            }
        }
    }

    /**
     * Clears the text of every delegate in every Context. It then removes every holder except the
     * active Context's, or all holders when no Context is active.
     */
    public static final void clearAll() {
        synchronized (lock) {
            Iterator<DelegateHolder> holderIterator = delegatesByContext.values().iterator();
            while (holderIterator.hasNext()) {
                for (BehavioEditTextDelegate delegate : holderIterator.next().delegates) {
                    delegate.clearText();
                }
            }
            if (context != null) {
                // Keep only the delegates of the active context
                Iterator<Context> contextIterator = delegatesByContext.keySet().iterator();
                while (contextIterator.hasNext()) {
                    // Keys are compared by identity, so only the exact active Context object keeps
                    // its holder.
                    if (contextIterator.next() == context) {
                        continue;
                    }
                    contextIterator.remove();
                }
            } else {
                delegatesByContext.clear();
            }
        }
    }

    public static final void clearAllCustomArrayTimings() {
        customTimings.clear();
    }

    /**
     * Replacing the object drops all custom keys and the useragent entry. The latter comes back at
     * the next buildClientInfo.
     */
    public static void clearCustomHeaderVariables() {
        versionObject = createVersionObject();
    }

    public static void clearRemovedFeatures() {
        removedFeatures.clear();
    }

    public static final Context getCurrentContext() {
        return context;
    }

    /**
     * Removes the overlay, clears the last down, and stops the sensors. This happens when
     * targetContext is the active one, or when at most one holder exists. It does nothing without
     * an active Context, and targetContext must not be null.
     */
    public static final void detachContext(Context targetContext) {
        if (context != null) {
            synchronized (lock) {
                if (targetContext.equals(context) || delegatesByContext.size() <= 1) {
                    View view = overlayView;
                    if (view != null) {
                        WindowManager manager = windowManager;
                        if (manager != null) {
                            try {
                                manager.removeView(view);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // clearLastDown goes through recordDown, so the filtered statistics are also
                    // snapshotted and reset here.
                    clearLastDown();
                    SensorCollector.stopSensors(sensorCollector);
                }
            }
        }
    }

    public static final void setFocusedView(View view) {
        focusedView = view;
    }

    /**
     * With monitoring off, everything is torn down without any Context check. Otherwise the shared
     * state is torn down only when targetContext is the active one, while that Context's delegates
     * are cleared in either case.
     */
    public static final void destroy(Context targetContext) {
        LogBridge.i("BehavioTimings", "destroy() ");
        if (!monitoringEnabled) {
            removeOverlay();
            SensorCollector.stopSensors(sensorCollector);
            reset();
            return;
        }
        Context activeContext = context;
        if (activeContext != null && targetContext.equals(activeContext)) {
            // detachContext stops the sensors while context is still set. The stopSensors after
            // reset finds no Context and can only stop collection, because unregisterSensors needs
            // the Context to reach the SensorManager.
            detachContext(context);
            reset();
            clearAllCustomArrayTimings();
            SensorCollector.stopSensors(sensorCollector);
        }
        // After reset the active Context is null, so clearDelegates accepts targetContext and also
        // drops its page name.
        clearDelegates(targetContext, true);
    }

    /**
     * Only flips the flag. Sensors and the overlay that are already running stay until destroy or
     * removeOverlay.
     */
    public static void disableMonitoring() {
        monitoringEnabled = false;
    }

    /**
     * Later showOverlay calls do nothing until enableOverlay clears the flag.
     */
    public static void disableOverlay() {
        overlayDisabled = true;
        removeOverlay();
    }

    /**
     * Returns the view of the first delegate that the active Context's holder yields. It returns
     * null when there is no active Context, no holder, or no delegate.
     */
    private static View getFirstFocusView() {
        Context activeContext = context;
        if (activeContext != null) {
            DelegateHolder delegateHolder = delegatesByContext.get(activeContext);
            if (delegateHolder == null) {
                return null;
            }
            Iterator<BehavioEditTextDelegate> iterator = delegateHolder.delegates.iterator();
            if (iterator.hasNext()) {
                return iterator.next().getView();
            }
        }
        return null;
    }

    public static void enableMonitoring() {
        monitoringEnabled = true;
    }

    /**
     * Passing -1 for width and height makes createOverlay take its bounds from the focused view.
     * With a non-Activity Context, only the flag changes.
     */
    public static void enableOverlay() {
        overlayDisabled = false;
        Context activeContext = context;
        if (activeContext instanceof Activity) {
            showOverlay(0, 0, -1, -1, ((Activity) activeContext).getCurrentFocus());
        }
    }

    /**
     * Builds ["bi", "android", versionObject] for the export. getTimingsAsJSONString appends the
     * sensor object afterwards.
     */
    private static final JSONArray buildClientInfo() {
        String defaultUserAgent;
        JSONArray clientInfo = new JSONArray();
        clientInfo.put("bi");
        clientInfo.put("android");
        if (context != null) {
            defaultUserAgent = WebSettings.getDefaultUserAgent(context);
        } else {
            defaultUserAgent = "";
        }
        // An empty or null WebView user agent, including the empty value used without a Context,
        // falls back to the http.agent system property.
        if (defaultUserAgent == null || defaultUserAgent.isEmpty()) {
            defaultUserAgent = System.getProperty("http.agent");
        }
        try {
            versionObject.put("useragent", defaultUserAgent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        clientInfo.put(versionObject);
        return clientInfo;
    }

    public static final View getFocusedView() {
        return focusedView;
    }

    /**
     * Returns null without an active Context. The result is [clientInfo, field entries, custom
     * entries, page entry], where the page entry appears only if some field has a watcher. Fields
     * from every registered Context are included, not only the active one.
     */
    public static final String getTimingsAsJSONString() {
        if (context == null) {
            return null;
        }
        JSONArray timings = new JSONArray();
        JSONArray clientInfo = buildClientInfo();
        JSONObject sensorInfo = new JSONObject();
        JSONArray filteredValuesList = new JSONArray();
        JSONArray missingSensors = new JSONArray();
        // Sensors whose listeners could not be registered are listed under "ms", either as numeric
        // codes or as short names depending on compactSensorFormat.
        if (accelerometerMissing) {
            if (compactSensorFormat) {
                missingSensors.put(4);
            } else {
                missingSensors.put("ac");
            }
        }
        if (gyroscopeMissing) {
            if (compactSensorFormat) {
                missingSensors.put(8);
            } else {
                missingSensors.put("gy");
            }
        }
        if (missingSensors.length() > 0) {
            try {
                sensorInfo.put("ms", missingSensors);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // sensorInfo is placed in clientInfo before "fv" is filled. The output still includes "fv"
        // because the array holds the same object and the string is only produced at the end.
        clientInfo.put(sensorInfo);
        timings.put(clientInfo);
        // The page entry has the form ["w", watcher objects, page name]. The watcher array is
        // inserted empty and filled by the loop below.
        JSONArray pageEntry = new JSONArray();
        pageEntry.put("w");
        JSONArray watcherEntries = new JSONArray();
        pageEntry.put(watcherEntries);
        Iterator<DelegateHolder> iterator = delegatesByContext.values().iterator();
        while (iterator.hasNext()) {
            for (BehavioEditTextDelegate delegate : iterator.next().delegates) {
                JSONArray delegateEntry = delegateToJSON(delegate);
                // Fields with no text are skipped entirely, so their watcher and filtered values
                // are not exported either.
                if (delegateEntry != null) {
                    timings.put(delegateEntry);
                    EditTextWatcher watcher = delegate.getWatcher();
                    if (watcher != null) {
                        JSONArray filteredEntry = filteredValuesToJSON(delegate.getFieldType(), delegate.getFieldName(), watcher, watcher.filteredValues);
                        if (filteredEntry != null) {
                            filteredValuesList.put(filteredEntry);
                        }
                        watcherEntries.put(watcher.toJsonObject());
                    }
                }
            }
        }
        // The custom timings are appended once in total, after all delegate holders.
        int index = 0;
        while (true) {
            ArrayList<CustomTiming> timingList = customTimings;
            if (index >= timingList.size()) {
                break;
            }
            CustomTiming customTiming = timingList.get(index);
            JSONArray customEntry = new JSONArray();
            customEntry.put(customTiming.getFieldType());
            customEntry.put(customTiming.getFieldName());
            customEntry.put(customTiming.getValues());
            timings.put(customEntry);
            index++;
        }
        if (filteredValuesList.length() > 0) {
            try {
                sensorInfo.put("fv", filteredValuesList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The page name is the one set through setPageName for the active Context, or else that
        // Context's simple class name.
        if (watcherEntries.length() > 0) {
            String pageName = pageNames.get(context);
            if (pageName == null) {
                pageName = context.getClass().getSimpleName();
            }
            pageEntry.put(pageName);
            timings.put(pageEntry);
        }
        return timings.toString();
    }

    public static final long getLastDownTime() {
        return lastDownTime;
    }

    public static final double getLastDownPressure() {
        return lastDownPressure;
    }

    /**
     * Builds a fresh header holding only the model and the SDK version. A JSON error is logged and
     * yields a partial object.
     */
    private static final JSONObject createVersionObject() {
        JSONObject result = new JSONObject();
        try {
            result.put("model", HeaderArrayValues.MODEL_STRING);
            result.put("version", VERSION);
        } catch (JSONException e) {
            LogBridge.e("BehavioTimings", "getVersionObject() ", e);
        }
        return result;
    }

    /**
     * Reads the flag under overlayLock, so it agrees with concurrent showOverlay and removeOverlay
     * calls.
     */
    public static final boolean isOverlayShown() {
        synchronized (overlayLock) {
            return overlayShown;
        }
    }

    public static final boolean isLegacyAndroid() {
        // A release starting with "1." (Android 1.x), "2" or "3" counts as legacy.
        String release = Build.VERSION.RELEASE;
        return release.startsWith("1.") || release.startsWith("2") || release.startsWith("3");
    }

    public static final boolean isDebugMode() {
        return false;
    }

    public static final boolean isGestureListenerEnabled() {
        return gestureListenerEnabled;
    }

    public static final void focusNextEditText() {
        if (!monitoringEnabled) {
            return;
        }
        Context activeContext = context;
        // Without an Activity, or when the focused view is not a BehavioAbstractEditText, the
        // first registered delegate's view is used.
        View currentFocus = (activeContext == null || !(activeContext instanceof Activity)) ? null : ((Activity) activeContext).getCurrentFocus();
        if (currentFocus == null || !(currentFocus instanceof BehavioAbstractEditText)) {
            currentFocus = getFirstFocusView();
        }
        if (currentFocus != null) {
            // Moves focus down, or up if nothing is below, and clears focus when neither way finds
            // a view. A view that does not have focus is given focus instead.
            if (currentFocus.hasFocus()) {
                View below = getNextFocusDown(currentFocus);
                View next;
                if (below == null) {
                    next = getNextFocusUp(currentFocus);
                } else {
                    next = below;
                }
                if (next != null) {
                    next.requestFocus();
                }
                // Since next is only null when below was null, this condition is the same as next
                // being null.
                if (below == null && next == null) {
                    currentFocus.clearFocus();
                }
            } else {
                currentFocus.requestFocus();
            }
        }
    }

    /**
     * Removes the overlay only while it is marked as shown. Removal errors are ignored, but the
     * flag and the last down are still cleared.
     */
    public static final void removeOverlay() {
        synchronized (overlayLock) {
            if (overlayView != null && windowManager != null && isOverlayShown()) {
                try {
                    windowManager.removeView(overlayView);
                } catch (Throwable ignored) {
                }
                overlayShown = false;
                clearLastDown();
            }
        }
    }

    /**
     * Synchronized on the class, the same monitor as attachContext and registerDelegate, but not
     * on overlayLock. The window manager is nulled without removing any attached view.
     */
    private static synchronized void reset() {
        lastDownTime = -1L;
        windowManager = null;
        context = null;
        overlayView = null;
        overlayShown = false;
        setFocusedView((View) null);
    }

    /**
     * Uses the active Context as the target, so recordDown always accepts this call.
     */
    public static void clearLastDown() {
        recordDown(context, -1L, -1.0d);
    }

    public static void removeFeature(String... features) {
        for (String feature : features) {
            removedFeatures.add(feature);
        }
    }

    /**
     * Removing the entry makes the export fall back to the Context's class name.
     */
    public static void setDefaultPageName(Context targetContext) {
        pageNames.remove(targetContext);
    }

    public static void setPageName(String pageName, Context targetContext) {
        pageNames.put(targetContext, pageName);
    }

    /**
     * This only affects how the next showOverlay builds its window.
     */
    public static final void setUseGestureListener(boolean enabled) {
        gestureListenerEnabled = enabled;
    }

    public static void useCompactSensorFormat(boolean compact) {
        compactSensorFormat = compact;
    }

    /**
     * Owns one sensor listener and per-axis Statistics for acceleration and rotation rate. Raw
     * statistics accumulate until a start or reset replaces them. Filtered ones are handed to
     * BehavioTimings and replaced at each touch-down through recordDown.
     */
    public static final class SensorCollector {
        /**
         * Timestamp of the previous accelerometer event in nanoseconds. It is used to derive the
         * elapsed time for the rotation-rate estimate.
         */
        private long lastTimestamp;
        protected Statistics accelX = new Statistics();
        protected Statistics accelXFiltered = new Statistics();
        protected Statistics gyroX = new Statistics();
        protected Statistics gyroXFiltered = new Statistics();
        protected Statistics accelY = new Statistics();
        protected Statistics accelYFiltered = new Statistics();
        protected Statistics gyroY = new Statistics();
        protected Statistics gyroYFiltered = new Statistics();
        protected Statistics accelZ = new Statistics();
        protected Statistics accelZFiltered = new Statistics();
        protected Statistics gyroZ = new Statistics();
        protected Statistics gyroZFiltered = new Statistics();
        /**
         * Set when the gyroscope is missing but the magnetometer and accelerometer are both
         * registered. Rotation is then estimated from those two sensors.
         */
        private boolean rotationEnabled = false;
        /**
         * Set when only the raw accelerometer registered, so gravity has to be removed in
         * software.
         */
        private boolean gravityRemovalEnabled = false;
        private boolean collecting = false;
        private float[] geomagnetic = new float[3];
        private float[] gravity = new float[3];
        /**
         * Rotation history state: the last moving-average rotation, plus queues of up to 19
         * earlier rotations and deltas used for the 20-sample averages.
         */
        private float[] smoothedRotation = {0.0f, 0.0f, 0.0f};
        private Queue<float[]> rotationHistory = new LinkedList<>();
        private Queue<float[]> deltaHistory = new LinkedList<>();

        public static void startSensors(SensorCollector collector) {
            collector.registerSensors();
        }

        public static void stopSensors(SensorCollector collector) {
            collector.unregisterSensors();
        }

        /**
         * Replaces all twelve statistics only on the transition into collecting. A second call
         * while collecting keeps the data gathered so far.
         */
        public void startCollecting() {
            if (!this.collecting) {
                this.collecting = true;
                this.accelX = new Statistics();
                this.accelXFiltered = new Statistics();
                this.accelY = new Statistics();
                this.accelYFiltered = new Statistics();
                this.accelZ = new Statistics();
                this.accelZFiltered = new Statistics();
                this.gyroX = new Statistics();
                this.gyroXFiltered = new Statistics();
                this.gyroY = new Statistics();
                this.gyroYFiltered = new Statistics();
                this.gyroZ = new Statistics();
                this.gyroZFiltered = new Statistics();
            }
        }

        /**
         * Does nothing without an active Context. The missing flags on BehavioTimings are set
         * here, and nothing in this class clears them again.
         */
        private void registerSensors() {
            SensorManager sensorManager = (SensorManager) (BehavioTimings.getActiveContext() != null ? BehavioTimings.getActiveContext().getSystemService("sensor") : null);
            if (sensorManager != null) {
                boolean accelerometerRegistered = false;
                // Prefer linear acceleration (10); fall back to the raw accelerometer (1)
                if (!sensorManager.registerListener(this.sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION), SensorManager.SENSOR_DELAY_GAME)) {
                    accelerometerRegistered = sensorManager.registerListener(this.sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
                    if (accelerometerRegistered) {
                        // Raw accelerometer values include gravity, so the listener must filter it
                        // out before recording them as acceleration.
                        this.gravityRemovalEnabled = true;
                    } else {
                        BehavioTimings.accelerometerMissing = true;
                    }
                }
                // Prefer the gyroscope (4); fall back to magnetometer (2) plus accelerometer
                if (!sensorManager.registerListener(this.sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_GAME)) {
                    boolean magnetometerRegistered = sensorManager.registerListener(this.sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
                    if (!accelerometerRegistered) {
                        accelerometerRegistered = sensorManager.registerListener(this.sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
                    }
                    // Without a gyroscope, rotation can only be derived when both the magnetic
                    // field and the accelerometer deliver data.
                    if (magnetometerRegistered && accelerometerRegistered) {
                        this.rotationEnabled = true;
                    } else {
                        BehavioTimings.gyroscopeMissing = true;
                        this.rotationEnabled = false;
                    }
                }
            }
        }

        /**
         * Returns a weighted sum per axis. With weights 0.5 and 0.5, a previous value of 0 and a
         * new reading of 9.8 give 4.9, and a second reading of 9.8 gives 7.35.
         */
        private float[] blend(float[] values, float[] previous, float weight, float previousWeight) {
            return new float[]{(values[0] * weight) + (previous[0] * previousWeight), (values[1] * weight) + (previous[1] * previousWeight), (values[2] * weight) + (previous[2] * previousWeight)};
        }

        // Derives a smoothed rotation rate from the gravity and geomagnetic readings
        private float[] computeRotationDelta(float elapsedSeconds) {
            // Returns zeros when getRotationMatrix fails. Otherwise it converts the orientation to
            // a rate, takes a 20-sample moving average, then returns a 20-sample moving average of
            // the change in that average.
            float[] result = {0.0f, 0.0f, 0.0f};
            float[] rotationMatrix = new float[9];
            if (SensorManager.getRotationMatrix(rotationMatrix, null, this.gravity, this.geomagnetic)) {
                float[] rotation = scale(toQuaternion(rotationMatrix), elapsedSeconds);
                // Each sample is divided by 20 whatever the history length. The first call with
                // rotation r therefore gives r/20, and the full average is reached only once 19
                // earlier samples are queued.
                float[] average = {rotation[0] / 20.0f, rotation[1] / 20.0f, rotation[2] / 20.0f};
                for (float[] entry : this.rotationHistory) {
                    average[0] = average[0] + (entry[0] / 20.0f);
                    average[1] = average[1] + (entry[1] / 20.0f);
                    average[2] = average[2] + (entry[2] / 20.0f);
                }
                this.rotationHistory.add(rotation);
                // Keeping at most 19 old entries means the current sample plus the history makes
                // 20 terms.
                if (this.rotationHistory.size() > ((int) 20.0f) - 1) {
                    this.rotationHistory.remove();
                }
                // The difference from the previous smoothed rotation feeds the second average, and
                // then the new average replaces the stored one.
                float[] delta = {average[0] - this.smoothedRotation[0], average[1] - this.smoothedRotation[1], average[2] - this.smoothedRotation[2]};
                this.smoothedRotation = average;
                result = new float[]{delta[0] / 20.0f, delta[1] / 20.0f, delta[2] / 20.0f};
                for (float[] entry : this.deltaHistory) {
                    result[0] = result[0] + (entry[0] / 20.0f);
                    result[1] = result[1] + (entry[1] / 20.0f);
                    result[2] = result[2] + (entry[2] / 20.0f);
                }
                this.deltaHistory.add(delta);
                if (this.deltaHistory.size() > ((int) 20.0f) - 1) {
                    this.deltaHistory.remove();
                }
            }
            return result;
        }

        /**
         * Converts a row-major 3 by 3 rotation matrix to a quaternion [x, y, z, w] with w = 0.5 *
         * sqrt(1 + trace). For the identity matrix the trace is 3, so w is 1, the factor is 0.25
         * and x, y and z are 0.
         */
        private float[] toQuaternion(float[] matrix) {
            float[] quaternion = new float[4];
            float w = ((float) Math.sqrt(matrix[0] + 1.0f + matrix[4] + matrix[8])) * 0.5f;
            quaternion[3] = w;
            float factor = 0.25f / w;
            quaternion[0] = (matrix[7] - matrix[5]) * factor;
            quaternion[1] = (matrix[2] - matrix[6]) * factor;
            quaternion[2] = factor * (matrix[3] - matrix[1]);
            return quaternion;
        }

        /**
         * Turns a quaternion into an axis scaled by the angular rate: the angle is 2 * acos(w),
         * divided by the elapsed time. A half angle of 0.1 over 0.02 s gives a rate of 10. When w
         * is 1, sin is 0 and the result is NaN, which record later drops.
         */
        private float[] scale(float[] quaternion, float elapsedSeconds) {
            float halfAngle = (float) Math.acos(quaternion[3]);
            float rate = (halfAngle / elapsedSeconds) * 2.0f;
            float sin = (float) Math.sin(halfAngle);
            return new float[]{(quaternion[0] / sin) * rate, (quaternion[1] / sin) * rate, rate * (quaternion[2] / sin)};
        }

        public void stopCollecting() {
            this.collecting = false;
        }

        /**
         * Collection stops first, so events already queued are ignored. Without an active Context
         * no SensorManager is found and the listener stays registered.
         */
        private void unregisterSensors() {
            stopCollecting();
            SensorManager sensorManager = (SensorManager) (BehavioTimings.getActiveContext() != null ? BehavioTimings.getActiveContext().getSystemService("sensor") : null);
            if (sensorManager != null) {
                sensorManager.unregisterListener(this.sensorListener);
            }
        }

        /**
         * New objects are created rather than cleared, so a reference recordDown took just before
         * keeps its contents.
         */
        public void resetFilteredStats() {
            this.accelXFiltered = new Statistics();
            this.accelYFiltered = new Statistics();
            this.accelZFiltered = new Statistics();
            this.gyroXFiltered = new Statistics();
            this.gyroYFiltered = new Statistics();
            this.gyroZFiltered = new Statistics();
        }

        public void resetRawStats() {
            this.accelX = new Statistics();
            this.accelY = new Statistics();
            this.accelZ = new Statistics();
            this.gyroX = new Statistics();
            this.gyroY = new Statistics();
            this.gyroZ = new Statistics();
        }

        public void resetAllStats() {
            this.accelX = new Statistics();
            this.accelXFiltered = new Statistics();
            this.accelY = new Statistics();
            this.accelYFiltered = new Statistics();
            this.accelZ = new Statistics();
            this.accelZFiltered = new Statistics();
            this.gyroX = new Statistics();
            this.gyroXFiltered = new Statistics();
            this.gyroY = new Statistics();
            this.gyroYFiltered = new Statistics();
            this.gyroZ = new Statistics();
            this.gyroZFiltered = new Statistics();
        }

        /**
         * A single listener for every sensor type. Events are ignored unless collecting is true.
         */
        private final SensorEventListener sensorListener = new SensorEventListener() {
            // The low-pass gravity estimate used by processAccelerometer. It persists across
            // events and starts at zero.
            float[] lowPass = {0.0f, 0.0f, 0.0f};

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }

            @Override
            public void onSensorChanged(SensorEvent sensorEvent) {
                if (!collecting) {
                    return;
                }
                if (sensorEvent.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                    // Gyroscope
                    record(sensorEvent.values[0], SensorCollector.this.gyroX);
                    // Each reading goes into both the raw and the filtered statistics for its
                    // axis.
                    record(sensorEvent.values[0], SensorCollector.this.gyroXFiltered);
                    record(sensorEvent.values[1], SensorCollector.this.gyroY);
                    record(sensorEvent.values[1], SensorCollector.this.gyroYFiltered);
                    record(sensorEvent.values[2], SensorCollector.this.gyroZ);
                    record(sensorEvent.values[2], SensorCollector.this.gyroZFiltered);
                } else if (sensorEvent.sensor.getType() == Sensor.TYPE_LINEAR_ACCELERATION) {
                    // Linear acceleration
                    record(sensorEvent.values[0], SensorCollector.this.accelX);
                    record(sensorEvent.values[0], SensorCollector.this.accelXFiltered);
                    record(sensorEvent.values[1], SensorCollector.this.accelY);
                    record(sensorEvent.values[1], SensorCollector.this.accelYFiltered);
                    record(sensorEvent.values[2], SensorCollector.this.accelZ);
                    record(sensorEvent.values[2], SensorCollector.this.accelZFiltered);
                } else if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    // Accelerometer
                    if (gravityRemovalEnabled) {
                        // This runs only when the raw accelerometer stands in for linear
                        // acceleration, and it records the gravity-free values.
                        processAccelerometer(sensorEvent);
                    }
                    if (!rotationEnabled || Float.isNaN(sensorEvent.values[0])
                            || Float.isNaN(sensorEvent.values[1]) || Float.isNaN(sensorEvent.values[2])) {
                        return;
                    }
                    // The gravity estimate for the rotation matrix is smoothed by averaging each
                    // reading with the previous estimate.
                    gravity = blend(sensorEvent.values, gravity, 0.5f, 0.5f);
                    // Sensor timestamps are in nanoseconds, so 20,000,000 ns becomes 0.02 s.
                    float elapsedSeconds = (sensorEvent.timestamp - lastTimestamp) * 1e-09f;
                    lastTimestamp = sensorEvent.timestamp;
                    // In this mode the derived rotation rate fills the gyroscope statistics in
                    // place of real gyroscope data.
                    float[] rotation = computeRotationDelta(elapsedSeconds);
                    record(rotation[0], SensorCollector.this.gyroX);
                    record(rotation[0], SensorCollector.this.gyroXFiltered);
                    record(rotation[1], SensorCollector.this.gyroY);
                    record(rotation[1], SensorCollector.this.gyroYFiltered);
                    record(rotation[2], SensorCollector.this.gyroZ);
                    record(rotation[2], SensorCollector.this.gyroZFiltered);
                } else if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD && rotationEnabled
                        && !Float.isNaN(sensorEvent.values[0]) && !Float.isNaN(sensorEvent.values[1])
                        && !Float.isNaN(sensorEvent.values[2])) {
                    // Magnetic field
                    geomagnetic = blend(sensorEvent.values, geomagnetic, 0.5f, 0.5f);
                }
            }

            // Removes gravity from raw accelerometer values with a low-pass filter
            private void processAccelerometer(SensorEvent sensorEvent) {
                // Uses a low-pass filter with weight 0.8 on the previous estimate. A steady
                // reading of 10 starting from 0 gives an estimate of 2 and a recorded value of 8,
                // then 3.6 and 6.4, falling toward 0 as the estimate approaches 10.
                float[] linear = {0.0f, 0.0f, 0.0f};
                float[] filter = this.lowPass;
                filter[0] = (0.8f * filter[0]) + (sensorEvent.values[0] * 0.19999999f);
                linear[0] = sensorEvent.values[0] - this.lowPass[0];
                record(linear[0], SensorCollector.this.accelX);
                record(linear[0], SensorCollector.this.accelXFiltered);
                filter[1] = (0.8f * filter[1]) + (sensorEvent.values[1] * 0.19999999f);
                linear[1] = sensorEvent.values[1] - this.lowPass[1];
                record(linear[1], SensorCollector.this.accelY);
                record(linear[1], SensorCollector.this.accelYFiltered);
                filter[2] = (0.8f * filter[2]) + (sensorEvent.values[2] * 0.19999999f);
                linear[2] = sensorEvent.values[2] - this.lowPass[2];
                record(linear[2], SensorCollector.this.accelZ);
                record(linear[2], SensorCollector.this.accelZFiltered);
            }

            // NaN and infinite values are dropped, which also covers the undefined rotation rates
            // from scale. Only the magnitude is stored, so the sign of a reading is lost.
            private void record(float value, Statistics statistics) {
                if (Float.isNaN(value) || Float.isInfinite(value)) {
                    return;
                }
                statistics.add(Math.abs(value), 60000L);
            }
        };
    }
}
