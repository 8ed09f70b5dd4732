package download

object FileNames {
    /** The file name a download from [url] is saved under: its last path segment, without the query. */
    fun getFileName(url: String?): String = url.orEmpty().substringBefore('?').substringAfterLast('/')
}
