package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// 等价于 new TypeToken<BaseData<StmtViewBean>>() {}
class StmtViewTypeToken2 : TypeToken<BaseData<StmtViewBean>>() {
}
