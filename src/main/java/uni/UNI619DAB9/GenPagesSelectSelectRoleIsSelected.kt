/*
 * Adapts the selection check into a function object that forwards the shared selection box and an
 * item to the setup helper.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenPagesSelectSelectRoleIsSelected(private val selectedItemList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<RoleItem>>>) : Function1<RoleItem, Boolean> {
    override fun invoke(item: RoleItem): Boolean {
        return `GenPagesSelectSelectRole$Companion$setup$1`.`invoke$gen_isSelected_fn`(selectedItemList, item);
    }
}
