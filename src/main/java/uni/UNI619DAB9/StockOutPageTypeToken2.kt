/*
 * A second runtime type token for BasePageData<StockOutBean>, declared the same way as
 * StockOutPageTypeToken1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StockOutPageTypeToken2 : TypeToken<BasePageData<StockOutBean>>()
