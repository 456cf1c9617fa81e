/*
 * Application subclass whose onCreate only calls the superclass implementation and adds no setup.
 */
package am.ameriabank.portfolio

import android.app.Application

class TradingPlatformApplication: Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
