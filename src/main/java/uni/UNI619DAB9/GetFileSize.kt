package uni.UNI619DAB9

// Delegates to the file size formatter compiled into the page's setup closure.
val GetFileSize: (size: Number) -> String = fun(size: Number): String {
    // The size is passed on unchanged.
    return `GenPagesDemoJinbaoSelectImageSelectImage$Companion$setup$1`.`invoke$gen_getFileSize_fn`(size)
}
