/*
 * Turns genGetDataFn into a no-argument callback by holding all eight of its arguments: page
 * status, success flag, query, business id, detail data and three loader functions.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 绑定依赖后调用 genGetDataFn 的回调。
 */
internal class GetDataAction(
    private val pageStatus: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val queryDto: Ref<QueryDTO>,
    private val bizId: Ref<String>,
    private val detailData: Ref<DeliveryViewBean>,
    private val setHeaderInfo: KFunction<Unit>,
    private val getTodoInfo: KFunction<UTSPromise<Unit>>,
    private val getItems4Detail: KFunction<Unit>
) : () -> Unit {
    /**
     * Every call forwards the same held refs and functions in constructor order and returns
     * nothing to the caller.
     */
    override fun invoke() {
        genGetDataFn(
            pageStatus,
            isSuccess,
            queryDto,
            bizId,
            detailData,
            setHeaderInfo,
            getTodoInfo,
            getItems4Detail
        )
    }
}
