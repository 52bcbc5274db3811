/*
 * Shows a two-button dialog whose message and button labels are stored through setters before it
 * is displayed. Clicks on either button are forwarded to a DialogClickListener. initView finds the
 * views and wires both buttons, and initData copies the stored strings into them. Neither click
 * handler dismisses the dialog, so the listener decides what happens next.
 */
package com.rallalio.german.dialog;

import android.view.View;
import android.widget.TextView;

import com.rallalio.german.R;
import com.rallalio.mylibrary.base.BaseDialog;

public class CustomerDialog extends BaseDialog {
    private DialogClickListener dialogClickListener;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private TextView tvTitle, tvContent, cancelButton, sureButton;
    private String content;

    public String getCancelName() {
        return cancelName;
    }

    public void setCancelName(String cancelName) {
        this.cancelName = cancelName;
    }

    public String getSureName() {
        return sureName;
    }

    public void setSureName(String sureName) {
        this.sureName = sureName;
    }

    private String cancelName, sureName;

    @Override
    protected int getLayout() {
        return R.layout.dialog_customer;
    }

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    protected void initView(View view) {
        tvTitle = view.findViewById(R.id.title);
        tvContent = view.findViewById(R.id.tvContent);
        cancelButton = view.findViewById(R.id.cancelButton);
        sureButton = view.findViewById(R.id.sureButton);
        // The listener is read at click time, so it may be set after the views exist. Clicks made
        // while no listener is set are ignored.
        cancelButton.setOnClickListener(v -> {
            if (dialogClickListener != null)
                dialogClickListener.cancelClick();
        });
        sureButton.setOnClickListener(v -> {
            if (dialogClickListener != null)
                dialogClickListener.sureClick();
        });
    }

    @Override
    protected void initData() {
        // The fields are read here, so the setters must be called before this runs for their text
        // to appear.
        tvContent.setText(getContent());
        cancelButton.setText(getCancelName());
        sureButton.setText(getSureName());
    }

    public interface DialogClickListener {
        void cancelClick();

        void sureClick();
    }
}
