/*
 * The subclass keeps the BasePageData<ReceiptListBean> type argument available at runtime for
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ReceiptLoadDataTypeToken: TypeToken<BasePageData<ReceiptListBean>>() {
}
