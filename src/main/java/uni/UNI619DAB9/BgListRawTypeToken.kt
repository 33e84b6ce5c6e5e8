/*
 * Gson type token for BaseData wrapping a UTSArray of BgListItem.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class BgListRawTypeToken : TypeToken<BaseData<UTSArray<BgListItem>>>()
