/*
 * Adds two Numbers with the UTS plus operator; for example, 2 and 3 give 5.
 */
package uni.app

import io.dcloud.uts.plus

val SumOperation = fun(num1: Number, num2: Number): Number {
    return num1 + num2
}
