/*
 * Subclassing TypeToken keeps the generic argument BasePageData<InvoiceApplyListBean> available at
 * runtime for JSON parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class InvoiceApplyPageListTypeToken
    : TypeToken<BasePageData<InvoiceApplyListBean>>()
