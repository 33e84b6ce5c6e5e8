package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 创建价税合计项
 * @param queryDto 查询请求DTO引用
 */
internal open class TaxInclusiveTotalItem (
  queryDto: Ref<QueryDTO>
): UTSJSONObject() {

  // 在构造函数中初始化 label
  var label: String = "价税合计"

  // 在构造函数中初始化 value
  var value: String = (queryDto.value.amount ?: "0")

  // 在构造函数中初始化 currencyCode
  var currencyCode: String? = queryDto.value.currencyCode

  // 在构造函数中初始化 type
  var type: String = "amount"
}
