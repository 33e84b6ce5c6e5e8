/*
 * Per-item callback for the voucher list. It looks up the item's business type through
 * getBizTypeObj, copies that entry's "name" into bizTypeName, sets limitNum to 5, then passes the
 * item and index on to hasCurrency.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function2
import kotlin.reflect.KFunction

open class ApplyBizTypeName(private val hasCurrency: KFunction<Unit>): Function2<VoucherInfo, Number, Unit> {
    override fun invoke(item: VoucherInfo, index: Number) {
        // The cast needs a non-null UTSJSONObject result.
        val cacheItem = getBizTypeObj(BizTypeQuery(item)) as UTSJSONObject;
        item.bizTypeName = cacheItem["name"] as String?;
        item.limitNum = 5;
        (hasCurrency as Function2<VoucherInfo, Number, Unit>)(item, index);
    }
}
