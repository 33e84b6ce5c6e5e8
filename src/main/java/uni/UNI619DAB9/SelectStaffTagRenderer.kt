/*
 * Renders one selected item as a tag that holds its name and a small icon. A click on the icon
 * runs chooseItem for that item through a ChooseItemAction. The tag is keyed by item.value, so
 * list updates match tags by value and not by position.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function4

class SelectStaffTagRenderer(
    private val componentChIcon: Any,
    private val chooseItem: (item: SelectStaffItem) -> Unit
): Function4<SelectStaffItem, Number, Number?, Any?, Any> {
    /**
     * Only item is read; the key and number parameters are ignored and the tag's identity comes
     * from item.value.
     */
    override fun invoke(item: SelectStaffItem, key: Number, number: Number?, o: Any?): Any {
        return _cE("view", _uM(
            "class" to "select-item flex-row align-item-center mr12",
            "key" to item.value
        ), _uA(
            _cE("text", _uM("class" to "text-5 f-30 lh-40 name line-1 mr12"), _tD(item.name), 1),
            _cV(componentChIcon, _uM(
                "size" to 24,
                "onClick" to ChooseItemAction(chooseItem, item)
            ), _uM("default" to withSlotCtx(SelectedIconSlot), "_" to 2), 1032, _uA("onClick"))
        ))
    }
}
