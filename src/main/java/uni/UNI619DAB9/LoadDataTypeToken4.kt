package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Declares the same type as LoadDataTypeToken3 as a separate class.
 */
class LoadDataTypeToken4 : TypeToken<BasePageData<TodoRes?>>()
