/*
 * Subclass capturing the generic type BasePageData<DeliveryListBean> for runtime deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeToken : TypeToken<BasePageData<DeliveryListBean>>()
