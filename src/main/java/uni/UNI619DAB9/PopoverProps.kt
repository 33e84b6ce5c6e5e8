/*
 * Declares popover props; showArrow, disabled and closeOnClickOutside are non-nullable, while
 * visible may be null.
 */
package uni.UNI619DAB9

interface PopoverProps {
    var color: String?
    var showArrow: Boolean
    var content: String?
    var visible: Boolean?
    var disabled: Boolean
    var closeOnClickOutside: Boolean
    var placement: String?
    var theme: String?
}
