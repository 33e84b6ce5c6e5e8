package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * Uploads the chosen files one after another from the given index; settles when all are done.
 */
typealias UploadFilesRecursivelyType = (UTSArray<UploadFile>, Number) -> UTSPromise<Unit>
