/*
 * Declares two non-null mutable properties: a title string and an inset flag.
 */
package uni.UNI619DAB9

interface CellGroupProps {
    var title: String
    var inset: Boolean
}
