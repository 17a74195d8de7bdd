/*
 * Shows the moved notice that the splash screen sends: the movedDescription extra is rendered as
 * HTML text, and the button opens the movedURL extra in another app.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils

class PopWeMovedActivity : AppCompatActivity() {
    var sharedpreferencespop: SharedPreferences? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_we_moved_bd_pop)
        PopAppUtils.backGroundColorpop(this)
        // The flags overload of Html.fromHtml exists only from API 24 (N); older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            findViewById<TextView>(R.id.moved_descriptionpop).text =
                Html.fromHtml(intent.getStringExtra("movedDescription"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            findViewById<TextView>(R.id.moved_descriptionpop).text =
                Html.fromHtml(intent.getStringExtra("movedDescription"))
        }
        // movedURL is read from the intent on each click, so every tap retries the same link.
        findViewById<Button>(R.id.btn_movedpop).setOnClickListener { view: View? ->
            val movedUrl = intent.getStringExtra("movedURL")
            // Opens movedURL, as sent by the splash screen, with any app that handles a view
            // action for it; with none, the screen says so.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(movedUrl)))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "No app can open this link", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
