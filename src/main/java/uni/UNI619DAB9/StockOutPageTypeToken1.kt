/*
 * Keeps the generic type BasePageData<StockOutBean> available at runtime for deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StockOutPageTypeToken1 : TypeToken<BasePageData<StockOutBean>>()
