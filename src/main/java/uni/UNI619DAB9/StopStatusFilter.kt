/*
 * Predicate that keeps only beans whose stopStatus is exactly true, so null and false are both
 * excluded.
 */
package uni.UNI619DAB9

val stopStatusFilter = fun(item: StopInvoiceOnlineBean): Boolean {
  return item.stopStatus == true
}
