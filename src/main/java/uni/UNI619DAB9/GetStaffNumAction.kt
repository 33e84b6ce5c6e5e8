/*
 * A callback that passes a chosen staff-number string, together with the shared form-data ref, to
 * gen_getStaffNum_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class GetStaffNumAction(
    private val postData: Ref<Data4>,
) : Function1<String, Unit> {
    override fun invoke(staffNum: String) {
        gen_getStaffNum_fn(postData, staffNum)
    }
}
