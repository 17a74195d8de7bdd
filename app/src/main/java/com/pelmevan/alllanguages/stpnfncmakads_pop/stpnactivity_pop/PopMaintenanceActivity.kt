/*
 * Shows a maintenance screen whose description comes from the "maintainceMessage" intent extra. On
 * newer platforms that text is rendered as HTML, and on older ones it is shown as plain text. The
 * only button closes the screen.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.Button
import android.widget.TextView

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspbaseclass_pop.PopBaseActivityAll

class PopMaintenanceActivity : PopBaseActivityAll() {
    var sharedpreferencespop: SharedPreferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenance_pop)
        PopAppUtils.backGroundColorpop(this)
        val msg = intent.getStringExtra("maintainceMessage")
        // A missing or empty extra leaves whatever description text the layout defines.
        if (!msg.isNullOrEmpty()) {
            // Html.fromHtml with a flags argument only exists from API 24 (N). Below that, the
            // message is set unparsed, so any markup appears as literal tags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<TextView>(R.id.descriptionpop).text =
                    Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY)  // for 24 api and more
            } else {
                findViewById<TextView>(R.id.descriptionpop).text =
                    msg
            }

        }
        findViewById<Button>(R.id.btnContactpop).setOnClickListener {
          // The button only finishes this activity, returning to whatever sits beneath it in the
          // back stack.
          finish()
        }
    }
}
