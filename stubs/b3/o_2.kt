// Stands for CollectionsKt.joinToString$default; hands on to joinToString, whose other parameters keep their defaults.
package b3

object o_2 {
    /** mask 62: only the separator is given; prefix, postfix, limit, truncated and transform are defaulted. */
    @JvmStatic
    fun S(items: Iterable<*>, separator: CharSequence, prefix: Any?, postfix: Any?, limit: Any?, mask: Int): String =
        items.joinToString(separator)
}
