/*
 * Holds a nullable list of entries, each with a nullable download flag.
 */
package com.pelmevan.alllanguages.model

class checkDownloadOrNot{
    var mdownload: List<download>? = null

    class download {
        var isDownload: Boolean? = null
    }

}
