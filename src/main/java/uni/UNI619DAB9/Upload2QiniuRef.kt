/*
 * Wraps UploadFileAction in a promise exposed as upload2Qiniu, which settles when the upload
 * finishes or fails.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSPromise

fun gen_upload2Qiniu_fn(file: UploadFile, token: String): UTSPromise<Any> {
    return UTSPromise { resolve, reject ->
        UploadFileAction(file, token)(resolve, reject);
    }
}

val upload2Qiniu = ::gen_upload2Qiniu_fn
