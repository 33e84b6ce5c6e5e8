/*
 * Handles the page's load options. It copies bizId and bizType into their refs, builds queryDto
 * from all the options, looks up the business type object to get workflowType, and then calls
 * getData. The steps run in this order because each one reads what the one before it wrote, and
 * getData needs queryDto filled.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction0

internal class LoadOptionsHandler : (OnLoadOptions) -> Unit {

   private val getData: KFunction0<Unit>
   private val bizId: Ref<String>
   private val bizType: Ref<String>
   private val queryDto: Ref<QueryDTO>
   private val bizTypeObj: Ref<UTSJSONObject>
   private val workflowType: Ref<String>
   
   constructor(
      bizId: Ref<String>,
      bizType: Ref<String>,
      queryDto: Ref<QueryDTO>,
      bizTypeObj: Ref<UTSJSONObject>,
      workflowType: Ref<String>,
      getData: KFunction0<Unit>
   ) {
      this.getData = getData
      this.bizId = bizId
      this.bizType = bizType
      this.queryDto = queryDto
      this.bizTypeObj = bizTypeObj
      this.workflowType = workflowType
   }

   override fun invoke(options: OnLoadOptions) {
      // A missing bizId or bizType becomes an empty string rather than null.
      val bizIdOption = options.get("bizId")
      bizId.value = (if (bizIdOption != null) {
         bizIdOption
      } else {
         ""
      })
      val bizTypeOption = options.get("bizType")
      bizType.value = (if (bizTypeOption != null) {
         bizTypeOption
      } else {
         ""
      })
      // Merge all page options into the query object
      queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
      bizTypeObj.value = getBizTypeObj(object : UTSJSONObject() {
         // The qualified this is needed because an unqualified bizType here would name this
         // anonymous object's own property.
         var bizType: String = this@LoadOptionsHandler.bizType.value
      }) as UTSJSONObject
      workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
      getData()
   }
}
