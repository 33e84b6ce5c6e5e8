/*
 * Returns a one-element array holding the one-tap login/register label text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val LoginOptionLabels = fun(): UTSArray<Any?> {
    return _uA(
        "一键登录/注册"
    )
}
