/*
 * Holds one month's income, expenditure and profit figures, each nullable and defaulting to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class ProfitBean(
  var month: Number? = null,
  var incomeAmount: Number? = null,
  var expenditureAmount: Number? = null,
  var profit: Number? = null
) : UTSObject()
