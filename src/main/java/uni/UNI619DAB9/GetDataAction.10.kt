/*
 * Forwards the page status, success flag, id and detail refs plus three callbacks unchanged to
 * gen_getData_fn, so that function reads and updates the caller's own refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

val GetDataAction = fun(
  pageStatus : Ref<String?>,
  isSuccess: Ref<Boolean>,
  bizId: Ref<String>,
  detailData: Ref<ReimburseViewBean>,
  setHeaderInfo: KFunction<Unit>,
  getWriteOffInfo: KFunction<UTSPromise<Unit>>,
  getItems4Detail: KFunction<Unit>
): Unit {
   gen_getData_fn(pageStatus,isSuccess,bizId,detailData,setHeaderInfo,getWriteOffInfo, getItems4Detail);
}
