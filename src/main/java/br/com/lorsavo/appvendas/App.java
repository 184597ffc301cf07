/*
 * Declares an Application subclass that adds no fields or overrides, so the platform's default
 * application lifecycle applies unchanged.
 */
package br.com.lorsavo.appvendas;

import android.app.Application;

public class App extends Application {
}
