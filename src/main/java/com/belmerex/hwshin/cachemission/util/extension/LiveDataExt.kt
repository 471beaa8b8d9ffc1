package com.belmerex.hwshin.cachemission.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

/**
 * A LiveData holding transform of every value this one takes.
 */
fun <X, Y> LiveData<X>.map(transform: (X) -> Y): LiveData<Y> = Transformations.map(this, transform)

/**
 * A LiveData following the LiveData that transform gives for the latest value of this one.
 */
fun <X, Y> LiveData<X>.switchMap(transform: (X) -> LiveData<Y>): LiveData<Y> =
    Transformations.switchMap(this, transform)

/**
 * Makes this mediator true while any LiveData of the list holds true, false otherwise.
 */
fun MediatorLiveData<Boolean>.findTrueInListLiveData(liveDataList: List<LiveData<Boolean>>) {
    liveDataList.forEach { source ->
        addSource(source) { value = liveDataList.any { it.value == true } }
    }
}

/**
 * Hands the first value this LiveData delivers to onChanged, then stops observing.
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, onChanged: (T) -> Unit) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(value: T) {
            removeObserver(this)
            onChanged(value)
        }
    })
}
