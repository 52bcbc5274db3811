/*
 * Login screen activity bound to ActivityLoginBinding through BaseActivity; its initData hook does
 * no work.
 */
package com.rallalio.german.login;

import androidx.navigation.NavController;

import com.rallalio.german.databinding.ActivityLoginBinding;
import com.rallalio.mylibrary.base.BaseActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    
    private NavController navController;
    
    @Override
    protected void initData() {
    }
}
