/*
 * Function object for confirming a multiple selection that forwards the shared selection box and
 * the cancel function to the setup helper.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesSelectSelectRoleMultipleSave(private val selectedItemList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<RoleItem>>>, private val cancel: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        `GenPagesSelectSelectRole$Companion$setup$1`.`invoke$gen_multipleSave_fn`(selectedItemList, cancel);
    }
}
