/*
 * Returns a one-element array holding the complete-registration label text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val RegisterDoneLabel = fun(): UTSArray<Any?> {
    return _uA(
        "完成注册"
    )
}
