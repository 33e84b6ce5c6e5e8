/*
 * Gson type token whose subclass keeps BaseData<PageList<VoucherInfo>> available at runtime for
 * parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class VoucherPageResponseTypeTokenA : TypeToken<BaseData<PageList<VoucherInfo>>>()
