/*
 * Returns a new one-element array holding a fixed Chinese label string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object SubmitLabel : () -> UTSArray<Any>{
    override fun invoke(): UTSArray<Any>{
        return _uA(
            "提交"
        )
    }
}
