/*
 * Binds the activity_app_update_bd_pop layout to four typed views under a RelativeLayout root.
 * inflate builds the tree and passes it to bind. bind looks up btnUpdatepop,
 * card_view_discriptonpop, scrollViewpop and updateDescriptionpop in that order and throws for the
 * first one that is absent, so a binding that exists has no null fields.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityAppUpdateBdPopBinding implements ViewBinding {
    @NonNull
    public final Button btnUpdatepop;
    @NonNull
    public final LinearLayout cardViewDiscriptonpop;
    @NonNull
    public final ScrollView scrollViewpop;
    @NonNull
    public final TextView updateDescriptionpop;
    /**
     * Set from the view passed to bind after a cast to RelativeLayout, and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivityAppUpdateBdPopBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdatepop, @NonNull LinearLayout cardViewDiscriptonpop, @NonNull ScrollView scrollViewpop, @NonNull TextView updateDescriptionpop) {
        this.rootView = rootView;
        this.btnUpdatepop = btnUpdatepop;
        this.cardViewDiscriptonpop = cardViewDiscriptonpop;
        this.scrollViewpop = scrollViewpop;
        this.updateDescriptionpop = updateDescriptionpop;
    }

    @NonNull
    public static ActivityAppUpdateBdPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppUpdateBdPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds to parent only when asked. attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_app_update_bd_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppUpdateBdPopBinding bind(@NonNull View rootView) {
        // id follows each lookup, so the final throw names the missing view. If only
        // updateDescriptionpop is absent, the three earlier checks pass and the message names
        // updateDescriptionpop.
        int id = R.id.btnUpdatepop;
        Button btnUpdatepop = rootView.findViewById(R.id.btnUpdatepop);
        if (btnUpdatepop != null) {
            // The snake_case id card_view_discriptonpop feeds the camelCase field
            // cardViewDiscriptonpop.
            id = R.id.card_view_discriptonpop;
            LinearLayout cardViewDiscriptonpop = rootView.findViewById(R.id.card_view_discriptonpop);
            if (cardViewDiscriptonpop != null) {
                id = R.id.scrollViewpop;
                ScrollView scrollViewpop = rootView.findViewById(R.id.scrollViewpop);
                if (scrollViewpop != null) {
                    id = R.id.updateDescriptionpop;
                    TextView updateDescriptionpop = rootView.findViewById(R.id.updateDescriptionpop);
                    if (updateDescriptionpop != null) {
                        return new ActivityAppUpdateBdPopBinding((RelativeLayout) rootView, btnUpdatepop, cardViewDiscriptonpop, scrollViewpop, updateDescriptionpop);
                    }
                }
            }
        }
        // getResourceName gives the failing id as a package:type/entry string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
