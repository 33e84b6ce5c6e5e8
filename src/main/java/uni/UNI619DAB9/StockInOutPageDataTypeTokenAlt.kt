/*
 * A second TypeToken that captures the same BasePageData<StockOutBean> type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StockInOutPageDataTypeTokenAlt : TypeToken<BasePageData<StockOutBean>>()
