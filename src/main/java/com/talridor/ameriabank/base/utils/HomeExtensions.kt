package com.talridor.ameriabank.base.utils

import android.content.Context
import androidx.fragment.app.Fragment
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.home.HomeViewModel
import com.talridor.ameriabank.one_span.view.OneSpanViewModel
import com.cyvevex.orchestration.client.Orchestrator

/**
 * The screens reach the shared state of the activity that hosts them: null when the fragment is
 * detached or hosted elsewhere.
 */
fun Fragment.getHomeActivity(): HomeActivity? = activity as? HomeActivity

/**
 * Gives Java callers a distinct static name.
 */
@JvmName("homeActivityOf")
fun getHomeActivity(fragment: Fragment): HomeActivity? = fragment.getHomeActivity()

fun Fragment.getHomeViewModel(): HomeViewModel? = getHomeActivity()?.homeViewModel

@JvmName("homeViewModelOf")
fun getHomeViewModel(fragment: Fragment): HomeViewModel? = fragment.getHomeViewModel()

/**
 * Only the activity itself works here; any other context, wrapped or not, gives null.
 */
fun getHomeViewModel(context: Context?): HomeViewModel? = (context as? HomeActivity)?.homeViewModel

/**
 * Works under any BaseActivity, not only HomeActivity.
 */
fun Fragment.getOneSpanViewModel(): OneSpanViewModel? = (activity as? BaseActivity)?.oneSpanViewModel

fun Fragment.getOneSpanOrchestrator(): Orchestrator? = (activity as? BaseActivity)?.orchestrator
