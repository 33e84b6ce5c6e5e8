/*
 * Supplies slot content made of one element, the text 保存, as a UTS array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.jvm.functions.Function0

object SaveButtonSlot : Function0<UTSArray<Any> >{
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "保存"
        )
    }
}
