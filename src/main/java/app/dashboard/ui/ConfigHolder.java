/*
 * Keeps a single TextStyle in a public static field that any code can read or replace.
 */
package app.dashboard.ui;

import androidx.compose.ui.text.TextStyle;

public abstract class ConfigHolder {
    public static TextStyle instance;
}
