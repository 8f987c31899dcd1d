package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ServerFragment$8 implements DialogInterface.OnClickListener {
    public final ServerFragment val$frag;
    public final EditText val$passwordText;
    public final ServerFragment.PasswordCallback val$cb;

    public ServerFragment$8(ServerFragment serverFragment, EditText passwordText, ServerFragment.PasswordCallback cb) {
        this.val$frag = serverFragment;
        this.val$passwordText = passwordText;
        this.val$cb = cb;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Empty input is rejected without being compared.
        final String etPassword = this.val$passwordText.getText().toString();
        if (!TextUtils.isEmpty(etPassword)) {
            StringBuilder builder = new StringBuilder();
            Date d = new Date();

            // the password is the current date in this format
            SimpleDateFormat sdf = new SimpleDateFormat("ddMMEyy");
            // The pattern yields day, month, short weekday name and two-digit year in the default
            // locale and time zone. A device's language and clock decide the expected text, and it
            // changes at local midnight.
            if (builder.append(sdf.format(d)).toString().equals(etPassword)) {
                Toast.makeText(this.val$frag.getContext(), "Match!", Toast.LENGTH_SHORT).show();
                // The callback may be null. The toast is shown either way.
                if (this.val$cb != null) {
                    this.val$cb.onConfirmed();
                }
            } else {
                Toast.makeText(this.val$frag.getContext(), "Wrong no match", Toast.LENGTH_SHORT).show();
                if (this.val$cb != null) {
                    this.val$cb.onRejected();
                }
            }

        } else {
            Toast.makeText(this.val$frag.getContext(), "Wrong empty", Toast.LENGTH_SHORT).show();
            if (this.val$cb != null) {
                this.val$cb.onRejected();
            }
        }
    }
}
