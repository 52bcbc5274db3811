/*
 * Shows an agreement and privacy notice whose text is passed to the constructor as a CharSequence
 * and may carry clickable spans. The cancel and confirm buttons are reported to an
 * OnClickListener. initView sets the text, and initData wires the buttons.
 */
package com.rallalio.german.dialog;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.rallalio.german.R;
import com.rallalio.mylibrary.base.BaseDialog;

/**
 * 弹出用户协议及隐私政策提示弹窗
 */
public class UserAgreementDialog extends BaseDialog {

    private OnClickListener onClickListener;
    private TextView tvContent, cancel, sure;
    private CharSequence showContent;

    public UserAgreementDialog(CharSequence string, OnClickListener clickListener) {
        onClickListener = clickListener;
        showContent = string;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_user_agreement;
    }

    @Override
    protected void initView(View view) {
        tvContent = view.findViewById(R.id.tv_content);
        cancel = view.findViewById(R.id.tv_cancel);
        sure = view.findViewById(R.id.tv_sure);
        tvContent.setText(showContent);
        // LinkMovementMethod makes taps on link spans inside the text trigger them.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void initData() {
        cancel.setOnClickListener(view -> {
            // The dialog is dismissed before the callback runs. The listener is not null-checked,
            // so the constructor needs a non-null one.
            dismiss();
            onClickListener.cancelClick();
        });
        sure.setOnClickListener(view -> {
            dismiss();
            onClickListener.sureClick();
        });
    }

    public interface OnClickListener {
        void cancelClick();

        void sureClick();
    }
}
