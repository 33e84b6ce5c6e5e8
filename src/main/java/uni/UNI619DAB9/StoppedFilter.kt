/*
 * Predicate keeping only items whose stopStatus is exactly true, so false and null are both
 * excluded.
 */
package uni.UNI619DAB9

val StoppedFilter = fun(item: StopAccountItem): Boolean {
    return item.stopStatus == true;
};
