package common

object StringFormatUtils {
    /** A label followed by a count, e.g. format("签到", 5) is "签到5". */
    fun format(prefix: String, n: Int): String = prefix + n
}
