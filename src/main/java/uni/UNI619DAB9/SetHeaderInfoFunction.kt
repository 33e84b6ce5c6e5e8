/*
 * Packages a group of refs and function references so that header setup can later run as a plain
 * (OtherViewBean) -> Unit callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetHeaderInfoFunction(private val tagName: Ref<String>, private val getHeaderTagName: KFunction<String>, private val headerInfo: Ref<UTSJSONObject>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val getBeginInfo: KFunction<UTSArray<UTSJSONObject>>, private val getStatusName: KFunction<String>, private val bizTypeObj: Ref<UTSJSONObject>, private val queryDto: Ref<QueryDTO>): (OtherViewBean) -> Unit {
    /**
     * Each call forwards the captured Ref holders themselves, not their current values, and
     * appends the incoming bean as the last argument.
     */
    override fun invoke(bean: OtherViewBean) {
        genSetHeaderInfoFn(tagName, getHeaderTagName, headerInfo, topList, bottomList, getBeginInfo, getStatusName, bizTypeObj, queryDto, bean);
    }
}
