/*
 * Subclassing TypeToken keeps the BasePageData<ReceiptListBean> type available at runtime, so
 * parsing can produce pages of receipts.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ReceiptListGetJsonResponseType : TypeToken<BasePageData<ReceiptListBean>>()
