/*
 * Renders the department cell's note from acceptInfo, unwrapping it on every call so that a later
 * choice shows on the next render.
 */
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

/**
 * Note of the accept sheet's department names cell, in the form of RoleNoteSlot: the chosen department names (tap to choose again) or 请选择.
 */
class DeptNoteSlot(private val acceptInfo: ObjectRef<Ref<ApproveInviteInfo>>, private val chooseDept: KFunction<Unit>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            if (unref(acceptInfo.element).deptNames != null) {
                // Any non-null deptNames, an empty string included, takes this branch and stays
                // tappable; keys 0 and 1 tell the two branches apart.
                _cE("view", _uM("key" to 0, "class" to "text-5", "onClick" to chooseDept), _tD(unref(acceptInfo.element).deptNames), 1 /* TEXT */)
            } else {
                // This placeholder has no onClick, so a tap on it does not call chooseDept.
                _cE("view", _uM("key" to 1, "class" to "text-3"), "请选择")
            }
        )
    }
}
