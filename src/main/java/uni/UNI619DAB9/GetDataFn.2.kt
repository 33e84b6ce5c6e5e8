/*
 * Bundles the page's reactive refs and three function references into a no-argument callable.
 * Invoking it passes every captured value by name to genGetDataFn. Because it passes the Ref
 * objects themselves, genGetDataFn sees their current values at call time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetDataFn (val pageStatus: Ref<String>, val isSuccess: Ref<Boolean>, val queryDto: Ref<QueryDTO>, val bizId: Ref<String>, val detailData: Ref<PodoApplyViewBean>, val setHeaderInfo: KFunction<Unit>, val getTodoInfo: KFunction<UTSPromise<Unit>>, val getItems4Detail: KFunction<Unit>) : () -> Unit {
	override operator fun invoke()
    {
        genGetDataFn(pageStatus = pageStatus, isSuccess = isSuccess, queryDto = queryDto, bizId = bizId, detailData = detailData, setHeaderInfo = setHeaderInfo, getTodoInfo = getTodoInfo, getItems4Detail = getItems4Detail)
    }
}
