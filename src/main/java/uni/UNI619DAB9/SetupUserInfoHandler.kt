/*
 * On page load, writes age into the shared userInfo object, then logs the Person in the per ref as
 * JSON. It then round-trips that Person: it serializes it to a string, parses the string back
 * using the type from PersonTypeToken, and logs the parsed name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import java.lang.reflect.Type

internal class SetupUserInfoHandler : (OnLoadOptions) -> Unit {
    private var userInfo: UTSJSONObject
    private var per: Ref<Person>
    constructor(userInfo: UTSJSONObject, per: Ref<Person>) {
        this.userInfo = userInfo
        this.per = per
    }
    override operator fun invoke(options: OnLoadOptions) {
        this.userInfo["age"] = 123
        console.log(JSON.stringify(per.value))
        var s = JSON.stringify(this.per.value)
        // TypeToken yields the full Person type for parseType, which returns a nullable Person, so
        // the safe call guards the name lookup.
        val type: Type = PersonTypeToken().type
        console.log(JSON.parseType<Person>(s, type)?.name)
    }
}
