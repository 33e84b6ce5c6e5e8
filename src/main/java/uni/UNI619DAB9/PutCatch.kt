/*
 * Takes no arguments and only hides the loading indicator, so it fits any zero-argument catch.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading

/**
 * Catch handler of the approve bar's Put request: the request failed, so the loading shown for it is hidden.
 */
fun PutCatch() {
    hideLoading()
}
