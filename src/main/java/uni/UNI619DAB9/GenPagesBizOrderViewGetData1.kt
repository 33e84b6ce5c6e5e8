/*
 * Wraps the order view's data-loading step as a no-argument function object, so a caller can run
 * it later without holding each reactive ref and callback itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesBizOrderViewGetData1(private val pageStatus: Ref<String>, private val isSuccess: Ref<Boolean>, private val isAlter: Ref<Boolean>, private val bizId: Ref<String>, private val detailData: Ref<OrderViewBean>, private val setHeaderInfo: KFunction<Unit>, private val getTodoInfo: KFunction<UTSPromise<Unit>>, private val getItems4Detail: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // Forwards every ref and callback unchanged, in constructor order.
        gen_getData_fn(pageStatus, isSuccess, isAlter, bizId, detailData, setHeaderInfo, getTodoInfo, getItems4Detail)
    }
}
