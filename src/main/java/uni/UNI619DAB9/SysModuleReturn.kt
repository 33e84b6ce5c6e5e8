/*
 * Wraps a list of SysModuleItem records; list stays null until assigned.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SysModuleReturn(
	open var list: UTSArray<SysModuleItem>? = null
) : UTSObject()
