/*
 * Builds the footer button text: 下一步 (next) when staffExpType is "3", otherwise 完成 (finish). The
 * text is followed by the number of users in selectedList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class StopUserFooterLabel(private val staffExpType: Ref<String>, private val selectedList: Ref<UTSArray<StopUserItem>>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(if (unref(staffExpType) == "3") "下一步" else "完成") + "（停用" + _tD(unref(selectedList).length) + "个） "
        )
    }
}
