/*
 * Base ViewModel that owns one CompositeDisposable for subclasses to add subscriptions to, and
 * disposes of all of them when the ViewModel is cleared.
 */
package com.pelmevan.alllanguages.baseclass

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

abstract class PopBaseDisposablesViewModel : ViewModel() {
    protected val myCompositeDisposablepop = CompositeDisposable()
    override fun onCleared() {
        super.onCleared()
        myCompositeDisposablepop.dispose()
    }

}
