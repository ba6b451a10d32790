/*
 * Registers an account. The enrol button checks the two fields, then stores the tel as a key with
 * its password as the value in the preferences file named by LoginmainActivity.ACCOUNTS, which is
 * the same store the login screen reads. Both back views only finish the screen.
 */
package com.nj.fg;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.nj.fg.databinding.ActivityEnrolBinding;

/** Registers a tel and its password for LoginmainActivity. */
public class EnrolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityEnrolBinding binding = ActivityEnrolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.enrol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tel = binding.tel.getText().toString();
                String password = binding.password.getText().toString();
                // Each tel is one key in this file, so contains(tel) below is the whole duplicate
                // check.
                SharedPreferences accounts =
                        getSharedPreferences(LoginmainActivity.ACCOUNTS, MODE_PRIVATE);
                if (tel.isEmpty() || password.isEmpty()) {
                    say("账号和密码不能为空");
                } else if (accounts.contains(tel)) {
                    say("该账号已注册");
                } else {
                    // apply() writes to disk later, but the in-memory store changes at once, so a
                    // login screen reads the new tel straight away.
                    accounts.edit().putString(tel, password).apply();
                    say("注册成功");
                    // Success closes the screen and returns to whatever started it. Either refusal
                    // above keeps the screen open for another try.
                    finish();
                }
            }
        });
        // One listener serves both back views.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        binding.already.setOnClickListener(back);
        binding.enrolBack.setOnClickListener(back);
    }

    private void say(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
