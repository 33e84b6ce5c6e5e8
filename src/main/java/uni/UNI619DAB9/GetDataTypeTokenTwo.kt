/*
 * A second Gson type token that captures the same BaseData<InvoiceApplyViewBean> type as
 * GetDataTypeTokenOne.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER", "UNUSED", "UNCHECKED_CAST", "UNREACHABLE_CODE", "LABEL_NAME_CLASH")
public class GetDataTypeTokenTwo : TypeToken<BaseData<InvoiceApplyViewBean>>() {
}
