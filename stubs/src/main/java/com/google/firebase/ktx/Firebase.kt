// Stand-in for the Firebase KTX entry object `Firebase`, which the stand-in Remote Config's
// `Firebase.remoteConfig` extends.
package com.google.firebase.ktx

object Firebase
