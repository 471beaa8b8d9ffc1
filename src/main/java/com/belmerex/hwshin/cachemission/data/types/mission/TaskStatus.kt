/*
 * Plain five-value status enum with no Parcelable support.
 */
package com.belmerex.hwshin.cachemission.data.types.mission

enum class TaskStatus {
    STARTED,
    USER_OPEN,
    STOPPED_BY_NO_JOB,
    STOPPED_BY_ADMIN, // disable by admin
    FINISHED
}
