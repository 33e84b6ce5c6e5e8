/*
 * Page-load hook that reads the URL-encoded "data" page parameter, decodes it into a JSON object
 * and stores its "status" string and "returnData" array in the two passed refs, which the dialog
 * then renders.
 */
package uni.UNI619DAB9

import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.globalError
import io.dcloud.uts.replaceAll
import java.lang.reflect.Type

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupOnLoadParse (
                                private val status: Ref<String>,
                                private val funcDatas: Ref<UTSArray<UTSJSONObject>>): (OnLoadOptions)-> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The "data" option must be present as a String, or the cast throws.
        val data = options.get("data") as String
        val type: Type = object : TypeToken<UTSJSONObject>() {}.type
        // An empty parameter and a null decode result both fall back to "{}"; for example
        // "%7B%22status%22%3A%22a%22%7D" decodes to {"status":"a"}.
        val str = decodeURIComponent(if (isEmptyString(data)) "{}" else data) ?: "{}"
        // "ppholderPer" stands for a percent sign in the page parameter
        val json = str.replaceAll("ppholderPer", "%")
        val parsed: Any?
        if ("String" == "UTSJSONObject") {
            parsed = json as UTSJSONObject
        } else {
            // The thread's entry in globalError is cleared before parsing and set to the exception
            // if parsing fails, in which case parsed becomes null.
            globalError.put(Thread.currentThread().name, null)
            parsed = try {
                JSON.getCacheParseGson().fromJson<Any?>(json, object : TypeToken<UTSJSONObject>() {}.type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e)
                null
            }
        }
        // The converted object must hold a String "status" and a UTSArray "returnData"; a missing
        // or differently typed value makes the casts below throw.
        val parseData = UTSObject.toGenericType<UTSJSONObject>(parsed, type)
        status.value = parseData.get("status") as String
        funcDatas.value = parseData.get("returnData") as UTSArray<UTSJSONObject>
    }
}
