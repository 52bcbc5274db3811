/*
 * Password login screen bound to FragmentPswLoginBinding; init calls initListener, which registers
 * no listeners.
 */
package com.rallalio.german.login;

import com.rallalio.german.databinding.FragmentPswLoginBinding;
import com.rallalio.mylibrary.base.BaseFragment;

public class PswLoginFragment extends BaseFragment<FragmentPswLoginBinding> {
    @Override
    protected void init() {
        initListener();
    }
    
    private void initListener() {
    }
}
