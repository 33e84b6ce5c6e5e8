package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// 定义TypeToken
class StmtViewTypeToken1 : TypeToken<BaseData<StmtViewBean>>() {
}
