// Stand-in for Play services' Status (com.google.android.gms.common.api.Status) member the sign-in screen's file reads by its shortened name: X is the status code (0 or below is a success).
package app.ui

import com.google.android.gms.common.api.Status

/** getStatusCode() */
val Status.X: Int get() = statusCode
