package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

/**
 * View binding for R.layout.activity_all_language_translator_pop. All twenty-three child fields
 * are non-null, because bind throws if any id is missing.
 */
public final class ActivityAllLanguageTranslatorPopBinding implements ViewBinding {
    @NonNull
    public final LinearLayout adViewNEWpop;
    @NonNull
    public final CardView bottmlayoutpop;
    @NonNull
    public final RelativeLayout bottompop;
    @NonNull
    public final ImageView fromLangSpeakpop;
    @NonNull
    public final Spinner fromSpinnerpop;
    /**
     * Typed as AppCompatEditText, so the view found under from_text_to_translatepop must be that
     * class or a subclass.
     */
    @NonNull
    public final AppCompatEditText fromTextToTranslatepop;
    @NonNull
    public final ImageView fromVoiceTranslationpop;
    @NonNull
    public final ImageView ivBackpop;
    @NonNull
    public final ImageView langClearpop;
    @NonNull
    public final RelativeLayout mainRelativepop;
    @NonNull
    public final LinearLayout mainpop;
    @NonNull
    public final ProgressBar progressCircularpop;
    @NonNull
    public final RelativeLayout relativeLayout1pop;
    @NonNull
    public final RelativeLayout rllangpop;
    @NonNull
    public final ImageView swapLanguagepop;
    @NonNull
    public final ImageView toLangCopypop;
    @NonNull
    public final ImageView toLangPastepop;
    @NonNull
    public final ImageView toLangSharepop;
    @NonNull
    public final ImageView toLangSpeakpop;
    @NonNull
    public final Spinner toSpinnerpop;
    @NonNull
    public final TextView translateButtonpop;
    @NonNull
    public final TextView translatedTextpop;
    @NonNull
    public final TextView txtHeaderDtitlepop;
    /**
     * Kept private and exposed through getRoot(). The layout's top element must be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivityAllLanguageTranslatorPopBinding(@NonNull RelativeLayout rootView2, @NonNull LinearLayout adViewNEWpop2, @NonNull CardView bottmlayoutpop2, @NonNull RelativeLayout bottompop2, @NonNull ImageView fromLangSpeakpop2, @NonNull Spinner fromSpinnerpop2, @NonNull AppCompatEditText fromTextToTranslatepop2, @NonNull ImageView fromVoiceTranslationpop2, @NonNull ImageView ivBackpop2, @NonNull ImageView langClearpop2, @NonNull RelativeLayout mainRelativepop2, @NonNull LinearLayout mainpop2, @NonNull ProgressBar progressCircularpop2, @NonNull RelativeLayout relativeLayout1pop2, @NonNull RelativeLayout rllangpop2, @NonNull ImageView swapLanguagepop2, @NonNull ImageView toLangCopypop2, @NonNull ImageView toLangPastepop2, @NonNull ImageView toLangSharepop2, @NonNull ImageView toLangSpeakpop2, @NonNull Spinner toSpinnerpop2, @NonNull TextView translateButtonpop2, @NonNull TextView translatedTextpop2, @NonNull TextView txtHeaderDtitlepop2) {
        this.rootView = rootView2;
        this.adViewNEWpop = adViewNEWpop2;
        this.bottmlayoutpop = bottmlayoutpop2;
        this.bottompop = bottompop2;
        this.fromLangSpeakpop = fromLangSpeakpop2;
        this.fromSpinnerpop = fromSpinnerpop2;
        this.fromTextToTranslatepop = fromTextToTranslatepop2;
        this.fromVoiceTranslationpop = fromVoiceTranslationpop2;
        this.ivBackpop = ivBackpop2;
        this.langClearpop = langClearpop2;
        this.mainRelativepop = mainRelativepop2;
        this.mainpop = mainpop2;
        this.progressCircularpop = progressCircularpop2;
        this.relativeLayout1pop = relativeLayout1pop2;
        this.rllangpop = rllangpop2;
        this.swapLanguagepop = swapLanguagepop2;
        this.toLangCopypop = toLangCopypop2;
        this.toLangPastepop = toLangPastepop2;
        this.toLangSharepop = toLangSharepop2;
        this.toLangSpeakpop = toLangSpeakpop2;
        this.toSpinnerpop = toSpinnerpop2;
        this.translateButtonpop = translateButtonpop2;
        this.translatedTextpop = translatedTextpop2;
        this.txtHeaderDtitlepop = txtHeaderDtitlepop2;
    }

    @NonNull
    public static ActivityAllLanguageTranslatorPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params on the XML root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllLanguageTranslatorPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached on purpose. Passing true here would make inflate return the parent
        // instead of this layout's root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_all_language_translator_pop, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllLanguageTranslatorPopBinding bind(@NonNull View rootView2) {
        // id always holds the resource currently being looked up, so the failure message names the
        // first absent view and not a later one.
        int id = R.id.adViewNEWpop;
        // Lookups run in a fixed order and stop at the first null. A layout missing several ids
        // reports only the earliest one in this sequence.
        LinearLayout adViewNEWpop2 = (LinearLayout) rootView2.findViewById(R.id.adViewNEWpop);
        if (adViewNEWpop2 != null) {
            id = R.id.bottmlayoutpop;
            CardView bottmlayoutpop2 = (CardView) rootView2.findViewById(R.id.bottmlayoutpop);
            if (bottmlayoutpop2 != null) {
                id = R.id.bottompop;
                RelativeLayout bottompop2 = (RelativeLayout) rootView2.findViewById(R.id.bottompop);
                if (bottompop2 != null) {
                    // Snake-case ids map to camel-case fields, so from_lang_speakpop becomes
                    // fromLangSpeakpop. Renaming an id in XML changes the field name.
                    id = R.id.from_lang_speakpop;
                    ImageView fromLangSpeakpop2 = (ImageView) rootView2.findViewById(R.id.from_lang_speakpop);
                    if (fromLangSpeakpop2 != null) {
                        id = R.id.from_spinnerpop;
                        // Both spinners must be real Spinner views, because the casts here are
                        // checked at run time.
                        Spinner fromSpinnerpop2 = (Spinner) rootView2.findViewById(R.id.from_spinnerpop);
                        if (fromSpinnerpop2 != null) {
                            id = R.id.from_text_to_translatepop;
                            // If the XML declares a type that does not inflate to
                            // AppCompatEditText, this cast throws ClassCastException and never
                            // returns null.
                            AppCompatEditText fromTextToTranslatepop2 = (AppCompatEditText) rootView2.findViewById(R.id.from_text_to_translatepop);
                            if (fromTextToTranslatepop2 != null) {
                                id = R.id.from_voice_translationpop;
                                ImageView fromVoiceTranslationpop2 = (ImageView) rootView2.findViewById(R.id.from_voice_translationpop);
                                if (fromVoiceTranslationpop2 != null) {
                                    id = R.id.ivBackpop;
                                    ImageView ivBackpop2 = (ImageView) rootView2.findViewById(R.id.ivBackpop);
                                    if (ivBackpop2 != null) {
                                        id = R.id.lang_clearpop;
                                        ImageView langClearpop2 = (ImageView) rootView2.findViewById(R.id.lang_clearpop);
                                        if (langClearpop2 != null) {
                                            // Two containers with similar names are looked up
                                            // separately: mainRelativepop is a RelativeLayout and
                                            // mainpop is a LinearLayout.
                                            id = R.id.mainRelativepop;
                                            RelativeLayout mainRelativepop2 = (RelativeLayout) rootView2.findViewById(R.id.mainRelativepop);
                                            if (mainRelativepop2 != null) {
                                                id = R.id.mainpop;
                                                LinearLayout mainpop2 = (LinearLayout) rootView2.findViewById(R.id.mainpop);
                                                if (mainpop2 != null) {
                                                    id = R.id.progressCircularpop;
                                                    ProgressBar progressCircularpop2 = (ProgressBar) rootView2.findViewById(R.id.progressCircularpop);
                                                    if (progressCircularpop2 != null) {
                                                        // relativeLayout1pop uses the same id name as in the
                                                        // dictionary layout. findViewById searches only
                                                        // under rootView2, so the two screens do not
                                                        // collide.
                                                        id = R.id.relativeLayout1pop;
                                                        RelativeLayout relativeLayout1pop2 = (RelativeLayout) rootView2.findViewById(R.id.relativeLayout1pop);
                                                        if (relativeLayout1pop2 != null) {
                                                            id = R.id.rllangpop;
                                                            RelativeLayout rllangpop2 = (RelativeLayout) rootView2.findViewById(R.id.rllangpop);
                                                            if (rllangpop2 != null) {
                                                                id = R.id.swapLanguagepop;
                                                                ImageView swapLanguagepop2 = (ImageView) rootView2.findViewById(R.id.swapLanguagepop);
                                                                if (swapLanguagepop2 != null) {
                                                                    // The four to_lang_* icons are each required.
                                                                    // Removing one from the layout makes every inflate
                                                                    // of this screen throw.
                                                                    id = R.id.to_lang_copypop;
                                                                    ImageView toLangCopypop2 = (ImageView) rootView2.findViewById(R.id.to_lang_copypop);
                                                                    if (toLangCopypop2 != null) {
                                                                        id = R.id.to_lang_pastepop;
                                                                        ImageView toLangPastepop2 = (ImageView) rootView2.findViewById(R.id.to_lang_pastepop);
                                                                        if (toLangPastepop2 != null) {
                                                                            id = R.id.to_lang_sharepop;
                                                                            ImageView toLangSharepop2 = (ImageView) rootView2.findViewById(R.id.to_lang_sharepop);
                                                                            if (toLangSharepop2 != null) {
                                                                                id = R.id.to_lang_speakpop;
                                                                                ImageView toLangSpeakpop2 = (ImageView) rootView2.findViewById(R.id.to_lang_speakpop);
                                                                                if (toLangSpeakpop2 != null) {
                                                                                    id = R.id.to_spinnerpop;
                                                                                    Spinner toSpinnerpop2 = (Spinner) rootView2.findViewById(R.id.to_spinnerpop);
                                                                                    if (toSpinnerpop2 != null) {
                                                                                        id = R.id.translateButtonpop;
                                                                                        TextView translateButtonpop2 = (TextView) rootView2.findViewById(R.id.translateButtonpop);
                                                                                        if (translateButtonpop2 != null) {
                                                                                            // translated_textpop is a plain TextView, so output
                                                                                            // text is set on it and cannot be edited through
                                                                                            // this binding.
                                                                                            id = R.id.translated_textpop;
                                                                                            TextView translatedTextpop2 = (TextView) rootView2.findViewById(R.id.translated_textpop);
                                                                                            if (translatedTextpop2 != null) {
                                                                                                id = R.id.txt_header_dtitlepop;
                                                                                                TextView txtHeaderDtitlepop2 = (TextView) rootView2.findViewById(R.id.txt_header_dtitlepop);
                                                                                                if (txtHeaderDtitlepop2 != null) {
                                                                                                    // Reached only when all twenty-three lookups
                                                                                                    // succeed. The root cast throws ClassCastException
                                                                                                    // if the top element is not a RelativeLayout.
                                                                                                    return new ActivityAllLanguageTranslatorPopBinding((RelativeLayout) rootView2, adViewNEWpop2, bottmlayoutpop2, bottompop2, fromLangSpeakpop2, fromSpinnerpop2, fromTextToTranslatepop2, fromVoiceTranslationpop2, ivBackpop2, langClearpop2, mainRelativepop2, mainpop2, progressCircularpop2, relativeLayout1pop2, rllangpop2, swapLanguagepop2, toLangCopypop2, toLangPastepop2, toLangSharepop2, toLangSpeakpop2, toSpinnerpop2, translateButtonpop2, translatedTextpop2, txtHeaderDtitlepop2);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example message: "Missing required view with ID: <package>:id/to_spinnerpop" when only
        // the target spinner is absent.
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView2.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the view handed to bind. When inflate was used, that is the freshly inflated
        // layout and never the parent.
        return this.rootView;
    }
}
