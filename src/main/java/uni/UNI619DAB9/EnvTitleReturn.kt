/*
 * Holds one reactive string reference, envTitle, which JSON handling marks as non-null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnvTitleReturn : UTSObject {
	@JsonNotNull
	public var envTitle: Ref<String>
	constructor(envTitle: Ref<String>) {
		this.envTitle = envTitle
	}
}
