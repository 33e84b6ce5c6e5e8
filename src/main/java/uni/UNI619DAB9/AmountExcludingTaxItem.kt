package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 创建不含税金额项
 * @param queryDto 查询请求DTO引用
 */
internal open class AmountExcludingTaxItem (
  queryDto: Ref<QueryDTO>
): UTSJSONObject() {

  // 在构造函数中初始化 label
  var label: String = "不含税金额"

  // 在构造函数中初始化 value
  var value: String = (queryDto.value.subAmount ?: "")

  // 在构造函数中初始化 type
  var type: String = "amount"
}
