/*
 * Binds the header-building step of the transaction slip page to the page's reactive state. The
 * headerInfo ref, the top and bottom list refs and the two lookup functions for status names and
 * slip types are captured once. Each call passes them, with the given TransactionSlipViewBean, to
 * gen_setHeaderInfo_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetHeaderInfoAction : Function1<TransactionSlipViewBean, Unit> {
    override fun invoke(bean: TransactionSlipViewBean) {
        // Arguments follow the constructor order with the bean appended last, matching the
        // parameter order gen_setHeaderInfo_fn is called with here.
        return GenPagesBizProjectTransactionSlipView.Companion.Setup1.gen_setHeaderInfo_fn(this.`headerInfo`, this.`topList`, this.`getStatusName`, this.`bottomList`, this.`getTransactionSlipType`, bean);
    }
    private var `headerInfo`: Ref<UTSJSONObject>;
    private var `topList`: Ref<UTSArray<UTSJSONObject>>;
    private var getStatusName: KFunction<String>;
    private var `bottomList`: Ref<UTSArray<UTSJSONObject>>;
    private var getTransactionSlipType: KFunction<String>;
    constructor(`headerInfo`: Ref<UTSJSONObject>, `topList`: Ref<UTSArray<UTSJSONObject>>, getStatusName: KFunction<String>, `bottomList`: Ref<UTSArray<UTSJSONObject>>, getTransactionSlipType: KFunction<String>) {
        this.`headerInfo` = `headerInfo`;
        this.`topList` = `topList`;
        this.getStatusName = getStatusName;
        this.`bottomList` = `bottomList`;
        this.getTransactionSlipType = getTransactionSlipType;
    }
}
