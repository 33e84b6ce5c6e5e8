/*
 * A no-argument callback that submits the shared form-data ref through gen_submit_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class SubmitAction(
    private val postData: Ref<Data4>,
) : Function0<Unit> {
    override fun invoke() {
        gen_submit_fn(postData)
    }
}
