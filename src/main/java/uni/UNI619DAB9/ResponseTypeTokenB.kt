package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic response type for JSON parsing.
internal class ResponseTypeTokenB : TypeToken<BaseData<TransactionSlipViewBean>>() {
}
