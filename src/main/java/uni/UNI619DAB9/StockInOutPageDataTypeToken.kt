/*
 * Captures the generic type BasePageData<StockOutBean> for deserializing paged stock responses.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StockInOutPageDataTypeToken : TypeToken<BasePageData<StockOutBean>>()
