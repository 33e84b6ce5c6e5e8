/*
 * Holds the generic type BasePageData<StmtBean> at runtime for JSON parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StmtPageTypeToken : TypeToken<BasePageData<StmtBean>>()
