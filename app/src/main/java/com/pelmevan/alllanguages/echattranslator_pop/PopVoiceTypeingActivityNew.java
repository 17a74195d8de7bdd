/*
 * Lets the user dictate text in a chosen language through the platform speech recognizer, then
 * copy, share or clear it. The language dialog writes the picked name and its code into clang1pop
 * and lang1pop. SpeakFunctionpop reads lang1pop when it starts recognition with request code 1.
 * onActivityResult then puts the first result into the text field, prefixed by the "text" value
 * stored under MY_PREFS_NAMEpop. ClearFunctionpop empties both the field and that stored value,
 * and both back paths return to PopMainActivity instead of only closing.
 */
package com.pelmevan.alllanguages.echattranslator_pop;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmevan.alllanguages.R;
import com.pelmevan.alllanguages.other_pop.PopAppUtils;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import java.util.ArrayList;
import java.util.Arrays;

public class PopVoiceTypeingActivityNew extends AppCompatActivity {

    private EditText txtTextpop;
    private ImageView clearpop;

    private ImageView btnSpeakpop;
    /**
     * Name of the preferences file that holds the "text" value; onActivityResult reads it and the
     * clear button resets it, so both must use this same name.
     */
    public static final String MY_PREFS_NAMEpop = "MyPrefsFile";


    private ClipboardManager myClipboardpop;
    private ClipData myClippop;
    private ImageView copypop, sharepop;

