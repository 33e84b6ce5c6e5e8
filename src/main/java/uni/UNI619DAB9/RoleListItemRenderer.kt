/*
 * Renders one role-list row for renderList. The row is keyed by roleId, shows roleName, calls
 * chooseItem on tap, and shows an icon only while isSelected returns true for that item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RoleListItemRenderer(private val chListItem: Any?, private val chIcon: Any?, private val isSelected: (item: RoleItem) -> Boolean, private val chooseItem: (item: RoleItem) -> Unit): (RoleItem, Number, Number?, Any?) -> Any {
    /**
     * key, index and renderCache are unused. vShow toggles the icon's visibility rather than
     * removing it, so each row keeps the same node structure whether or not it is selected.
     */
    override operator fun invoke(item: RoleItem, key: Number, index: Number?, renderCache: Any?): Any {
        return _cV(chListItem, _uM("item-key" to item.roleId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "plain-text-item flex-row align-item-center", "onClick" to fun(){
                    chooseItem(item)
                }
                ), _uA(
                    _cE("text", _uM("class" to "f-32 lh-40 text-5 flex-1 line-1"), _tD(item.roleName), 1),
                    withDirectives(_cV(chIcon, _uM("size" to 40, "color" to "#007FFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\ue8fd")
                    }
                    ), "_" to 2), 1536), _uA(
                        _uA(
                            vShow,
                            isSelected(item)
                        )
                    ))
                ), 8, _uA("onClick"))
            )
        }
        ), "_" to 2), 1032, _uA("item-key"))
    }
}
