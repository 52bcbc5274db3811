/*
 * Opens a titled page: startH5Activity puts the title and address into the Intent extras under the
 * keys "title" and "url", and initData reads them back by those same keys.
 */
package com.rallalio.german;

import android.content.Context;
import android.content.Intent;

import com.rallalio.german.databinding.ActivityH5Binding;
import com.rallalio.mylibrary.base.BaseActivity;

/**
 * Shows a web page, such as the user agreement, under its title.
 */
public class H5Activity extends BaseActivity<ActivityH5Binding> {

    public static void startH5Activity(Context context, String title, String url) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        binding.title.setText(getIntent().getStringExtra("title"));
        binding.imgBack.setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("url");
        // With no address the page stays blank, while the title and the back button still work.
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }
}
