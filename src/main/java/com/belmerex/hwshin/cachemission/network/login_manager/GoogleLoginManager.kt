/*
 * Drives Google sign-in in two steps. initGoogleBuilder opens the sign-in screen, and the activity
 * later hands the result data to getCredentialAndFirebaseAuth, which turns the signed-in account's
 * ID token into a Firebase credential. The options request an ID token for the web client id,
 * which is what GoogleAuthProvider needs.
 */
package com.belmerex.hwshin.cachemission.network.login_manager

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.GoogleAuthProvider
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.R

object GoogleLoginManager: FirebaseLoginManager() {
    private lateinit var googleSignInOptions: GoogleSignInOptions
    private lateinit var googleSignInClient: GoogleSignInClient

    fun initGoogleBuilder(activity: Activity) {
        googleSignInOptions = GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(activity.getString(R.string.default_web_client_id))
            .build()
        googleSignInClient = GoogleSignIn.getClient(activity, googleSignInOptions)
        activity.apply {
            val signInIntent = googleSignInClient.signInIntent
            // Request code 200 is the value the activity must match in onActivityResult before it
            // forwards the data.
            startActivityForResult(signInIntent, 200)
        }
    }

    fun getCredentialAndFirebaseAuth(data: Intent?,
                                     onSuccess: (AuthCredential) -> Unit,
                                     onFailure: () -> Unit
    ) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            // getResult throws ApiException when sign-in did not succeed, and the catch turns that
            // into a log entry and onFailure.
            val account: GoogleSignInAccount? = task.getResult(ApiException::class.java)
            GoogleAuthProvider.getCredential(account?.idToken, null)
                .let {
                    onSuccess(it)
                }
        } catch (e: ApiException) {
            Logger.e("Google Sign In Fail! : $e")
            onFailure()
        }
    }
}
