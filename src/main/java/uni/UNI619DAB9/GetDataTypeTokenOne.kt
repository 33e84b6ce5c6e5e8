/*
 * A Gson type token that keeps the full BaseData<InvoiceApplyViewBean> generic type for
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER", "UNUSED", "UNCHECKED_CAST", "UNREACHABLE_CODE", "LABEL_NAME_CLASH")
public class GetDataTypeTokenOne : TypeToken<BaseData<InvoiceApplyViewBean>>() {
}
