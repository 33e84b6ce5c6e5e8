/*
 * Subclassing TypeToken keeps the BasePageData<InvoiceOutBean> type argument available at runtime
 * despite erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class BasePageDataTypeToken : TypeToken<BasePageData<InvoiceOutBean>> {
    constructor() : super()
}
