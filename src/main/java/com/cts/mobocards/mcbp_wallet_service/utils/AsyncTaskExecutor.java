/*
 * Adapts the TaskExecutor callbacks to Android's AsyncTask: execute(TaskExecutor) stores the
 * executor, then the framework calls its onPreExecute, its doInBackground on a worker thread, and
 * its onPostExecute with the returned ResultHolder.
 */
package com.cts.mobocards.mcbp_wallet_service.utils;

import android.os.AsyncTask;

/**
 * TaskExecutor for async task
 **/
@SuppressWarnings("deprecation")
public class AsyncTaskExecutor extends AsyncTask<Void, Void, AsyncTaskExecutor.ResultHolder> {

	private TaskExecutor mTaskExecutor;

	/**
	 * launch task
	 */
	public void execute(TaskExecutor taskExecutor) {
		// Stored before execute starts, because every callback reads this field.
		mTaskExecutor = taskExecutor;
		execute((Void[]) null);
	}

	@Override
	public ResultHolder doInBackground(Void... params) {
		return mTaskExecutor.doInBackground();
	}

	@Override
	public void onPostExecute(ResultHolder resultHolder) {
		mTaskExecutor.onPostExecute(resultHolder);
	}

	@Override
	public void onPreExecute() {
		mTaskExecutor.onPreExecute();
	}

	/**
	 * holder of response data and error message
	 */
	public static class ResultHolder {
		public byte[] responseData;
		public String errorMessage;
	}
}
