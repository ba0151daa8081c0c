package com.pelnelor.trusteddataapp

/**
 * A section of the app with a heading. Only one case of app.render.SwitchLambda (index 9) reads
 * it, and nothing in the code makes a lambda of that index.
 */
interface AppSection {
    fun heading(): String
}
