/*
 * Exposes fetchUploadToken as getToken, returning its promise unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSPromise

fun gen_getToken_fn(): UTSPromise<Any> {
    return fetchUploadToken()
}

val getToken = ::gen_getToken_fn
