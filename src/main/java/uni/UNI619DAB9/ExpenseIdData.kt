/*
 * Copies the ref's current string once; later ref changes aren't reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ExpenseIdData (
    ref: Ref<String>
) : UTSJSONObject(){
    var expenseId: String = ref.value
}
