/*
 * Packages the page's data-loading step as a no-argument function object that calls gen_getData_fn
 * with the reactive refs and function references captured at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class GetDataCallback(val pageStatus: Ref<String>, val isSuccess: Ref<Boolean>, val bizId: Ref<String>, val detailData: Ref<InvoiceApplyViewBean>, val setHeaderInfo: KFunction1<InvoiceApplyViewBean, Unit>, val getTodoInfo: KFunction0<UTSPromise<Unit>>, val getItems4Detail: KFunction0<Unit>, val totalData: Ref<UTSJSONObject>) : () -> Unit {
  override fun invoke() {
    // Refs are passed as objects, so each call works with whatever they hold at call time.
    gen_getData_fn(pageStatus, isSuccess, bizId, detailData, setHeaderInfo, getTodoInfo, getItems4Detail, totalData)
  }
}
