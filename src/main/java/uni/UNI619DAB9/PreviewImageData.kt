package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object PreviewImageData {
    /**
     * Passes the tapped index and the whole attachment list to PreviewAttachmentData.
     */
    operator fun invoke(imageIndex: Number, imageList: UTSArray<AttachmentListItem>) {
        return PreviewAttachmentData()(imageIndex, imageList)
    }
}
