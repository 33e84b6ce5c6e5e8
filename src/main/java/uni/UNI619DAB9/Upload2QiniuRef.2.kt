package uni.UNI619DAB9

import io.dcloud.uts.UTSPromise

// Callable reference to the local upload2Qiniu function of the select-image page's setup.
internal class Upload2QiniuRef : (UploadFile1, String) -> UTSPromise<Any?> {
    /**
     * Captures nothing, so every instance passes file and token unchanged to the same shared
     * function.
     */
    override operator fun invoke(file: UploadFile1, token: String): UTSPromise<Any?> {
        return `GenPagesDemoJinbaoSelectImageSelectImage$Companion$setup$1`.`invoke$gen_upload2Qiniu_fn`(file, token)
    }
}
