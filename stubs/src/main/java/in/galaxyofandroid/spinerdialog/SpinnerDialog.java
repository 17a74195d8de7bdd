/* Stand-in for the SearchableSpinner library's SpinnerDialog (in.galaxyofandroid.spinerdialog), not served here: an AlertDialog with a search box over a list of strings. */
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds every view in code on each showSpinerDialog call, with the adapter backed directly by the
 * shown list. filter refills shown and shownIndex in step from items on the first show and on each
 * search edit, so a tap's position is mapped back through shownIndex before the listener is called
 * and the dialog is dismissed. The title, search, divider and close colours and both flags are
 * read while the dialog is built, so changing them afterwards leaves an open dialog as it is.
 */
public class SpinnerDialog {
    private final Activity activity;
    private final ArrayList<String> items;
    private final String title;
    private final List<String> shown = new ArrayList<>();
    private final List<Integer> shownIndex = new ArrayList<>();
    private OnSpinerItemClick listener;
    private Integer titleColor, searchIconColor, searchTextColor, itemColor, dividerColor, closeColor;
    private boolean cancellable;
    private boolean showKeyboard;

    public SpinnerDialog(Activity activity, ArrayList<String> items, String title) {
        this.activity = activity;
        this.items = items;
        this.title = title;
    }

    public void setTitleColor(int color) { titleColor = color; }

    public void setSearchIconColor(int color) { searchIconColor = color; }

    public void setSearchTextColor(int color) { searchTextColor = color; }

    public void setItemColor(int color) { itemColor = color; }

    public void setItemDividerColor(int color) { dividerColor = color; }

    public void setCloseColor(int color) { closeColor = color; }

    public void setCancellable(boolean cancellable) { this.cancellable = cancellable; }

    public void setShowKeyboard(boolean showKeyboard) { this.showKeyboard = showKeyboard; }

    public void bindOnSpinerListener(OnSpinerItemClick listener) { this.listener = listener; }

    public void showSpinerDialog() {
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad / 2, pad, 0);

        EditText search = new EditText(activity);
        search.setHint("Search..");
        search.setSingleLine(true);
        if (searchTextColor != null) search.setTextColor(searchTextColor);
        Drawable icon = activity.getResources().getDrawable(android.R.drawable.ic_menu_search).mutate();
        if (searchIconColor != null) icon.setColorFilter(searchIconColor, PorterDuff.Mode.SRC_IN);
        search.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        root.addView(search, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ListView list = new ListView(activity);
        if (dividerColor != null) {
            list.setDivider(new ColorDrawable(dividerColor));
            list.setDividerHeight(1);
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, shown) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                if (itemColor != null && v instanceof TextView) ((TextView) v).setTextColor(itemColor);
                return v;
            }
        };
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        filter("");
        adapter.notifyDataSetChanged();

        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
                adapter.notifyDataSetChanged();
            }
        });

        SpannableString coloredTitle = new SpannableString(title == null ? "" : title);
        if (titleColor != null) {
            coloredTitle.setSpan(new ForegroundColorSpan(titleColor), 0, coloredTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        final AlertDialog shownDialog = new AlertDialog.Builder(activity)
                .setTitle(coloredTitle)
                .setView(root)
                .setNegativeButton("Close", null)
                .create();
        shownDialog.setCancelable(cancellable);
        list.setOnItemClickListener((parent, view, position, id) -> {
            String item = shown.get(position);
            int original = shownIndex.get(position);
            if (listener != null) listener.onClick(item, original);
            shownDialog.dismiss();
        });
        if (shownDialog.getWindow() != null) {
            shownDialog.getWindow().setSoftInputMode(showKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                    : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        shownDialog.show();
        if (closeColor != null) {
            TextView close = shownDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            if (close != null) close.setTextColor(closeColor);
        }
        if (showKeyboard) search.requestFocus();
    }

    /** Keeps the items containing the query (case-insensitive), remembering each one's original index. */
    private void filter(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        shown.clear();
        shownIndex.clear();
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            if (item != null && item.toLowerCase(Locale.ROOT).contains(q)) {
                shown.add(item);
                shownIndex.add(i);
            }
        }
    }
}
