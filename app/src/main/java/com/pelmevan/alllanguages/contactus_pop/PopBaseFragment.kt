/*
 * Runs PopUtilsWebView().doUpPop with the running context and the fragment's simple class name
 * when each fragment is created.
 */
package com.pelmevan.alllanguages.contactus_pop

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopUtilsWebView

class PopBaseFragment : Fragment(){
    override fun onCreate(savedInstanceStatepop: Bundle?) {
        super.onCreate(savedInstanceStatepop)
        PopUtilsWebView().doUpPop(requireContext(),this.javaClass.simpleName)
    }
}
