package common

/**
 * Joins two parts of a name: combine("签到1", "天礼包") is "签到1天礼包", combine(name, "") is name.
 */
object FileNamer {
    fun combine(a: String, b: String): String = a + b
}
