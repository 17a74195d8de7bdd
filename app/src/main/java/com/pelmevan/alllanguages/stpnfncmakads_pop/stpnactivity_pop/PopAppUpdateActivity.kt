/*
 * Update screen: it puts the intent's message into the description and sends the user to this
 * app's store listing, trying the store app first and falling back to the web page.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelmevan.alllanguages.databinding.ActivityAppUpdateBdPopBinding
import com.pelmevan.alllanguages.other_pop.PopAppUtils

/** Shown when the settings name a newer version: its message, and a button to the app's store page. */
class PopAppUpdateActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingpop = ActivityAppUpdateBdPopBinding.inflate(layoutInflater)
        setContentView(bindingpop.root)
        PopAppUtils.backGroundColorpop(this)
        // Without the "versionMessage" extra, the layout's own description text stays.
        intent.getStringExtra("versionMessage")?.let { bindingpop.updateDescriptionpop.text = it }
        bindingpop.btnUpdatepop.setOnClickListener {
            try {
                // This throws ActivityNotFoundException when no installed app handles market
                // links; the catch then opens the listing's web address.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
        }
    }
}
