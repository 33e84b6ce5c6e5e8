/*
 * Keeps items whose stopStatus is true; null or false are rejected.
 */
package uni.UNI619DAB9

fun StopStatusFilter(item: StopLeItem): Boolean {
	return item.stopStatus == true
}
