/*
 * Packages the page's list-loading routine as a no-argument function object that passes every
 * captured value and callback to the setup helper.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesSelectSelectRoleLoadData(private val preLoadData: (() -> Unit), private val currentPage: Ref<Number>, private val pageSize: Number, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<RoleItem>>, private val isNoMoreData: (pageInfo: PageInfo) -> Boolean, private val handleData: (status: Boolean) -> Unit, private val emptyType: Ref<String>, private val handleError: (() -> Unit)) : Function0<Unit> {
    override fun invoke(): Unit {
        // Refs are passed rather than their values, so the helper sees the current page number and
        // load type on each call.
        return `GenPagesSelectSelectRole$Companion$setup$1`.`invoke$gen_loadData_fn`(preLoadData, currentPage, pageSize, loadType, dataList, isNoMoreData, handleData, emptyType, handleError);
    }
}
