package com.cts.mobocards.mcbp_wallet_service.utils;

/**
 * Interface in charge to communicate with MCBP CMS
 **/
public interface TaskExecutor {

	/**
	 * processing http request/response with CMS
	 *
	 * @return wrap @ResultHolder with response and some additional info like errors
	 */
	AsyncTaskExecutor.ResultHolder doInBackground();

	/**
	 * process the result of the http request, including errors
	 *
	 * @param serviceResponse wrapper for http request result
	 */
	void onPostExecute(AsyncTaskExecutor.ResultHolder serviceResponse);

	/**
	 * Called before doInBackground, on the thread that launched the task.
	 */
	void onPreExecute();
}
