/*
 * Declares the app's activity with no overrides, so it keeps Activity's default behavior.
 */
package ru.ixtania.mobile.sushitokio;

import android.app.Activity;

public class MainActivity extends Activity {
}
