/*
 * Supplies the fixed logout text as a one-element slot array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val logoutLabel = fun(): UTSArray<Any> {
    return _uA(
        "退出系统"
    )
}
