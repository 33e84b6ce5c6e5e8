/*
 * Supplies the department field's slot content as a one-element array: a non-null deptNames shows
 * that text in a view whose click calls chooseDept, and a null deptNames shows a "请选择" placeholder
 * with no click handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class AcceptDeptSlot(
  private val acceptInfo: Ref<ApproveInviteInfo>,
  private val chooseDept: () -> Unit
) : Function0<UTSArray<Any>> {
  override operator fun invoke(): UTSArray<Any> {
    return _uA(
      if (unref(acceptInfo).deptNames != null) {
        // Keys 0 and 1 differ so the renderer treats the two branches as separate nodes when
        // deptNames toggles.
        _cE("view", _uM("key" to 0, "class" to "text-5", "onClick" to chooseDept), _tD(unref(acceptInfo).deptNames), 1);
      } else {
        _cE("view", _uM("key" to 1, "class" to "text-3"), "请选择");
      }
    );
  }
}
