/*
 * Builds the virtual nodes for one company row in the picker. Each row is a clickable view holding
 * the company name and an icon that the selection callback shows or hides. Tapping the row runs a
 * SelectCompanyChooseItemHandler bound to that row's item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1

class CompanyItemCell(private val index: Number, private val dataList: Ref<UTSArray<CompanyItem1>>, private val item: CompanyItem1, private val componentChIcon: Any?, private val isSelected: KFunction1<CompanyItem1, Boolean>, private val chooseItem: KFunction1<CompanyItem1, Unit>):Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any>{
        // The last row, where index equals the dataList length minus one (index 4 of 5, for
        // example), gets the last-child class, which drops its bottom border. When isSelected
        // returns false, vShow only hides the icon and does not remove it.
        return _uA<Any>(
            _cE("view", _uM("class" to _nC(_uA(
                if (numberEquals(index, unref(dataList).length - 1)) {
                    "last-child"
                } else {
                    ""
                }
                , "plain-text-item flex-row align-item-center")), "onClick" to SelectCompanyChooseItemHandler(chooseItem, item)), _uA(
                _cE("text", _uM("class" to "f-32 lh-40 text-5 flex-1 line-1"), _tD(item.companyName), 1),
                withDirectives(_cV(componentChIcon, _uM("size" to 40, "color" to "#007FFF"), _uM("default" to withSlotCtx(IconSlotContent), "_" to 2), 1536), _uA(
                    _uA(
                        vShow,
                        isSelected(item)
                    )
                ))
            ), 10, _uA(
                "onClick"
            ))
        )
    }
}
