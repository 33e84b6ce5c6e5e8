/*
 * Picks the icon shown for an attachment from its file extension: image files show their own
 * attachmentUrl, and known document types map to fixed icon paths.
 */
package uni.UNI619DAB9

import io.dcloud.uts.split

val getFileIcon = fun(item: AttachmentListItem): String {
    val fileName = item.fileName
    val safeFileName = (fileName ?: "")
    val nameParts = safeFileName.split(
        "."
    )
    // The extension is the text after the last dot; a name with no dot yields the whole name.
    val lastPart = nameParts.pop()
    var type = lastPart as String?
    if (type == null) {
        type = ""
    }
    val isImage = isImg(type) as Boolean
    // Image attachments use their own URL as the icon, or an empty string when the URL is null.
    if (isImage) {
        return (if (item.attachmentUrl == null) "" else item.attachmentUrl!!)
    }
    // 文档类型
    when (type) {
        "xlsx", "xls" -> return "/static/images/fileType/excel.png";
        "doc", "docx" -> return "/static/images/fileType/word.png";
        "ppt", "pptx" -> return "/static/images/fileType/ppt.png";
        "pdf" -> return "/static/images/fileType/pdf.png";
        else -> return "/static/images/fileType/other-documents.png";
    }
}
