/*
 * Builds the content of the member-join confirmation popup: a header with the title text, four
 * cells for company, department, role and login permission, and a button bar. Each cell's note
 * comes from a slot object that reads acceptInfo.element when it renders, so it shows whatever Ref
 * that holder contains at that moment. The choose callbacks go into the first three notes and the
 * switch component into the last. ButtonBarSlot receives the button component and both accept
 * callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class PopupContentSlot(private val cell: Any, private val buttonBar: Any, private val acceptInfo: ObjectRef<Ref<ApproveInviteInfo>>, private val chooseCompany: KFunction<Unit>, private val chooseDept: KFunction<Unit>, private val chooseRole: KFunction<Unit>, private val switchComponent: Any, private val button: Any, private val cancelAccept: KFunction<Unit>, private val confirmAccept: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Only the allow-login cell sets arrow to false; every slot map carries "_" to 1 to mark
        // the slot as stable.
        return _uA(
            _cE("view", _uM("class" to "confirmMemberJoin bg-gray"), _uA(
                _cE("view", _uM("class" to "popup-header flex-row align-item-center mb24 bg-white"), _uA(
                    _cE("view", _uM("class" to "left")),
                    _cE("view", _uM("class" to "center"), _uA(
                        _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), "请确认成员加入信息")
                    )),
                    _cE("view", _uM("class" to "right"))
                )),
                _cE("view", _uM("class" to "flex-1 bg-gray"), _uA(
                    _cV(cell, _uM("title" to "归属公司", "arrow" to true), _uM("note" to withSlotCtx(CompanyNoteSlot(acceptInfo, chooseCompany)), "_" to 1)),
                    _cV(cell, _uM("title" to "归属部门", "arrow" to true), _uM("note" to withSlotCtx(DeptNoteSlot(acceptInfo, chooseDept)), "_" to 1)),
                    _cV(cell, _uM("title" to "角色", "arrow" to true), _uM("note" to withSlotCtx(RoleNoteSlot(acceptInfo, chooseRole)), "_" to 1)),
                    _cV(cell, _uM("title" to "允许登录", "arrow" to false), _uM("note" to withSlotCtx(AllowLoginSlot(switchComponent, acceptInfo)), "_" to 1))
                )),
                _cV(buttonBar, null, _uM("default" to withSlotCtx(ButtonBarSlot(button, cancelAccept, confirmAccept)), "_" to 1))
            ))
        )
    }
}
