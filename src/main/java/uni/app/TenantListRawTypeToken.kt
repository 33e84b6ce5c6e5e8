/*
 * Its rawType name supplies the class name passed to RequestNetworkListener.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TenantListRawTypeToken : TypeToken<BaseData<UTSArray<TenantListItem>>>()
