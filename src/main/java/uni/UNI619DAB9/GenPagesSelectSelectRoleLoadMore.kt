/*
 * Function object for loading more items that passes the no-more-data flag, the load type and the
 * loader to the setup helper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesSelectSelectRoleLoadMore(private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        `GenPagesSelectSelectRole$Companion$setup$1`.`invoke$gen_loadMore_fn`(noMoreData, loadType, loadData);
    }
}
