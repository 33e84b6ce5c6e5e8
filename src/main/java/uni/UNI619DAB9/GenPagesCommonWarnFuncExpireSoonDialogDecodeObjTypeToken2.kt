/*
 * Declares a second TypeToken subclass capturing the nullable UTSJSONObject type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCommonWarnFuncExpireSoonDialogDecodeObjTypeToken2 : TypeToken<UTSJSONObject?>() {
}
