/*
 * Assigns the given account unit list to state.accountUnitList, replacing any previous value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal object SetStateAccountUnitList: (UTSArray<AccountUnit>) -> Unit {
	override fun invoke(accountUnitList: UTSArray<AccountUnit>) {
		state.accountUnitList = accountUnitList;
	}
}
