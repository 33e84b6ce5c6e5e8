/*
 * Packages the page's reactive refs and three function references as a no-argument function. Each
 * invoke passes all seven to gen_getData_fn, in constructor order, and returns Unit.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetDataAction (private val pageStatus: Ref<String>, private val isSuccess: Ref<Boolean>, private val bizId: Ref<String>, private val detailData: Ref<PayApplyViewBean?>, private val setHeaderInfo: KFunction<Unit>, private val getWriteOffInfo: KFunction<UTSPromise<Unit>>, private val getItems4Detail: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return gen_getData_fn(pageStatus, isSuccess, bizId, detailData, setHeaderInfo, getWriteOffInfo, getItems4Detail);
    }
}
