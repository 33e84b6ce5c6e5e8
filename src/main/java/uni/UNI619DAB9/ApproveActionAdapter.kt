package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

// Forwards the approve button's finished action to the page's approve handler.
class ApproveActionAdapter(private val bizCommentRef: Ref<VueComponent?>, private val getData: KFunction<Unit>, private val queryDto: Ref<QueryDTO>): Function1<String, Unit> {
    /**
     * The value string from onActionFinish is passed on unchanged, together with the page's refs.
     */
    override fun invoke(value: String) {
        GenPagesBizReimburseView.gen_approveAction_fn(bizCommentRef, getData, queryDto, value)
    }
}
