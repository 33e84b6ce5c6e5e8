/*
 * Captures the generic type BasePageData<OrderListBean> so it survives erasure for
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenLoadDataTypeToken1 : TypeToken<BasePageData<OrderListBean>>() {
}
