package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Only the raw class name is used, and it is passed next to the full type.
 */
class CompanyListRawTypeToken : TypeToken<BaseData<UTSArray<CompanyListItem>>>()
