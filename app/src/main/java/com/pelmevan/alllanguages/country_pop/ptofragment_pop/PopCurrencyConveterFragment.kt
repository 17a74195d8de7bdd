/*
 * Converts an amount between two currencies chosen in a pair of spinners. The CurrencyConverter
 * library supplies the currency list, the conversion and the formatting. initpop fills both
 * spinners from one adapter and preselects the first spinner with the currency code from the
 * activity intent. It then wires the convert button, the swap icon and two selection listeners.
 * The listeners keep spOneselectedItempop and spTwoselectedItempop in step with the spinners, and
 * the swap icon uses those fields to exchange the currencies before converting. Each conversion
 * writes a formatted result into tvConvertedAmountpop, or on error only logs it.
 */
package com.pelmevan.alllanguages.country_pop.ptofragment_pop

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.country_pop.PopShare
import com.pelmevan.alllanguages.country_pop.ptoadapter_pop.PopCountryNameAdapter
import vas.com.currencyconverter.CurrencyConverter

class PopCurrencyConveterFragment : Fragment() {

    /**
     * Position last reported by the first spinner's listener, read by the swap icon. It is 0 until
     * the listener first fires.
     */
    var spOneselectedItempop: Int = 0
    /**
     * Position last reported by the second spinner's listener, used by the swap icon the same way.
     */
    var spTwoselectedItempop: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View =
            inflater.inflate(R.layout.fragment_currency_conveter_pop, container, false)

        initpop(view)

        return view
    }

    private fun initpop(view: View) {
        // Null when the intent has no such extra. In that case no item matches below and the first
        // spinner stays on its first entry.
        val currencyCode: String? = activity?.intent?.getStringExtra(
            PopCountryNameAdapter.CustomViewHolder.currency_code
        )
        val currencyList = CurrencyConverter.getCurrencyList()
        val spinnerAdapter =
            ArrayAdapter(requireActivity(), R.layout.row_spinner_pop, currencyList!!)
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        view.findViewById<Spinner>(R.id.spinner1pop).adapter = spinnerAdapter
        // Every index is checked and the last match wins. For example, if the code matches the
        // entry at index 12, spinner1 starts at index 12.
        for (i in 0 until currencyList.size) {
            if (currencyList[i].currencyCode == currencyCode) {
                view.findViewById<Spinner>(R.id.spinner1pop).setSelection(i)
            }
        }
        // The second spinner gets no preselection, so it starts on the adapter's first currency.
        view.findViewById<Spinner>(R.id.spinner2pop).adapter = spinnerAdapter

        PopShare.dotvalidationpop(view.findViewById(R.id.edtAmountpop))
        view.findViewById<Button>(R.id.btnConvertpop).setOnClickListener {

            if (PopShare.validatepop(view.findViewById(R.id.edtAmountpop))) {
                // The currencies are passed as the spinners' selected items turned into strings,
                // and the result or error comes back in the callback.
                CurrencyConverter.calculate(
                    view.findViewById<EditText>(R.id.edtAmountpop)
                        .text.toString().toDouble(),
                    view.findViewById<Spinner>(R.id.spinner1pop)
                        .selectedItem.toString(),
                    view.findViewById<Spinner>(R.id.spinner2pop)
                        .selectedItem.toString()
                ) { value: Double, error: Exception? ->
                    if (error != null) {
                        // On error the result text keeps its previous value, and only the log
                        // records the failure.
                        Log.e("-->", "excepion->" + error.message)
                    } else {
                        // The result is formatted for the target currency, which is read again
                        // from the second spinner.
                        view.findViewById<TextView>(R.id.tvConvertedAmountpop).text =
                            CurrencyConverter.formatCurrencyValue(
                                this@PopCurrencyConveterFragment.view!!.findViewById<Spinner>(R.id.spinner2pop).selectedItem.toString(),
                                value
                            )
                    }
                }
            } else {
                Toast.makeText(activity, "Please enter amount", Toast.LENGTH_SHORT).show()
            }
        }

        // Swaps the two currencies, then converts the amount again
        view.findViewById<ImageView>(R.id.ivConvertpop).setOnClickListener {

            if (PopShare.validatepop(view.findViewById(R.id.edtAmountpop))) {
                // Swaps positions using the stored fields. With spinner1 at 3 and spinner2 at 7,
                // spinner1 moves to 7 and spinner2 to 3, and the conversion below reads the new
                // selections. An amount that fails validation leaves both spinners unchanged.
                view.findViewById<Spinner>(R.id.spinner1pop).setSelection(spTwoselectedItempop)
                view.findViewById<Spinner>(R.id.spinner2pop).setSelection(spOneselectedItempop)
                CurrencyConverter.calculate(
                    view.findViewById<EditText>(R.id.edtAmountpop)
                        .text.toString().toDouble(),
                    view.findViewById<Spinner>(R.id.spinner1pop)
                        .selectedItem.toString(),
                    view.findViewById<Spinner>(R.id.spinner2pop)
                        .selectedItem.toString()
                ) { value, error ->
                    if (error != null) {
                        Log.e("-->", "excepion->" + error.message)
                    } else {
                        view.findViewById<TextView>(R.id.tvConvertedAmountpop).text =
                            CurrencyConverter.formatCurrencyValue(
                                this@PopCurrencyConveterFragment.view!!.findViewById<Spinner>(R.id.spinner2pop).selectedItem.toString(),
                                value
                            )
                    }
                }
            } else {
                Toast.makeText(activity, "Please enter amount", Toast.LENGTH_SHORT).show()
            }
        }

        view.findViewById<Spinner>(R.id.spinner1pop).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, l: Long
                ) {
                    // Fires for user choices and also for setSelection calls, including the swap,
                    // so this field follows the spinner.
                    spOneselectedItempop = position
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }

        view.findViewById<Spinner>(R.id.spinner2pop).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, l: Long
                ) {
                    // Keeps the second position current for the next swap.
                    spTwoselectedItempop = position
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }
    }

    companion object {
        /**
         * Plain constructor. The starting currency comes from the activity intent, not from
         * fragment arguments.
         */
        fun newInstancepop(): PopCurrencyConveterFragment {
            return PopCurrencyConveterFragment()
        }
    }
}
