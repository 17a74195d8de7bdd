/*
 * Ties the views of the activity_all_dictonary_pop layout to typed fields. inflate builds the view
 * tree and hands it to bind, which looks up each required id under the root and throws if any is
 * absent. Every field is final and set once in the private constructor, so an instance exists only
 * when all thirteen views were found. getRoot returns the top-level RelativeLayout that was bound.
 */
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
     * Holds the layout's outermost view. bind casts the passed root to RelativeLayout, so the
     * layout's top element must be that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The constructor is private, so instances come only from bind after every lookup has
     * succeeded. The fields are therefore never null.
     */
    private ActivityAllDictonaryPopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adViewNEWpop, @NonNull CardView cvInputTextpop, @NonNull CardView cvSpinnerpop, @NonNull EditText edtInputTextpop, @NonNull ImageView ivBackpop, @NonNull ProgressBar progressBarpop, @NonNull RelativeLayout relativeLayout1pop, @NonNull RelativeLayout rlSpinnerpop, @NonNull ImageView swapLanguagepop, @NonNull TextView targetTextpop, @NonNull TextView tvFirstLanguagepop, @NonNull TextView tvSecondLanguagepop, @NonNull TextView tvTitlepop) {
        this.rootView = rootView;
        this.adViewNEWpop = adViewNEWpop;
        this.cvInputTextpop = cvInputTextpop;
        this.cvSpinnerpop = cvSpinnerpop;
        this.edtInputTextpop = edtInputTextpop;
        this.ivBackpop = ivBackpop;
        this.progressBarpop = progressBarpop;
        this.relativeLayout1pop = relativeLayout1pop;
        this.rlSpinnerpop = rlSpinnerpop;
        this.swapLanguagepop = swapLanguagepop;
        this.targetTextpop = targetTextpop;
        this.tvFirstLanguagepop = tvFirstLanguagepop;
        this.tvSecondLanguagepop = tvSecondLanguagepop;
        this.tvTitlepop = tvTitlepop;
    }

    @NonNull
    public static ActivityAllDictonaryPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes from the XML are not turned
        // into layout params until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllDictonaryPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, then adds the view by hand below.
        // The parent is still passed, so the inflater can build layout params that suit it.
        View root = inflater.inflate(R.layout.activity_all_dictonary_pop, parent, false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing view throws only once the root is
        // already in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAllDictonaryPopBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so when a lookup returns null the throw below
        // names that view. For example, if cvSpinnerpop is absent, the chain stops at its check
        // with id = R.id.cvSpinnerpop, and the message ends in a name of the form
        // package:id/cvSpinnerpop.
        int id = R.id.adViewNEWpop;
        // Each variable's type must match the widget type declared in the XML. A mismatch throws
        // ClassCastException instead of the missing-view error.
        LinearLayout adViewNEWpop = rootView.findViewById(R.id.adViewNEWpop);
        // Each check nests inside the previous one, so lookups run in field order and stop at the
        // first missing view. Later ids are never searched.
        if (adViewNEWpop != null) {
            id = R.id.cvInputTextpop;
            CardView cvInputTextpop = rootView.findViewById(R.id.cvInputTextpop);
            if (cvInputTextpop != null) {
                id = R.id.cvSpinnerpop;
                CardView cvSpinnerpop = rootView.findViewById(R.id.cvSpinnerpop);
                if (cvSpinnerpop != null) {
                    id = R.id.edtInputTextpop;
                    EditText edtInputTextpop = rootView.findViewById(R.id.edtInputTextpop);
                    if (edtInputTextpop != null) {
                        id = R.id.ivBackpop;
                        ImageView ivBackpop = rootView.findViewById(R.id.ivBackpop);
                        if (ivBackpop != null) {
                            id = R.id.progressBarpop;
                            ProgressBar progressBarpop = rootView.findViewById(R.id.progressBarpop);
                            if (progressBarpop != null) {
                                id = R.id.relativeLayout1pop;
                                RelativeLayout relativeLayout1pop = rootView.findViewById(R.id.relativeLayout1pop);
                                if (relativeLayout1pop != null) {
                                    id = R.id.rlSpinnerpop;
                                    RelativeLayout rlSpinnerpop = rootView.findViewById(R.id.rlSpinnerpop);
                                    if (rlSpinnerpop != null) {
                                        id = R.id.swapLanguagepop;
                                        ImageView swapLanguagepop = rootView.findViewById(R.id.swapLanguagepop);
                                        if (swapLanguagepop != null) {
                                            id = R.id.targetTextpop;
                                            TextView targetTextpop = rootView.findViewById(R.id.targetTextpop);
                                            if (targetTextpop != null) {
                                                id = R.id.tvFirstLanguagepop;
                                                TextView tvFirstLanguagepop = rootView.findViewById(R.id.tvFirstLanguagepop);
                                                if (tvFirstLanguagepop != null) {
                                                    id = R.id.tvSecondLanguagepop;
                                                    TextView tvSecondLanguagepop = rootView.findViewById(R.id.tvSecondLanguagepop);
                                                    if (tvSecondLanguagepop != null) {
                                                        id = R.id.tvTitlepop;
                                                        TextView tvTitlepop = rootView.findViewById(R.id.tvTitlepop);
                                                        if (tvTitlepop != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null. The cast needs rootView to be a
                                                            // RelativeLayout, otherwise it throws
                                                            // ClassCastException.
                                                            return new ActivityAllDictonaryPopBinding((RelativeLayout) rootView, adViewNEWpop, cvInputTextpop, cvSpinnerpop, edtInputTextpop, ivBackpop, progressBarpop, relativeLayout1pop, rlSpinnerpop, swapLanguagepop, targetTextpop, tvFirstLanguagepop, tvSecondLanguagepop, tvTitlepop);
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
        // Every failed check falls through to this one throw. getResourceName turns the int id
        // into a readable package:type/entry name, and throws Resources.NotFoundException if these
        // resources do not know the id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same root object that bind received.
        return this.rootView;
    }
}
