package io.talridor.mobile.common.util

import android.os.CountDownTimer

/**
 * Receives the seconds left of a [TalridorCountDownTimer] each second, and 0 when it ends.
 */
interface ICountDownListener {
    fun doSomethingWithPrimeCountDown(count: Long)
}

/**
 * A restartable count-down: [startTimer] takes the time in milliseconds and tells the listener
 * the whole seconds left on every tick.
 */
class TalridorCountDownTimer(private val listener: ICountDownListener) {

    private var timer: CountDownTimer? = null

    var isExecuting = false
        private set

    fun startTimer(millisInFuture: Long) {
        // The old timer is cancelled first so two timers never tick into one listener.
        cancelTimer()
        isExecuting = true
        timer = object : CountDownTimer(millisInFuture, TICK_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so the first tick shows the whole time: 4999 ms and 4001 ms both give
                // 5, and 4000 ms gives 4.
                listener.doSomethingWithPrimeCountDown((millisUntilFinished + TICK_MILLIS - 1) / TICK_MILLIS)
            }

            override fun onFinish() {
                // Cleared before the listener hears 0, so the listener already sees the timer as
                // stopped.
                isExecuting = false
                listener.doSomethingWithPrimeCountDown(0)
            }
        }.start()
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
        isExecuting = false
    }

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
