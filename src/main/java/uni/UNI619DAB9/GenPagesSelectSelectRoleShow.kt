/*
 * Function object run with a JSON argument that hands the multiple flag, the selection list, the
 * maximum count, firstIn and the data to the setup helper.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Kotlin ObjectRef boxes let later reassignments of the captured variables reach this object.
 */
internal class GenPagesSelectSelectRoleShow(private val multiple: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val selectedItemList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<RoleItem>>>, private val maxNum: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val firstIn: KFunction<Unit>) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        `GenPagesSelectSelectRole$Companion$setup$1`.`invoke$gen_show_fn`(multiple, selectedItemList, maxNum, firstIn, data);
    }
}
