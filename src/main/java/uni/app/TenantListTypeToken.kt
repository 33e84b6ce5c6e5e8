/*
 * Its type supplies the full generic response type to RequestNetworkListener.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TenantListTypeToken : TypeToken<BaseData<UTSArray<TenantListItem>>>()
