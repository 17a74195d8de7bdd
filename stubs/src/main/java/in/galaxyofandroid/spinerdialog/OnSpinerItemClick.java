/* Stand-in for the SearchableSpinner library's OnSpinerItemClick (in.galaxyofandroid.spinerdialog), not served here: told which item was tapped in a SpinnerDialog. */
package in.galaxyofandroid.spinerdialog;

public interface OnSpinerItemClick {
    /** position is the item's index in the list the dialog was built with, whatever the search filter showed. */
    void onClick(String item, int position);
}
