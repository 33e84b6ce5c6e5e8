/*
 * Captures the full generic type Person so SetupUserInfoHandler can parse JSON back into that
 * class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class PersonTypeToken : TypeToken<Person> {
    constructor() { }
}
