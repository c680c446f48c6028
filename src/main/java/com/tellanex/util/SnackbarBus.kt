/*
 * Turns an add-book result into a short toast on the view's context. A success gets a fixed
 * message, an error shows its own message, and any other value, null included, shows nothing.
 */
package com.tellanex.util

import android.view.View
import android.widget.Toast
import app.addbook.ErrorResult
import app.addbook.SuccessResult

/**
 * Shows the outcome of adding a book as a short message over the screen.
 */
object SnackbarBus {
    fun show(view: View, result: Any?) {
        val text = when (result) {
            is SuccessResult -> "Added to library"
            is ErrorResult -> result.message
            else -> return
        }
        Toast.makeText(view.context, text, Toast.LENGTH_SHORT).show()
    }
}
