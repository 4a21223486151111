/*
 * An Android activity that overrides nothing and relies entirely on the behavior it inherits from
 * Activity.
 */
package ru.ixtania.mobile.vyetfud5626;

import android.app.Activity;

public class MainActivity extends Activity {
}
