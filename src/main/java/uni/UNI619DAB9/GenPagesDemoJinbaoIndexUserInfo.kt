/*
 * JSON-object type that carries a user name and a numeric age, which default to John and 25.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDemoJinbaoIndexUserInfo : UTSJSONObject() {
    var name: String = "John"
    var age: Number = 25
}
