// Stand-in for the behavioral button SDK's touch listener: each view it listens to becomes a target of
// a BehavioTimingFormat (named by its id), and each press is recorded there with its position,
// pressure and the accelerometer and gyroscope readings taken meanwhile; getTimingString is the
// format's payload.
package com.landalio.mobilebuttonsdk;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;

import com.landalio.mobilesdk.utils.Statistics;

import org.json.JSONArray;

public class BehavioButtonTouchListener implements View.OnTouchListener, SensorEventListener {

    private final BehavioTimingFormat mFormat = new BehavioTimingFormat();
    private final SensorManager mSensorManager;
    private Statistics[] mAccel = newStatistics();
    private Statistics[] mGyro = newStatistics();
    private Statistics mPressure = new Statistics();
    private Statistics mTouchX = new Statistics();
    private Statistics mTouchY = new Statistics();
    private float mStartX;
    private float mStartY;

    public BehavioButtonTouchListener(Activity activity) {
        mSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        mFormat.accelerometerEnabled = register(Sensor.TYPE_ACCELEROMETER);
        mFormat.gyroscopeEnabled = register(Sensor.TYPE_GYROSCOPE);
    }

    private boolean register(int type) {
        Sensor sensor = mSensorManager == null ? null : mSensorManager.getDefaultSensor(type);
        return sensor != null && mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    private static Statistics[] newStatistics() {
        return new Statistics[] {new Statistics(), new Statistics(), new Statistics()};
    }

    /** Records the press; the touch is not consumed. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int id = view.getId();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            try {
                mFormat.registerTarget("view" + id, BehavioTimingFormat.TARGET_TYPE_NORMAL, id);
            } catch (IllegalArgumentException alreadyRegistered) {
                // the view was pressed before
            }
            mAccel = newStatistics();
            mGyro = newStatistics();
            mPressure = new Statistics();
            mTouchX = new Statistics();
            mTouchY = new Statistics();
            mStartX = event.getX();
            mStartY = event.getY();
        }
        mPressure.add(event.getPressure());
        mTouchX.add(event.getX());
        mTouchY.add(event.getY());
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            mFormat.addTimingEvent(id, action == MotionEvent.ACTION_DOWN ? BehavioTimingFormat.TYPE_KEY_DOWN
                            : BehavioTimingFormat.TYPE_KEY_UP, 0, event.getEventTime(), mStartX, mStartY,
                    event.getX(), event.getY(), mPressure, new Statistics(), mAccel[0], mGyro[0], mAccel[1],
                    mGyro[1], mAccel[2], mGyro[2], mTouchX, mTouchY, -1);
        }
        return false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Statistics[] target = event.sensor.getType() == Sensor.TYPE_ACCELEROMETER ? mAccel : mGyro;
        for (int axis = 0; axis < 3; axis++) {
            target[axis].add(event.values[axis]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public String getTimingString() {
        return mFormat.buildPayload(new JSONArray());
    }

    public void unregisterSensors() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
    }

    public void clearRegisteredFieldsAndTargets() {
        mFormat.clearTargets();
    }
}
