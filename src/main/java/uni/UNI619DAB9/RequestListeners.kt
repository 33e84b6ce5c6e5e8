/*
 * Two factories put config and options into fresh Kotlin ObjectRef boxes and build the handlers
 * that a network request calls on success and on failure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** The request's success listener: hides the loading of [config], hands a 200 answer to handleResponse (RequestSuccessHandler). */
fun <T> successListener(config: UTSJSONObject, options: RequestOptions1, resolve: (RequestSuccess<T>) -> Unit, reject: (Any?) -> Unit): (RequestSuccess<T>) -> Unit {
    // Each call makes new boxes, so every request's handler holds its own config and options, and
    // resolve and reject go to the handler as given.
    return RequestSuccessHandler(Ref.ObjectRef<UTSJSONObject>().also { it.element = config }, Ref.ObjectRef<RequestOptions1>().also { it.element = options }, resolve, reject)
}

/** The request's fail listener: hides the loading of [config], toasts the error and rejects (RequestFailHandler). */
fun errorListener(config: UTSJSONObject, options: RequestOptions1, reject: (Any?) -> Unit): (RequestFail) -> Unit {
    // This has the same boxing as the success side; only reject is passed, because a failure never
    // resolves.
    return RequestFailHandler(Ref.ObjectRef<UTSJSONObject>().also { it.element = config }, Ref.ObjectRef<RequestOptions1>().also { it.element = options }, reject)
}
