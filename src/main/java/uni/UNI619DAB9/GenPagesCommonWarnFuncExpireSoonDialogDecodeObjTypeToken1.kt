/*
 * Subclasses TypeToken to capture UTSJSONObject? as a runtime type for decoding.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCommonWarnFuncExpireSoonDialogDecodeObjTypeToken1 : TypeToken<UTSJSONObject?>() {
}
