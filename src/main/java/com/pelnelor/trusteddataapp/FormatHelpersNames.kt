package com.pelnelor.trusteddataapp

import java.time.LocalDateTime

/**
 * The helpers of FormatHelpers.kt as Kotlin callers name them: FormatHelpers.X, the way Java sees
 * the file's class. Kotlin doesn't see a file class, so the name points at this object.
 */
object FormatHelpersNames {
    val EPOCH_START: LocalDateTime get() = com.pelnelor.trusteddataapp.EPOCH_START

    fun capitalize(str: String): String = com.pelnelor.trusteddataapp.capitalize(str)
}

typealias FormatHelpers = FormatHelpersNames
