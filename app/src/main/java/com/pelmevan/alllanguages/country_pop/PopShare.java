package com.pelmevan.alllanguages.country_pop;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.EditText;

public class PopShare {
    public static int positionpop;
    public static MotionEvent eventpop;

    /**
     * Attaches a watcher that forces a leading dot to become "0." as the user types.
     */
    public static void dotvalidationpop(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // setText re-enters this callback, but the new text starts with "0", so the
                // recursion stops after one pass. Typing "." yields "0.", and pasting ".5" yields
                // "0.5".
                if (charSequence.toString().startsWith(".")) {
                    editText.setText("0" + charSequence);
                    // Moves the cursor to the end, so typing continues after what is there.
                    editText.setSelection(editText.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * True only when the field holds at least one character. Whitespace-only text such as " "
     * counts as filled.
     */
    public static boolean validatepop(EditText editText) {
        return !TextUtils.isEmpty(editText.getText().toString()) && !editText.getText().toString().equalsIgnoreCase("") && editText.getText().toString().length() != 0;
    }
}
