/*
 * Captures the generic type UTSArray<SysModuleItem> at runtime, so a deserialized module list
 * keeps its element type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SysModuleItemListTypeToken: TypeToken<UTSArray<SysModuleItem>>()
