package io.talridor.mobile.common.util.livedata

/**
 * A LiveData for one-off events, delivered as [MediatorSingleLiveEventData] delivers them: each value set
 * goes once to every observer that observes it, and a value set while no one observed goes to the first
 * observer that comes; an observer that re-subscribes is not handed the last value again. Several observers
 * may wait for the same event (a screen and the wait for its pending data).
 */
open class SingleLiveEventData<T> : MediatorSingleLiveEventData<T>()
