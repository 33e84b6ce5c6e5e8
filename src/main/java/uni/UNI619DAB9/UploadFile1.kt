package uni.UNI619DAB9

/**
 * The attachment pickers' chosen file: the same thing as UploadFile (path, name, size, type; url to
 * upload).
 */
typealias UploadFile1 = UploadFile
