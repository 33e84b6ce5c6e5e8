/*
 * Callback that takes a StmtViewBean and hands it, as the last argument, to gen_setHeaderInfo_fn
 * after five refs and three function references.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class StmtViewSetHeaderInfoAction(
    private val tagName: Ref<String>,
    private val getHeaderTagName: KFunction<String>,
    private val headerInfo: Ref<UTSJSONObject>,
    private val topList: Ref<UTSArray<UTSJSONObject>>,
    private val bottomList: Ref<UTSArray<UTSJSONObject>>,
    private val getBeginInfo: KFunction<UTSArray<UTSJSONObject>>,
    private val getStatusName: KFunction<String>,
    private val queryDto: Ref<QueryDTO>
) : (StmtViewBean) -> Unit {
    /**
     * The argument order must match gen_setHeaderInfo_fn. topList and bottomList share a type, so
     * swapping them would still compile.
     */
    override fun invoke(detail: StmtViewBean) {
        gen_setHeaderInfo_fn(tagName, getHeaderTagName, headerInfo, topList, bottomList, getBeginInfo, getStatusName, queryDto, detail)
    }
}
