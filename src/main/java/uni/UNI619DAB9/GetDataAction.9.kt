/*
 * Packages the transaction slip page's data-loading step as a no-argument function. The status,
 * success flag, id and detail refs and the header callback are captured at construction, and each
 * invoke passes them to gen_getData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetDataAction : Function0<Unit> {
    override fun invoke() {
        return GenPagesBizProjectTransactionSlipView.Companion.Setup1.gen_getData_fn(this.`pageStatus`, this.`isSuccess`, this.`bizId`, this.`detailData`, this.`setHeaderInfo`);
    }
    private var `pageStatus`: Ref<String>;
    private var `isSuccess`: Ref<Boolean>;
    private var `bizId`: Ref<String>;
    private var `detailData`: Ref<TransactionSlipViewBean>;
    private var `setHeaderInfo`: KFunction<Unit>;
    /**
     * The refs are stored as given, so gen_getData_fn works on the page's own ref objects and not
     * on copies.
     */
    constructor(`pageStatus`: Ref<String>, `isSuccess`: Ref<Boolean>, `bizId`: Ref<String>, `detailData`: Ref<TransactionSlipViewBean>, `setHeaderInfo`: KFunction<Unit>) {
        this.`pageStatus` = `pageStatus`;
        this.`isSuccess` = `isSuccess`;
        this.`bizId` = `bizId`;
        this.`detailData` = `detailData`;
        this.`setHeaderInfo` = `setHeaderInfo`;
    }
}
