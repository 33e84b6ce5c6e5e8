/*
 * Page load handler. It copies the load options into queryDto and reads bizId and bizType, using
 * empty strings when they are absent. It then resolves the business type object and its
 * workflowType field, and finally calls getData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

class SetupOnLoad (val queryDto: Ref<QueryDTO>, val bizId: Ref<String>, val bizType: Ref<String>, val bizTypeObj: Ref<UTSJSONObject>, val workflowType: Ref<String>, val getData: KFunction0<Unit>): (OnLoadOptions) -> Unit
{
    override fun invoke(options: OnLoadOptions): Unit {
        queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        bizId.value = options.get("bizId") ?: ""
        bizType.value = options.get("bizType") ?: ""
        // 获取业务查询对象
        bizTypeObj.value = getBizTypeObj(BizTypeJson(bizType)) as UTSJSONObject
        // 业务类型中获取流程字段
        workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
        // Called after every ref above is set, so it sees this load's values.
        getData()
    }
}
