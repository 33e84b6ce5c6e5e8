/*
 * Passes the product item component ref, total data, id and detail refs straight to
 * gen_getItems4Detail_fn, returning nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

val ReimburseViewGetItems4DetailAction = fun(productItemRef: Ref<VueComponent?>,
  totalData: Ref<UTSJSONObject>,
  bizId: Ref<String>,
  detailData: Ref<ReimburseViewBean>): Unit {
   gen_getItems4Detail_fn(productItemRef, totalData, bizId, detailData)
}
