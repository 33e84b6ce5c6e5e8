/*
 * Holds the same generic type as StmtPageTypeToken, BasePageData<StmtBean>, here with an empty
 * body.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StmtPageTypeToken2 : TypeToken<BasePageData<StmtBean>>() {}
