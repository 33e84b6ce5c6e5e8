/*
 * A second, identical type token for the paged AccountUnit response type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class AccountUnitPageToken2: TypeToken<BasePageData<PageList<AccountUnit>>>()
