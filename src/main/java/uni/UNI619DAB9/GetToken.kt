package uni.UNI619DAB9

import io.dcloud.uts.UTSPromise

// Delegates to the upload token request compiled into the page's setup closure.
val GetToken: () -> UTSPromise<Any> = fun(): UTSPromise<Any> {
    // Hands back the delegate's promise as is.
    return `GenPagesDemoJinbaoSelectImageSelectImage$Companion$setup$1`.`invoke$gen_getToken_fn`()
}
