/*
 * Checks a tel and password against the accounts store that EnrolActivity writes, keyed by tel,
 * and finishes on a match. The enrol button opens registration. Two eye views toggle whether the
 * password field shows its text; only one of them is visible at a time, and showPassword swaps
 * them together with the field's transformation.
 */
package com.nj.fg;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.nj.fg.databinding.ActivityLoginmainBinding;

/** Logs in with an account that EnrolActivity registered. */
public class LoginmainActivity extends AppCompatActivity {

    /** The accounts: each tel kept with its password. */
    public static final String ACCOUNTS = "user";

    /**
     * Kept in a field because showPassword uses it outside onCreate.
     */
    private ActivityLoginmainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginmainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Tapping the closed eye reveals the text, and tapping the open eye masks it again.
        binding.invisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPassword(true);
            }
        });
        binding.visible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPassword(false);
            }
        });
        binding.login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String account = binding.ETAccount.getText().toString();
                String password = binding.ETPassword.getText().toString();
                SharedPreferences accounts = getSharedPreferences(ACCOUNTS, MODE_PRIVATE);
                // The checks run in order: empty fields, unknown tel, then wrong password. Each
                // shows its own toast and leaves the screen open.
                if (account.isEmpty() || password.isEmpty()) {
                    say("账号和密码不能为空");
                } else if (!accounts.contains(account)) {
                    say("账号不存在");
                } else if (!password.equals(accounts.getString(account, null))) {
                    say("密码错误");
                } else {
                    say("登录成功");
                    // Success only closes the screen; nothing about the login is saved here.
                    finish();
                }
            }
        });
        binding.enrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginmainActivity.this, EnrolActivity.class));
            }
        });
        binding.loginBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void showPassword(boolean shown) {
        // HideReturnsTransformationMethod shows the characters as typed, while
        // PasswordTransformationMethod masks them.
        binding.ETPassword.setTransformationMethod(shown
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        binding.visible.setVisibility(shown ? View.VISIBLE : View.GONE);
        binding.invisible.setVisibility(shown ? View.GONE : View.VISIBLE);
    }

    private void say(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
