// Stand-in for Firebase's entry object (com.google.firebase.Firebase, firebase-common-ktx), which the extensions hang on; Firebase isn't served here.
package com.google.firebase

object Firebase
