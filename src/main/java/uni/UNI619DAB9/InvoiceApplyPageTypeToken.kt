/*
 * Subclassing TypeToken keeps BasePageData<InvoiceApplyListBean> available at runtime, so a JSON
 * parser can rebuild paged invoice data.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class InvoiceApplyPageTypeToken
    : TypeToken<BasePageData<InvoiceApplyListBean>>()
