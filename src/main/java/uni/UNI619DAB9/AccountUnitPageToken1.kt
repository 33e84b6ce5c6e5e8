/*
 * Subclassing TypeToken keeps the generic paged AccountUnit response type available for
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class AccountUnitPageToken1: TypeToken<BasePageData<PageList<AccountUnit>>>()
