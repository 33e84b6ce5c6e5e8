/*
 * Gson type token giving the full generic type BaseData<UTSArray<BgListItem>>.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class BgListTypeToken : TypeToken<BaseData<UTSArray<BgListItem>>>()
