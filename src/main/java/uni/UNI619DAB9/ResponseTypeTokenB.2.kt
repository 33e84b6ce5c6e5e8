package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same response type as VoucherPageResponseTypeTokenA.
 */
class ResponseTypeTokenB : TypeToken<BaseData<PageList<VoucherInfo>>>()
