/*
 * A second token for the same BasePageData<OrderListBean> type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenLoadDataTypeToken2 : TypeToken<BasePageData<OrderListBean>>() {
}
