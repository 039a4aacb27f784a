/*
 * Declares one callback taking an Android Dialog and a String tag.
 */
package app.callerid.strings;

import android.app.Dialog;

public interface DialogActionHandler {
    void showDialog(Dialog dialog, String tag);
}
