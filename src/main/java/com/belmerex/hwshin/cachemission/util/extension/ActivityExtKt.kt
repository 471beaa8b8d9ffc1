/*
 * Checks and requests Android runtime permissions for two fixed sets: camera plus storage read and
 * write, or audio recording plus storage read and write. Checks go through isPermissionGranted and
 * requests through requestPermissions, which always pass PERMISSION_REQUEST_CODE, so the
 * activity's result callback must look for that code.
 */
package com.belmerex.hwshin.cachemission.util.extension

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

const val PERMISSION_REQUEST_CODE = 100

inline fun Activity.getCameraAndStoragePermission() =
    requestPermissions(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

fun Activity.requestPermissions(vararg permissions: String) =
    ActivityCompat.requestPermissions(
        this,
        permissions,
        PERMISSION_REQUEST_CODE
    )

inline fun Activity.hasCameraAndStorageAuthorization() =
    isPermissionGranted(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

/**
 * Returns false at the first permission that is not granted; with no arguments the loop never runs
 * and the result is true.
 */
fun Activity.isPermissionGranted(vararg permissions: String): Boolean {
    var result = true

    permissions.forEach { permission ->
        val status = ContextCompat.checkSelfPermission(
            this,
            permission
        )

        result = result and (status == PackageManager.PERMISSION_GRANTED)
        if (!result) return false
    }

    return result
}

fun Activity.hasRecordAndStoragePermission(): Boolean {
    return isPermissionGranted(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}

fun Activity.getRecordAndStoragePermission() =
    requestPermissions(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)
