package com.pelmevan.alllanguages.stpnfncmakads_pop.inspbaseclass_pop

import androidx.appcompat.app.AppCompatActivity

/** The common base of the dashboard and maintenance screens. */
open class PopBaseActivityAll : AppCompatActivity()
