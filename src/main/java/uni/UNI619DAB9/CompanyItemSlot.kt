/*
 * Produces the vnode for one row during renderList: a CompanyItemCell inside a ch-list-item keyed
 * by the company id.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

// Renders one ch-list-item per company entry of the list.
internal class CompanyItemSlot(private val listItemComponent: Any?, private val dataList: Ref<UTSArray<CompanyItem1>>, private val iconComponent: Any?, private val isSelected: KFunction<Boolean>, private val chooseItem: KFunction<Unit>): Function4<CompanyItem1, Number, Number?, Any?, Any?> {
    /**
     * companyId serves as both the vnode key and the item-key prop. Flag 1032 is 1024 (dynamic
     * slots) plus 8 (props), with item-key the only diffed prop. Slot marker 2 marks the slot as
     * dynamic.
     */
    override fun invoke(item: CompanyItem1, index: Number, number: Number?, key: Any?): Any? {
        return _cV(listItemComponent, _uM("key" to item.companyId, "item-key" to item.companyId, "type" to 10), _uM("default" to withSlotCtx(CompanyItemCell(index, dataList, item, iconComponent, isSelected as KFunction1<CompanyItem1, Boolean>, chooseItem as KFunction1<CompanyItem1, Unit>)), "_" to 2), 1032, _uA(
            "item-key"
        ))
    }
}
