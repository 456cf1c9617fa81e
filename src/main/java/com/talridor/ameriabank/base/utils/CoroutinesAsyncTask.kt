/*
 * Runs an AsyncTask-style life cycle on coroutines launched in the lifecycle scope of
 * BaseTalridorApplication.mCurrentActivity. execute moves status from PENDING to RUNNING, posts
 * onPreExecute to the main thread and runs doInBackground on Dispatchers.Default. It then sets
 * FINISHED and hands the result to onPostExecute on main, unless cancel has set isCancelled. With
 * no current activity or scope, nothing launches and status stays RUNNING.
 */
package com.talridor.ameriabank.base.utils

import io.talridor.mobile.common.BaseTalridorApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class CoroutinesAsyncTask<Params, Progress, Result> {
	enum class Status {
		PENDING, RUNNING, FINISHED
	}

	var isCancelled = false
	var status = Status.PENDING

	/**
	 * Each instance runs once, and a second call throws IllegalStateException whether the task is
	 * still running or already finished.
	 */
	fun execute(vararg params: Params) {
		if (status != Status.PENDING) {
			when (status) {
				Status.RUNNING -> throw IllegalStateException("Cannot execute task: the task is already running.")
				Status.FINISHED -> throw IllegalStateException("Cannot execute task: " + "the task has already been executed (a task can be executed only once)")
				else -> throw IllegalStateException("Never should be happened")
			}
		}
		status = Status.RUNNING
		BaseTalridorApplication.mCurrentActivity?.getCurrentLifeCycleScope()?.launch(Dispatchers.Main) { onPreExecute() }
		BaseTalridorApplication.mCurrentActivity?.getCurrentLifeCycleScope()?.launch(Dispatchers.Default) {
			val result = doInBackground(*params)
			status = Status.FINISHED
			withContext(Dispatchers.Main) { if (!isCancelled) onPostExecute(result) }
		}
	}

	/**
	 * Sets FINISHED and calls onPostExecute(null) on main at once; any later background result is
	 * dropped by the isCancelled check.
	 */
	fun cancel(mayInterruptIfRunning: Boolean) {
		isCancelled = true
		status = Status.FINISHED
		BaseTalridorApplication.mCurrentActivity?.getCurrentLifeCycleScope()?.launch(Dispatchers.Main) { onPostExecute(null) }
	}

	open fun onPreExecute() {}
	abstract fun doInBackground(vararg params: Params): Result
	open fun onPostExecute(result: Result?) {}
	open fun onCancelled(result: Result?) {}
	/**
	 * Updates are posted to main and skipped once isCancelled is true.
	 */
	fun publishProgress(vararg progress: Progress) {
		BaseTalridorApplication.mCurrentActivity?.getCurrentLifeCycleScope()?.launch(Dispatchers.Main) {
			if (!isCancelled) {
				onProgressUpdate(*progress)
			}
		}
	}

	open fun onProgressUpdate(vararg values: Progress) {}
}
