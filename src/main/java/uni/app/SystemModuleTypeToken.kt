/*
 * Gson TypeToken subclass capturing the full generic type BaseData<SysModuleReturn>.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.gson.reflect.TypeToken

class SystemModuleTypeToken : TypeToken<BaseData<SysModuleReturn>>()
