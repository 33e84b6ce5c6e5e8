/*
 * An item callback that passes the tapped Item1, with both list refs and the form-data ref, to
 * gen_selectIndustry_fn. Its constructor takes list1 before list2, the reverse of
 * GetIndustrysAction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SelectIndustryAction(
    private val list1: Ref<UTSArray<Item1>>,
    private val list2: Ref<UTSArray<Item1>>,
    private val postData: Ref<Data4>,
) : Function1<Item1, Unit> {
    override fun invoke(item: Item1) {
        gen_selectIndustry_fn(list1, list2, postData, item)
    }
}
