package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Holds an optional list of CategoryItem expenses and an optional amount kept as text.
 */
class StaffExpenseType(var expenses: UTSArray<CategoryItem>? = null, var amount: String? = null) : UTSObject()
