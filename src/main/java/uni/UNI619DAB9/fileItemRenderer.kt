/*
 * Two factories turn the attachment component's helpers into renderer objects for the upload
 * area's text list and card list. Each one only forwards its arguments to a constructor, so the
 * row and card behaviour lives in AttachmentFileRowRenderer and AttachmentListSlot.
 */
package uni.UNI619DAB9

/**
 * The row renderer of the upload area's text list: one AttachmentItemRenderer row per attachment.
 */
internal fun UploadAreaRender.fileItemRenderer(getFileIcon: GetFileIconType, getFileSize: GetFileSizeType, ctx: GenComponentsChAttachmentChAttachment, chIcon: Any, previewImageData: PreviewImageDataType, deleteItem: DeleteItemType): (AttachmentListItem, Number, Number?, Any?) -> Any? {
    return AttachmentFileRowRenderer(getFileIcon, getFileSize, ctx, chIcon, previewImageData, deleteItem)
}

/**
 * The slot of the upload area's card list: the attachments as cards (AttachmentListSlot).
 */
internal fun UploadAreaRender.cardSlotRenderer(uploadedList: io.dcloud.uniapp.vue.Ref<io.dcloud.uts.UTSArray<AttachmentListItem>>, getFileIcon: GetFileIconType, ctx: GenComponentsChAttachmentChAttachment, chIcon: Any, getFileSize: GetFileSizeType, previewImageData: PreviewImageDataType, deleteItem: DeleteItemType): () -> io.dcloud.uts.UTSArray<Any?> {
    return AttachmentListSlot(uploadedList, getFileIcon, ctx, chIcon, getFileSize, previewImageData, deleteItem)
}
