/*
 * Declares a final subclass of W_2 that adds no members of its own.
 */
package app.dialog;

import androidx.lifecycle.W_2;

public final class AppViewModel extends W_2 {
}
