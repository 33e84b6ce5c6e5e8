package uni.UNI619DAB9

/**
 * Request of the attachment save after an upload: the uploaded file's size, name and path as data (SaveAttachmentData).
 */
typealias ReturnDataCopy = SaveAttachmentData
