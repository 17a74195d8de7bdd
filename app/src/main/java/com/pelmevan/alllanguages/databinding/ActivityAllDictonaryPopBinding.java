package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

/**
 * View binding for R.layout.activity_all_dictonary_pop. Every field is non-null, because bind
 * refuses a layout missing any of the listed ids.
 */
public final class ActivityAllDictonaryPopBinding implements ViewBinding {
    @NonNull
    public final LinearLayout adViewNEWpop;
    @NonNull
    public final CardView cvInputTextpop;
    @NonNull
    public final CardView cvSpinnerpop;
    @NonNull
    public final EditText edtInputTextpop;
    @NonNull
    public final ImageView ivBackpop;
    @NonNull
    public final ProgressBar progressBarpop;
    @NonNull
    public final RelativeLayout relativeLayout1pop;
    @NonNull
    public final RelativeLayout rlSpinnerpop;
    @NonNull
    public final ImageView swapLanguagepop;
    @NonNull
    public final TextView targetTextpop;
    @NonNull
    public final TextView tvFirstLanguagepop;
    @NonNull
    public final TextView tvSecondLanguagepop;
    @NonNull
    public final TextView tvTitlepop;
    /**
     * Kept private and exposed through getRoot() as the RelativeLayout the layout is inflated
     * into.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivityAllDictonaryPopBinding(@NonNull RelativeLayout rootView2, @NonNull LinearLayout adViewNEWpop2, @NonNull CardView cvInputTextpop2, @NonNull CardView cvSpinnerpop2, @NonNull EditText edtInputTextpop2, @NonNull ImageView ivBackpop2, @NonNull ProgressBar progressBarpop2, @NonNull RelativeLayout relativeLayout1pop2, @NonNull RelativeLayout rlSpinnerpop2, @NonNull ImageView swapLanguagepop2, @NonNull TextView targetTextpop2, @NonNull TextView tvFirstLanguagepop2, @NonNull TextView tvSecondLanguagepop2, @NonNull TextView tvTitlepop2) {
        this.rootView = rootView2;
        this.adViewNEWpop = adViewNEWpop2;
        this.cvInputTextpop = cvInputTextpop2;
        this.cvSpinnerpop = cvSpinnerpop2;
        this.edtInputTextpop = edtInputTextpop2;
        this.ivBackpop = ivBackpop2;
        this.progressBarpop = progressBarpop2;
        this.relativeLayout1pop = relativeLayout1pop2;
        this.rlSpinnerpop = rlSpinnerpop2;
        this.swapLanguagepop = swapLanguagepop2;
        this.targetTextpop = targetTextpop2;
        this.tvFirstLanguagepop = tvFirstLanguagepop2;
        this.tvSecondLanguagepop = tvSecondLanguagepop2;
        this.tvTitlepop = tvTitlepop2;
    }

    @NonNull
    public static ActivityAllDictonaryPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params on the XML root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllDictonaryPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added afterwards. This way the returned root is the
        // layout itself and not the parent, which inflating with attach set to true would return.
        View root = inflater.inflate(R.layout.activity_all_dictonary_pop, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllDictonaryPopBinding bind(@NonNull View rootView2) {
        // id is updated before each lookup so the exception can name the first view that was not
        // found.
        int id = R.id.adViewNEWpop;
        // Each cast must match the widget type declared in the XML. A mismatch throws
        // ClassCastException instead of the missing-view error.
        LinearLayout adViewNEWpop2 = (LinearLayout) rootView2.findViewById(R.id.adViewNEWpop);
        if (adViewNEWpop2 != null) {
            id = R.id.cvInputTextpop;
            CardView cvInputTextpop2 = (CardView) rootView2.findViewById(R.id.cvInputTextpop);
            if (cvInputTextpop2 != null) {
                id = R.id.cvSpinnerpop;
                CardView cvSpinnerpop2 = (CardView) rootView2.findViewById(R.id.cvSpinnerpop);
                if (cvSpinnerpop2 != null) {
                    id = R.id.edtInputTextpop;
                    EditText edtInputTextpop2 = (EditText) rootView2.findViewById(R.id.edtInputTextpop);
                    if (edtInputTextpop2 != null) {
                        id = R.id.ivBackpop;
                        ImageView ivBackpop2 = (ImageView) rootView2.findViewById(R.id.ivBackpop);
                        if (ivBackpop2 != null) {
                            id = R.id.progressBarpop;
                            ProgressBar progressBarpop2 = (ProgressBar) rootView2.findViewById(R.id.progressBarpop);
                            if (progressBarpop2 != null) {
                                id = R.id.relativeLayout1pop;
                                RelativeLayout relativeLayout1pop2 = (RelativeLayout) rootView2.findViewById(R.id.relativeLayout1pop);
                                if (relativeLayout1pop2 != null) {
                                    id = R.id.rlSpinnerpop;
                                    RelativeLayout rlSpinnerpop2 = (RelativeLayout) rootView2.findViewById(R.id.rlSpinnerpop);
                                    if (rlSpinnerpop2 != null) {
                                        id = R.id.swapLanguagepop;
                                        ImageView swapLanguagepop2 = (ImageView) rootView2.findViewById(R.id.swapLanguagepop);
                                        if (swapLanguagepop2 != null) {
                                            id = R.id.targetTextpop;
                                            TextView targetTextpop2 = (TextView) rootView2.findViewById(R.id.targetTextpop);
                                            if (targetTextpop2 != null) {
                                                id = R.id.tvFirstLanguagepop;
                                                TextView tvFirstLanguagepop2 = (TextView) rootView2.findViewById(R.id.tvFirstLanguagepop);
                                                if (tvFirstLanguagepop2 != null) {
                                                    id = R.id.tvSecondLanguagepop;
                                                    TextView tvSecondLanguagepop2 = (TextView) rootView2.findViewById(R.id.tvSecondLanguagepop);
                                                    if (tvSecondLanguagepop2 != null) {
                                                        id = R.id.tvTitlepop;
                                                        TextView tvTitlepop2 = (TextView) rootView2.findViewById(R.id.tvTitlepop);
                                                        if (tvTitlepop2 != null) {
                                                            // Reached only when all thirteen views exist. The
                                                            // root cast requires the layout's top element to be
                                                            // a RelativeLayout.
                                                            return new ActivityAllDictonaryPopBinding((RelativeLayout) rootView2, adViewNEWpop2, cvInputTextpop2, cvSpinnerpop2, edtInputTextpop2, ivBackpop2, progressBarpop2, relativeLayout1pop2, rlSpinnerpop2, swapLanguagepop2, targetTextpop2, tvFirstLanguagepop2, tvSecondLanguagepop2, tvTitlepop2);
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
        // The message carries the full resource name in package:type/entry form, for example
        // "...:id/tvTitlepop" when only the title view is absent.
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView2.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // The same view that bind received, which is the view inflate created.
        return this.rootView;
    }
}
