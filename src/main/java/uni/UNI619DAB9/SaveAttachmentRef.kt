/*
 * Wraps SaveAttachmentAction in a promise exposed as saveAttachment, which settles when the save
 * request succeeds or fails.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun gen_saveAttachment_fn(returnData: UTSJSONObject): UTSPromise<Any> {
    return UTSPromise { resolve, reject ->
        SaveAttachmentAction(returnData)(resolve, reject);
    }
}

val saveAttachment = ::gen_saveAttachment_fn
