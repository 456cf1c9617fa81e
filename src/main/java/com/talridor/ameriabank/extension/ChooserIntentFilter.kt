package com.talridor.ameriabank.extension

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build

/**
 * Adds the read uri permission flag to the chooser intent and grants read and write
 * permission for the uri to every application that can handle it.
 *
 * @param chooserIntent is the intent with chooser.
 * @param uri is the shared content uri.
 *
 * @return the same chooser intent.
 * */
fun Context.addResolveInfo(chooserIntent: Intent, uri: Uri): Intent {
    // Add flag.
    chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // Query the applications that can handle the chooser intent.
    val applications = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // ResolveInfoFlags is required from API 33; older levels use the deprecated int overload
        // below with the same MATCH_DEFAULT_ONLY filter.
        packageManager.queryIntentActivities(
            chooserIntent,
            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
        )
    } else {
        @Suppress("DEPRECATION")
        packageManager.queryIntentActivities(
            chooserIntent,
            PackageManager.MATCH_DEFAULT_ONLY
        )
    }
    // For each application grant read and write uri permission.
    applications.forEach { application ->
        grantUriPermission(
            application.activityInfo.packageName,
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
    }
    // Permissions are granted to every matching package before the chooser is shown, since the
    // package the user picks is not known yet.
    return chooserIntent
}
