/*
 * Gson type token giving the full generic type BaseData<UTSArray<CompanyListItem>>.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CompanyListTypeToken : TypeToken<BaseData<UTSArray<CompanyListItem>>>()
