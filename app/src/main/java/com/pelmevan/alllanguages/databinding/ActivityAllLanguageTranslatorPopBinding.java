/*
 * Binds the activity_all_language_translator_pop layout to twenty-three typed view fields plus its
 * root. inflate creates the view tree, optionally adds it to a parent, and passes it to bind. bind
 * looks each id up beneath the root in a fixed order, then either builds the binding or throws for
 * the first id that has no view. The constructor is private and every field is final, so code
 * holding an instance can use any field without a null check. The layout ids mix camelCase and
 * snake_case names, while all the fields are camelCase.
 */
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

public final class ActivityAllLanguageTranslatorPopBinding implements ViewBinding {
    /**
     * This is first in lookup order, so a layout missing every view reports this id.
     */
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
     * Declared as AppCompatEditText rather than EditText, so its methods are reachable without a
     * cast. In return, bind relies on the inflated view being AppCompatEditText or a subclass.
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
     * Holds the top-level view of the layout. bind casts it to RelativeLayout, so the root element
     * must be that type or a subclass.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The constructor is private, so the only way to get an instance is through bind after all
     * twenty-three lookups have succeeded. Each argument is stored in the field of the same name.
     */
    private ActivityAllLanguageTranslatorPopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adViewNEWpop, @NonNull CardView bottmlayoutpop, @NonNull RelativeLayout bottompop, @NonNull ImageView fromLangSpeakpop, @NonNull Spinner fromSpinnerpop, @NonNull AppCompatEditText fromTextToTranslatepop, @NonNull ImageView fromVoiceTranslationpop, @NonNull ImageView ivBackpop, @NonNull ImageView langClearpop, @NonNull RelativeLayout mainRelativepop, @NonNull LinearLayout mainpop, @NonNull ProgressBar progressCircularpop, @NonNull RelativeLayout relativeLayout1pop, @NonNull RelativeLayout rllangpop, @NonNull ImageView swapLanguagepop, @NonNull ImageView toLangCopypop, @NonNull ImageView toLangPastepop, @NonNull ImageView toLangSharepop, @NonNull ImageView toLangSpeakpop, @NonNull Spinner toSpinnerpop, @NonNull TextView translateButtonpop, @NonNull TextView translatedTextpop, @NonNull TextView txtHeaderDtitlepop) {
        this.rootView = rootView;
        this.adViewNEWpop = adViewNEWpop;
        this.bottmlayoutpop = bottmlayoutpop;
        this.bottompop = bottompop;
        this.fromLangSpeakpop = fromLangSpeakpop;
        this.fromSpinnerpop = fromSpinnerpop;
        this.fromTextToTranslatepop = fromTextToTranslatepop;
        this.fromVoiceTranslationpop = fromVoiceTranslationpop;
        this.ivBackpop = ivBackpop;
        this.langClearpop = langClearpop;
        this.mainRelativepop = mainRelativepop;
        this.mainpop = mainpop;
        this.progressCircularpop = progressCircularpop;
        this.relativeLayout1pop = relativeLayout1pop;
        this.rllangpop = rllangpop;
        this.swapLanguagepop = swapLanguagepop;
        this.toLangCopypop = toLangCopypop;
        this.toLangPastepop = toLangPastepop;
        this.toLangSharepop = toLangSharepop;
        this.toLangSpeakpop = toLangSpeakpop;
        this.toSpinnerpop = toSpinnerpop;
        this.translateButtonpop = translateButtonpop;
        this.translatedTextpop = translatedTextpop;
        this.txtHeaderDtitlepop = txtHeaderDtitlepop;
    }

    /**
     * Convenience form for callers that add the root to a container themselves.
     */
    @NonNull
    public static ActivityAllLanguageTranslatorPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_ attributes are not applied as layout params
        // at this point. The view gets params only when it is added to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Each call inflates a fresh view tree, so two calls give two independent bindings with
     * separate views.
     */
    @NonNull
    public static ActivityAllLanguageTranslatorPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand below. The parent is still
        // passed, so the inflater builds layout params suited to it.
        View root = inflater.inflate(R.layout.activity_all_language_translator_pop, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the root is already in the
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the required ids. It does not inflate anything itself.
     */
    @NonNull
    public static ActivityAllLanguageTranslatorPopBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup and read only by the throw at the end, which is how
        // the message names the missing view. Starting it at adViewNEWpop covers a failure on the
        // very first lookup.
        int id = R.id.adViewNEWpop;
        LinearLayout adViewNEWpop = rootView.findViewById(R.id.adViewNEWpop);
        // The checks nest in field order, so the first null stops the search and later views are
        // never looked up. When several views are absent, this order decides which one gets
        // reported.
        if (adViewNEWpop != null) {
            id = R.id.bottmlayoutpop;
            CardView bottmlayoutpop = rootView.findViewById(R.id.bottmlayoutpop);
            if (bottmlayoutpop != null) {
                id = R.id.bottompop;
                RelativeLayout bottompop = rootView.findViewById(R.id.bottompop);
                if (bottompop != null) {
                    // Snake_case id names map to camelCase fields, so from_lang_speakpop becomes
                    // fromLangSpeakpop. Searching the XML needs the underscored form.
                    id = R.id.from_lang_speakpop;
                    ImageView fromLangSpeakpop = rootView.findViewById(R.id.from_lang_speakpop);
                    if (fromLangSpeakpop != null) {
                        // from_spinnerpop is checked well before to_spinnerpop, so the from side
                        // is the one reported when both are missing.
                        id = R.id.from_spinnerpop;
                        // Both spinners must be real Spinner views, because the types here are
                        // checked at run time.
                        Spinner fromSpinnerpop = rootView.findViewById(R.id.from_spinnerpop);
                        if (fromSpinnerpop != null) {
                            id = R.id.from_text_to_translatepop;
                            // If the XML declares a type that does not inflate to
                            // AppCompatEditText, this assignment throws ClassCastException and never
                            // returns null.
                            AppCompatEditText fromTextToTranslatepop = rootView.findViewById(R.id.from_text_to_translatepop);
                            if (fromTextToTranslatepop != null) {
                                id = R.id.from_voice_translationpop;
                                ImageView fromVoiceTranslationpop = rootView.findViewById(R.id.from_voice_translationpop);
                                if (fromVoiceTranslationpop != null) {
                                    id = R.id.ivBackpop;
                                    ImageView ivBackpop = rootView.findViewById(R.id.ivBackpop);
                                    if (ivBackpop != null) {
                                        id = R.id.lang_clearpop;
                                        ImageView langClearpop = rootView.findViewById(R.id.lang_clearpop);
                                        if (langClearpop != null) {
                                            id = R.id.mainRelativepop;
                                            RelativeLayout mainRelativepop = rootView.findViewById(R.id.mainRelativepop);
                                            if (mainRelativepop != null) {
                                                id = R.id.mainpop;
                                                LinearLayout mainpop = rootView.findViewById(R.id.mainpop);
                                                if (mainpop != null) {
                                                    id = R.id.progressCircularpop;
                                                    ProgressBar progressCircularpop = rootView.findViewById(R.id.progressCircularpop);
                                                    if (progressCircularpop != null) {
                                                        // relativeLayout1pop uses the same id name as in the
                                                        // dictionary layout. findViewById searches only
                                                        // under rootView, so the two screens do not
                                                        // collide.
                                                        id = R.id.relativeLayout1pop;
                                                        RelativeLayout relativeLayout1pop = rootView.findViewById(R.id.relativeLayout1pop);
                                                        if (relativeLayout1pop != null) {
                                                            id = R.id.rllangpop;
                                                            RelativeLayout rllangpop = rootView.findViewById(R.id.rllangpop);
                                                            if (rllangpop != null) {
                                                                id = R.id.swapLanguagepop;
                                                                ImageView swapLanguagepop = rootView.findViewById(R.id.swapLanguagepop);
                                                                if (swapLanguagepop != null) {
                                                                    id = R.id.to_lang_copypop;
                                                                    ImageView toLangCopypop = rootView.findViewById(R.id.to_lang_copypop);
                                                                    if (toLangCopypop != null) {
                                                                        id = R.id.to_lang_pastepop;
                                                                        ImageView toLangPastepop = rootView.findViewById(R.id.to_lang_pastepop);
                                                                        if (toLangPastepop != null) {
                                                                            id = R.id.to_lang_sharepop;
                                                                            ImageView toLangSharepop = rootView.findViewById(R.id.to_lang_sharepop);
                                                                            if (toLangSharepop != null) {
                                                                                id = R.id.to_lang_speakpop;
                                                                                ImageView toLangSpeakpop = rootView.findViewById(R.id.to_lang_speakpop);
                                                                                if (toLangSpeakpop != null) {
                                                                                    // For example, if to_spinnerpop is absent while
                                                                                    // every earlier view exists, id is
                                                                                    // R.id.to_spinnerpop when this check fails. The
                                                                                    // exception message then ends with a name of the
                                                                                    // form package:id/to_spinnerpop.
                                                                                    id = R.id.to_spinnerpop;
                                                                                    Spinner toSpinnerpop = rootView.findViewById(R.id.to_spinnerpop);
                                                                                    if (toSpinnerpop != null) {
                                                                                        id = R.id.translateButtonpop;
                                                                                        TextView translateButtonpop = rootView.findViewById(R.id.translateButtonpop);
                                                                                        if (translateButtonpop != null) {
                                                                                            id = R.id.translated_textpop;
                                                                                            TextView translatedTextpop = rootView.findViewById(R.id.translated_textpop);
                                                                                            // This is the last lookup. A layout with every view
                                                                                            // except txt_header_dtitlepop still fails, with that
                                                                                            // id in the message.
                                                                                            if (translatedTextpop != null) {
                                                                                                id = R.id.txt_header_dtitlepop;
                                                                                                TextView txtHeaderDtitlepop = rootView.findViewById(R.id.txt_header_dtitlepop);
                                                                                                if (txtHeaderDtitlepop != null) {
                                                                                                    // Reached only after all twenty-three non-null
                                                                                                    // checks. The RelativeLayout cast throws
                                                                                                    // ClassCastException if the layout's root is another
                                                                                                    // type, so no binding is returned for such a layout.
                                                                                                    return new ActivityAllLanguageTranslatorPopBinding((RelativeLayout) rootView, adViewNEWpop, bottmlayoutpop, bottompop, fromLangSpeakpop, fromSpinnerpop, fromTextToTranslatepop, fromVoiceTranslationpop, ivBackpop, langClearpop, mainRelativepop, mainpop, progressCircularpop, relativeLayout1pop, rllangpop, swapLanguagepop, toLangCopypop, toLangPastepop, toLangSharepop, toLangSpeakpop, toSpinnerpop, translateButtonpop, translatedTextpop, txtHeaderDtitlepop);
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
        // Each failed check falls through its closing braces to here, so one throw serves all
        // twenty-three cases. getResourceName converts the int id to a package:type/entry string,
        // and throws Resources.NotFoundException for an id it cannot resolve.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the root stored by the constructor, the same view that was passed to bind.
        return this.rootView;
    }
}
