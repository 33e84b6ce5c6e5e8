/*
 * Bundles the comment component ref, the getData function and the query ref so that a plain string
 * callback can run gen_approveAction_fn with them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

class ApproveActionHandler : (String) -> Unit {
    val bizCommentRef: Ref<VueComponent>;
    val getData: KFunction<Unit>;
    val queryDto: Ref<QueryDTO>;
    /**
     * Receives the comment text and passes it on as the last argument.
     */
    override fun invoke(_comment: String) {
        gen_approveAction_fn(bizCommentRef, getData, queryDto, _comment);
    }
    constructor(bizCommentRef: Ref<VueComponent>, getData: KFunction<Unit>, queryDto: Ref<QueryDTO>) {
        this.bizCommentRef = bizCommentRef;
        this.getData = getData;
        this.queryDto = queryDto;
    }
}
