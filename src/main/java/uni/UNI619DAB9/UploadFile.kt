/*
 * A chosen file's metadata, where the path given to the constructor becomes url. Name, size and
 * type may be null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A file the user chose, waiting to be uploaded: built from the chosen temp file's path, name, size
 * and type; url is the local path the upload reads.
 */
open class UploadFile(
    path: String,
    open var name: String? = null,
    open var size: Number? = null,
    open var type: String? = null,
) : UTSObject() {
    /**
     * path is a constructor parameter, not a property, so url is the only place the path is kept.
     * It is non-null.
     */
    @JsonNotNull
    open var url: String = path
}
