// Stand-in for the common module's HTTP log viewer (opened on the "test" channel): a plain screen, as the stand-ins
// log no traffic.
package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class HttpLogActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "网络日志" })
    }
}
