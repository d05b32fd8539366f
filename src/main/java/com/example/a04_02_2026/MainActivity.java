/*
 * Inflates the main layout through its generated binding and makes the binding's root the whole
 * content view of the activity.
 */
package com.example.a04_02_2026;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.a04_02_2026.databinding.ActivityMainBinding;

/** The launcher screen: shows activity_main through its binding. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is only a local, so nothing keeps it after onCreate returns.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
