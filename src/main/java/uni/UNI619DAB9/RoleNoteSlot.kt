package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class RoleNoteSlot(private val acceptInfo: ObjectRef<Ref<ApproveInviteInfo>>, private val chooseRole: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            if (unref(acceptInfo.element).roleNames != null) {
                // Both this branch and the null placeholder carry onClick, so chooseRole
                // is reachable whether or not roleNames is set.
                _cE("view", _uM("key" to 0, "class" to "text-5", "onClick" to chooseRole), _tD(unref(acceptInfo.element).roleNames), 1 /* TEXT */)
            } else {
                // Key 1 versus 0 keeps the two branches distinct.
                _cE("view", _uM("key" to 1, "class" to "text-3", "onClick" to chooseRole), "请选择")
            }
        )
    }
}
