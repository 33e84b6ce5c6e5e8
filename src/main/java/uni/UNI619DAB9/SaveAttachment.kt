package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// Delegates to the attachment save request compiled into the page's setup closure.
val SaveAttachment: (params: UTSJSONObject) -> UTSPromise<Any> = fun(params: UTSJSONObject): UTSPromise<Any> {
    // params is passed on unchanged, and the delegate's promise is returned as is.
    return `GenPagesDemoJinbaoSelectImageSelectImage$Companion$setup$1`.`invoke$gen_saveAttachment_fn`(params)
}
