package uni.UNI619DAB9

/** 打开附件文档：远程文件先下载再打开，本地路径直接打开 */
val openDocument: (String, AttachmentListItem) -> Unit = OpenDocumentAction
