package uni.UNI619DAB9

/**
 * Marker the generated filter input puts on its setup: the compiler may inline the function. It
 * changes nothing at run time.
 */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class UTSInline
