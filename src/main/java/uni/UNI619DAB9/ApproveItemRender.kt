package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * statusColor and approveStatusText must each accept the item's status as their single argument,
 * because invoke casts them to one-argument functions before calling them.
 */
class ApproveItemRender(private val item: TodoItem, private val statusColor: KFunction<String>, private val approveStatusText: KFunction<String>, private val componentLDateformat: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // bizType and parsedDescs are asserted non-null with !!, so an item missing either one
        // throws a NullPointerException while rendering instead of drawing a partial card.
        return _uA(_cE("view", _uM("class" to "approve-item bg-white mb16", "hover-class" to "approve-item-hover"), _uA(
            _cE("view", _uM("class" to "title mb24 flex-row align-item-center flex-space-between"), _uA(
                _cE("text", _uM("class" to "f-32 lh-44 text-5"), _tD(unref(getBizTypeName)(item.bizType!!, "0")), 1),
                _cE("text", _uM("class" to _nC(_uA("f-32 lh-44", (statusColor as (Any?) -> String)(item.status)))), _tD((approveStatusText as (Any?) -> String)(item.status)), 3)
            )),
            _cE("view", _uM("class" to "mb20"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(item.parsedDescs!!, fun(desc, __key, __index, _cached): Any {
                    // Each description entry renders as one row of name, a full-width colon, then
                    // value, with the label styled text-3 and the value text-5.
                    return _cE("view", _uM("class" to "flex-row"), _uA(
                        _cE("text", _uM("class" to "f-24 lh-40 text-3"), _tD(desc.name) + "：", 1),
                        _cE("text", _uM("class" to "f-24 lh-40 text-5"), _tD(desc.value), 1)
                    ))
                }
                ), 256)
            )),
            _cE("view", _uM("class" to "flex-row flex-space-between"), _uA(
                _cE("view", _uM("class" to "company"), _uA(
                    _cE("text", _uM("class" to "f-24 lh-32 text-3"), _tD(item.companyName), 1)
                )),
                _cE("text", _uM("class" to "f-24 text-3 lh-32")),
                _cV(componentLDateformat, _uM("class" to "f-24 text-3 lh-32", "format" to "yyyy/MM/dd hh:mm", "date" to item.createTime, "threshold" to _uA(
                    60000,
                    604800000
                )), null, 8, _uA(
                    "date"
                ))
            ))
        )))
    }
}
