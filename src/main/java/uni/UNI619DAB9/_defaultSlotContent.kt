/*
 * Default slot content for the upload row's icon: a one-element array holding "+".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The icon before "上传附件" in ch-attachment's upload row: a plus.
 */
val _defaultSlotContent: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return _uA(
        "+"
    )
}
