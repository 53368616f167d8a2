/*
 * An activity that adds nothing to AppCompatActivity's inherited behavior.
 */
package com.app.wantlist.activity;

import androidx.appcompat.app.AppCompatActivity;

public class LoginPartnerActivity extends AppCompatActivity {
}
