/*
 * Same captured type as LoadDataTypeToken, BasePageData<DeliveryListBean>, in a separate class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeToken2 : TypeToken<BasePageData<DeliveryListBean>>()
