/*
 * Title slot of the page's cell; it renders the same view and string as TitleInfoSlotA.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._cE

internal object TitleInfoSlotB : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", null, " 标题信息 ")
        )
    }
}
