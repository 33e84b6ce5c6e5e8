/*
 * Declares popup props covering overlay, position, close button, safe-area insets, z-index, scroll
 * blocking and destroy-on-close; visible is nullable, while the other Boolean flags must always be
 * given.
 */
package uni.UNI619DAB9

interface PopupProps {
    var closeOnClickOverlay: Boolean
    var transitionName: String?
    var overlay: Boolean
    var duration: Number?
    var lStyle: String?
    var safeAreaInsetTop: Boolean
    var safeAreaInsetBottom: Boolean
    var closeable: Boolean
    var visible: Boolean?
    var position: String?
    var closeIcon: String?
    var bgColor: String?
    var iconColor: String?
    var overlayStyle: String?
    var zIndex: Number?
    var preventScrollThrough: Boolean
    var destroyOnClose: Boolean
}
