/*
 * Snapshots ref.value at construction; later changes to the ref are ignored.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

//数据上报ID
class ExpenseIdPostData (
    ref: Ref<String>
) : UTSJSONObject(){
    var expenseId: String = ref.value
}
