/*
 * Turns genGetBeginInfoFn into a plain function of the bean by holding its other two arguments
 * from construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * 绑定依赖后调用 genGetBeginInfoFn 的函数对象。
 */
internal class GetBeginInfoFunction(
    private val detailData: Ref<DeliveryViewBean>,
    private val getStatusName: KFunction<String>
) : (DeliveryViewBean) -> UTSArray<UTSJSONObject> {
    override fun invoke(bean: DeliveryViewBean): UTSArray<UTSJSONObject> {
        // Builds a fresh result on each call by delegating straight through; nothing is cached
        // between calls.
        return genGetBeginInfoFn(detailData, getStatusName, bean)
    }
}
