/*
 * Holds one module record as eight required fields, each marked @JsonNotNull; sort is a Number and
 * every other field is a String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SysModuleItem(

	@JsonNotNull
	open var businessUnit: String,
	@JsonNotNull
	open var funcs: String,
	@JsonNotNull
	open var moduleAuthConfigId: String,
	@JsonNotNull
	open var moduleCode: String,
	@JsonNotNull
	open var moduleName: String,
	@JsonNotNull
	open var pmoduleName: String,
	@JsonNotNull
	open var sort: Number,
	@JsonNotNull
	open var type: String,
) : UTSObject()
