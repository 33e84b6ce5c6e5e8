/*
 * Declares the function types for attachment callbacks: an opener with no arguments, an icon
 * lookup per item, a size-to-text formatter, a preview by index, and a delete that takes both the
 * item and its index.
 */
package uni.UNI619DAB9

/**
 * The callbacks ch-attachment hands to its upload area (UploadAreaRender): open the upload choice,
 * the icon and the size text of an attachment, preview the attachment at an index, delete one.
 */
typealias ChooseImageDialogType = () -> Unit

typealias GetFileIconType = (item: AttachmentListItem) -> String

typealias GetFileSizeType = (size: Number) -> String

typealias PreviewImageDataType = (index: Number) -> Unit

typealias DeleteItemType = (item: AttachmentListItem, index: Number) -> Unit
