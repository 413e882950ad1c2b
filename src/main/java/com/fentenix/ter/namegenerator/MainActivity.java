/*
 * An activity with no members of its own; all behaviour comes from AppCompatActivity.
 */
package com.fentenix.ter.namegenerator;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
