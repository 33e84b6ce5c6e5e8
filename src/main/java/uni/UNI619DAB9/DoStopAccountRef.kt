/*
 * Binds the selected and full account lists ahead of time, so a caller passes only an account id
 * and its item, and the call is forwarded to gen_doStopAccount_fn with both lists.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

val DoStopAccountRef = fun (selectedList: Ref<UTSArray<StopAccountItem>>, dataList: Ref<UTSArray<StopAccountItem>>): (tenantAccountId: String, item: StopAccountItem) -> Unit {
    return fun(tenantAccountId: String, item: StopAccountItem) {
        gen_doStopAccount_fn(selectedList, dataList, tenantAccountId, item);
    };
};
