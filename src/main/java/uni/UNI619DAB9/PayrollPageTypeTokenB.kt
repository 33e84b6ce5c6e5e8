/*
 * Holds the same captured type as PayrollPageTypeTokenA, for parsing a page of PayrollListBean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class PayrollPageTypeTokenB : TypeToken<BasePageData<PayrollListBean>>() {}
