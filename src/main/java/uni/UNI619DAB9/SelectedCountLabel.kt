package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Label of the finish button, showing how many entities are selected.
internal class SelectedCountLabel(
    private val selectedList: Ref<UTSArray<StopInvoiceOnlineBean>>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 完成（停用" + _tD(unref(selectedList).length) + "个） "
        )
    }
}
