/*
 * Title slot of the page's popup: one view element holding a fixed string, built fresh on each
 * call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._cE

internal object TitleInfoSlotA : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", null, " 标题信息 ")
        )
    }
}
