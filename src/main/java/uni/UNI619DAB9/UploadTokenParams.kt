/*
 * Holds the upload form data, carrying the token and the key copied from the reference when the
 * object is constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UploadTokenParams (
    var token: String,
    ref: Ref.ObjectRef<String>
) : UTSJSONObject() {
    var key: String = ref.element
}
