/*
 * Supplies the raw class name, BaseData, that goes with system-module responses.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class SystemModuleRawTypeToken(): TypeToken<BaseData<SysModuleReturn>>() {
}
