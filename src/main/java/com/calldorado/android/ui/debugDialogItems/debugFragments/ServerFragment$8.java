/*
 * Positive-button handler of the dialog from showPasswordDialog. It reads the typed text, compares
 * it with the current date formatted as the password, shows a toast with the outcome and tells the
 * callback whether the password was accepted. An empty field is rejected before any date is
 * formatted. A null callback only gets the toast.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ServerFragment$8 implements DialogInterface.OnClickListener {
    public final ServerFragment frag;
    public final EditText passwordText;
    public final ServerFragment.PasswordCallback cb;

    public ServerFragment$8(ServerFragment serverFragment, EditText passwordText, ServerFragment.PasswordCallback cb) {
        this.frag = serverFragment;
        this.passwordText = passwordText;
        this.cb = cb;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        final String etPassword = this.passwordText.getText().toString();
        if (!TextUtils.isEmpty(etPassword)) {
            StringBuilder builder = new StringBuilder();
            Date d = new Date();

            // the password is the current date in this format
            SimpleDateFormat sdf = new SimpleDateFormat("ddMMEyy");
            // The pattern gives a two-digit day, a two-digit month, the short weekday name in the
            // default locale and a two-digit year, taken from the device clock and time zone. The
            // typed text must match exactly, case included.
            if (builder.append(sdf.format(d)).toString().equals(etPassword)) {
                Toast.makeText(this.frag.getContext(), "Match!", Toast.LENGTH_SHORT).show();
                if (this.cb != null) {
                    this.cb.onConfirmed();
                }
            } else {
                Toast.makeText(this.frag.getContext(), "Wrong no match", Toast.LENGTH_SHORT).show();
                if (this.cb != null) {
                    this.cb.onRejected();
                }
            }

        } else {
            Toast.makeText(this.frag.getContext(), "Wrong empty", Toast.LENGTH_SHORT).show();
            if (this.cb != null) {
                this.cb.onRejected();
            }
        }
    }
}
