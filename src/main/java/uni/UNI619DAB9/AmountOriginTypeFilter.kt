/*
 * Predicate over component JSON that returns true only when componentAttributes.originType reads
 * exactly amount.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

object AmountOriginTypeFilter : Function1<UTSJSONObject, Boolean> {
    override fun invoke(comp: UTSJSONObject): Boolean {
        return comp.getString("componentAttributes.originType") == "amount"
    }
}
