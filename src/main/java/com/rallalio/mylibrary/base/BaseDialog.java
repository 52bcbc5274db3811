package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog built from getLayout(): initView finds the views, then initData fills them.
 */
public abstract class BaseDialog extends DialogFragment {
    private int width;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating against a throwaway parent without attaching keeps the root's layout params;
        // with a null parent getLayoutParams would be null.
        View view = inflater.inflate(getLayout(), new FrameLayout(inflater.getContext()), false);
        // May be a pixel size or MATCH_PARENT or WRAP_CONTENT.
        width = view.getLayoutParams().width;
        initView(view);
        initData();
        return view;
    }

    /** The window takes the width of the layout's root, which the dialog's content view loses. */
    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreateView, so width is set and the dialog exists.
        requireDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract int getLayout();

    protected abstract void initView(View view);

    protected abstract void initData();
}