    SpinnerDialog spinnerDialogpop;
    TextView tLang1pop;
    /**
     * Copy of the language names that the search dialog lists; it is filled from languagespop in
     * onCreate.
     */
    ArrayList<String> itemspop = new ArrayList<>();
    SharedPreferences sharedpreferencespop;
    /**
     * The defaults match the "English" label set in onCreate, so recognition works before the user
     * picks a language.
     */
    String clang1pop = "English";
    String lang1pop = "en";
    /**
     * Parallel arrays: the name at index i pairs with the code at the same index, so their order
     * must be kept identical when adding or removing a language.
     */
    String[] languagespop, codepop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_typeing_pop);

        PopAppUtils.backGroundColorpop(this);
        sharedpreferencespop = getSharedPreferences("appinfo", MODE_PRIVATE);

        languagespop = new String[]{"Afrikaans", "Arabic", "Assamese", "Bangla", "Bosnian (Latin)", "Bulgarian", "Cantonese (Traditional)", "Catalan", "Chinese Simplified", "Chinese Traditional", "Croatian", "Czech", "Dari", "Danish", "Dutch", "English", "Estonian", "Fijian", "Filipino", "Finnish", "French", "German", "Greek", "Gujarati", "Haitian Creole", "Hebrew", "Hindi", "Hmong Daw", "Hungarian", "Icelandic", "Indonesian", "Irish", "Italian", "Japanese", "Kannada", "Kazakh", "Klingon", "Klingon (plqaD)", "Korean", "Kurdish (Central)", "Kurdish (Northern)", "Latvian", "Lithuanian", "Malagasy", "Malay", "Malayalam", "Maltese", "Maori", "Marathi", "Norwegian", "Odia", "Pashto", "Persian", "Polish", "Portuguese (Brazil)", "Portuguese (Portugal)", "Punjabi", "Queretaro Otomi", "Romanian", "Russian", "Samoan", "Serbian (Cyrillic)", "Serbian (Latin)", "Slovak", "Slovenian", "Spanish", "Swahili", "Swedish", "Tahitian", "Tamil", "Telugu", "Thai", "Tongan", "Turkish", "Ukrainian", "Urdu", "Vietnamese", "Welsh", "Yucatec Maya"};
        codepop = new String[]{"af", "ar", "as", "bn", "bs", "bg", "yue", "ca", "zh-Hans", "zh-Hant", "hr", "cs", "prs", "da", "nl", "en", "et", "fj", "fil", "fi", "fr", "de", "el", "gu", "ht", "he", "hi", "mww", "hu", "is", "id", "ga", "it", "ja", "kn", "kk", "tlh-Latn", "tlh-Piqd", "ko", "ku", "kmr", "lv", "lt", "mg", "ms", "ml", "mt", "mi", "mr", "nb", "or", "ps", "fa", "pl", "pt-br", "pt-pt", "pa", "otq", "ro", "ru", "sm", "sr-Cyrl", "sr-Latn", "sk", "sl", "es", "sw", "sv", "ty", "ta", "te", "th", "to", "tr", "uk", "ur", "vi", "cy", "yua"};


        // The dialog must be built after this fill, because it is constructed with this list.
        itemspop.addAll(Arrays.asList(languagespop));
        tLang1pop = findViewById(R.id.tLang1pop);

        tLang1pop.setText("English");
        spinnerDialogpop = new SpinnerDialog(PopVoiceTypeingActivityNew.this, itemspop, "Choose Your Language");
        spinnerDialogpop.setTitleColor(getResources().getColor(R.color.black)); //Change text color of Dialog Box
        spinnerDialogpop.setSearchIconColor(getResources().getColor(R.color.colorDarkGray));//Change Search Icon Color of Dialog Box
        spinnerDialogpop.setSearchTextColor(getResources().getColor(R.color.colorDarkGray));//Change Search Text color of Dialog Box
        spinnerDialogpop.setItemColor(getResources().getColor(R.color.black)); //Change items color of Dialog Box
        spinnerDialogpop.setItemDividerColor(getResources().getColor(R.color.colorGray));//Change Divider color from Dialog Box
        spinnerDialogpop.setCloseColor(getResources().getColor(R.color.black));//Close button color
        spinnerDialogpop.setCancellable(true);
        spinnerDialogpop.setShowKeyboard(false);

        // The code lookup goes by the item text, not the position argument. For example, "English"
        // is found at index 15, and codepop[15] is "en".
        spinnerDialogpop.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                clang1pop = item;
                int pos = foundIndexpop(item);
                // A name with no match leaves lang1pop at the previous code while the label still
                // changes.
                if (pos != -1) {
                    lang1pop = codepop[pos];
                }
                tLang1pop.setText(item);
            }
        });
        tLang1pop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerDialogpop.showSpinerDialog();
            }
        });


        // Marks in the default preferences that this screen has been opened, writing only while
        // the "Time" flag is still false.
        SharedPreferences prefspop = PreferenceManager.getDefaultSharedPreferences(this);
        boolean eulapop = prefspop.getBoolean("Time", false);
        if (!eulapop) {
            SharedPreferences.Editor editor = prefspop.edit();
            editor.putBoolean("Time", true);
            editor.apply();
        }


        txtTextpop = findViewById(R.id.txtTextpop);

        btnSpeakpop = findViewById(R.id.btnSpeakpop);
        copypop = findViewById(R.id.copypop);
        sharepop = findViewById(R.id.sharepop);
        clearpop = findViewById(R.id.clearpop);
        ImageView backbtnpop = findViewById(R.id.backbtnpop);

        btnSpeakpop.setOnClickListener(new SpeakFunctionpop());
        copypop.setOnClickListener(new CopyFunctionpop());
        sharepop.setOnClickListener(new ShareTextFunctionpop());
        clearpop.setOnClickListener(new ClearFunctionpop());


        // Starts a fresh PopMainActivity with a fade and finishes this one, so this screen is not
        // left on the back stack; onBackPressed repeats the same steps.
        backbtnpop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), PopMainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });


    }

    /**
     * Linear, case-sensitive exact match over languagespop; returns -1 when nothing matches.
     */
    private int foundIndexpop(String name) {
        for (int i = 0; i < languagespop.length; i++) {
            if (languagespop[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }


    @Override
    protected void onActivityResult(final int requestCodepop, int resultCodepop, Intent dataintent) {
        super.onActivityResult(requestCodepop, resultCodepop, dataintent);
        // Request code 1 is the one SpeakFunctionpop passes to startActivityForResult.
        switch (requestCodepop) {
            case 1: {
                // A cancelled or failed recognition returns without data, so the field keeps what
                // it showed.
                if (resultCodepop == RESULT_OK && null != dataintent) {
                    ArrayList<String> resultpop = dataintent
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    SharedPreferences prefspop = getSharedPreferences(MY_PREFS_NAMEpop, MODE_PRIVATE);
                    String textpop = prefspop.getString("text", "");
                    // The first result is usually the recognizer's best guess. It replaces the
                    // field's contents and is not appended to them. For example, stored text
                    // "good" and the result "morning" give "good morning".
                    txtTextpop.setText(textpop + " " + resultpop.get(0));
                    break;
                }
            }

        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), PopMainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }


    /**
     * Shows an untitled dialog with the given message; because setCancelable(false), back presses
     * and outside touches cannot close it, only its button can.
     */
    public class ViewDialog {

        public void showDialog(Activity activitypop, String msgpop) {
            final Dialog dialogpop = new Dialog(activitypop);
            dialogpop.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogpop.setCancelable(false);
            dialogpop.setContentView(R.layout.dbox_pop);

            TextView text = dialogpop.findViewById(R.id.text_dialogpop);
            text.setText(msgpop);

            Button dialogButton = dialogpop.findViewById(R.id.btn_dialogpop);
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogpop.dismiss();

                }
            });

            dialogpop.show();
        }

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }


    class ClearFunctionpop implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            // The stored "text" is reset too; otherwise the next recognition result would be
            // prefixed with it again.
            txtTextpop.setText("");

            SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAMEpop, MODE_PRIVATE).edit();
            editor.putString("text", "");
            editor.apply();
        }
    }


    class ShareTextFunctionpop implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            // Whitespace-only text counts as empty here, but when text is present, the untrimmed
            // field contents are shared.
            if (txtTextpop.getText().toString().trim().equals("")) {
                Toast.makeText(getApplicationContext(), "Speak something to share..",
                        Toast.LENGTH_SHORT).show();
            } else {
                String text = txtTextpop.getText().toString();
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser lets the user pick a target app each time, instead of a default
                // handler being used silently.
                startActivity(Intent.createChooser(myIntent, "Share Via"));
            }
        }
    }

    class CopyFunctionpop implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            // Same emptiness rule as sharing: trimmed for the check, copied untrimmed.
            if (txtTextpop.getText().toString().trim().equals("")) {
                Toast.makeText(getApplicationContext(), "First Speak", Toast.LENGTH_SHORT).show();
            } else {
                myClipboardpop = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "text" is only the clip's label; the clipboard holds the field contents as plain
                // text.
                myClippop = ClipData.newPlainText("text", txtTextpop.getText().toString());
                myClipboardpop.setPrimaryClip(myClippop);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    class SpeakFunctionpop implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            Intent intentpop = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

            // The same language code goes into both language extras, so whatever is picked in the
            // language dialog drives the recognizer.
            intentpop.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang1pop);
            // Free-form mode suits dictation rather than short command phrases.
            intentpop.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intentpop.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang1pop);


            // ActivityNotFoundException is thrown when no app on the device can handle the speech
            // recognition intent; a toast is shown instead of a crash.
            try {
                startActivityForResult(intentpop, 1);
            } catch (ActivityNotFoundException a) {
                Toast.makeText(getApplicationContext(),
                        "Opps! Your device doesn't support Speech to Text",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
