/*
 * Stores a loaded account-unit page list in the shared accountUnitListCache.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object LoadAccountUnitListCache: Function1<RequestSuccess<BasePageData<PageList<AccountUnit>>>, Unit> {
	operator override fun invoke(res: RequestSuccess<BasePageData<PageList<AccountUnit>>>) {
		// A null list becomes an empty array; a null data or returnData throws.
		accountUnitListCache = res.data?.returnData!!.list ?: UTSArray()
	}
}
