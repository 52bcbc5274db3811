/*
 * Shows a tip dialog with a message and cancel and confirm buttons, reporting the choice through
 * DialogClickInterface. The setters store text that initData applies, and blank values leave the
 * layout's own text in place. initView only looks up the three views. initData dereferences those
 * views, so it relies on initView having run.
 */
package com.rallalio.german.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.rallalio.german.R;
import com.rallalio.mylibrary.base.BaseDialog;

public class NoVipTipsDialog extends BaseDialog {
    private String tipsContent;
    private TextView cancelButton, sureButton,tvContent;
    private String cancelText, sureText;

    @Override
    protected int getLayout() {
        return R.layout.dialog_vip_detain;
    }

    private DialogClickInterface dialogClickInterface;

    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        this.dialogClickInterface = dialogClickInterface;
    }

    @Override
    protected void initView(View view) {
        cancelButton = view.findViewById(R.id.cancelButton);
        sureButton = view.findViewById(R.id.sureButton);
        tvContent = view.findViewById(R.id.tvContent);
    }

    @Override
    protected void initData() {
        // TextUtils.isEmpty treats null and "" alike, so an unset or empty label keeps the default
        // from dialog_vip_detain.
        if (!TextUtils.isEmpty(sureText)) {
            sureButton.setText(sureText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
        if (!TextUtils.isEmpty(tipsContent)) {
            tvContent.setText(tipsContent);
        }
        // Cancel notifies the listener if one is set and then dismisses in either case.
        // dismissAllowingStateLoss does not throw if the host state has already been saved.
        cancelButton.setOnClickListener(view -> {
            if (dialogClickInterface != null) {
                dialogClickInterface.cancelIsClick();
            }
            dismissAllowingStateLoss();
        });
        sureButton.setOnClickListener(view -> {
            if (dialogClickInterface != null) {
                dialogClickInterface.sureIsClick();
                dismissAllowingStateLoss();
            }
        });
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }
}
