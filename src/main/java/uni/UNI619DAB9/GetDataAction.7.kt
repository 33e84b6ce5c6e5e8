/*
 * Zero-argument callable that hands the page status, success flag, business id and detail refs,
 * plus the header, item-template and write-off loaders, to gen_getData_fn, so the loading step can
 * be passed around as a plain function value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

open class GetDataAction (private val pageStatus: Ref<String>, private val isSuccess: Ref<Boolean>, private val bizId: Ref<String>, private val detailData: Ref<PayrollViewBrean>, private val setHeaderInfo: KFunction<Unit>, private val getItemTemplate: KFunction<Unit>, private val getWriteOffInfo: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        gen_getData_fn(pageStatus, isSuccess, bizId, detailData, setHeaderInfo, getItemTemplate, getWriteOffInfo)
    }
}
