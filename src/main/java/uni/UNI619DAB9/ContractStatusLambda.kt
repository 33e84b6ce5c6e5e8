/*
 * Maps any business type to a new ContractStatusItem, ignoring bizType.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object ContractStatusLambda : (String) -> UTSJSONObject {
    override fun invoke(bizType: String): UTSJSONObject = ContractStatusItem()
}
