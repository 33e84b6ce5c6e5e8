// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: console prints to System.out.
package io.dcloud.uts

object console {
    fun log(vararg args: Any?) = print("LOG", args)
    fun info(vararg args: Any?) = print("INFO", args)
    fun warn(vararg args: Any?) = print("WARN", args)
    fun error(vararg args: Any?) = print("ERROR", args)
    fun debug(vararg args: Any?) = print("DEBUG", args)

    private fun print(level: String, args: Array<out Any?>) {
        val text = args.joinToString(" ") { format(it) }
        System.out.println("[$level] $text")
    }

    /** Readable text of a value: strings as they are, objects and arrays as JSON. */
    fun format(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number -> NumberKt.format(v)
        is Boolean -> v.toString()
        is Throwable -> v.toString()
        is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *>, is UTSObject ->
            try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
        else -> v.toString()
    }
}
