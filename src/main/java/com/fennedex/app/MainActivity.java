/*
 * Hosts one screen whose WebView opens the address in the server_url string resource when the
 * activity is created.
 */
package com.fennedex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup finds nothing until setContentView has inflated the layout.
        WebView web = findViewById(R.id.web);
        web.loadUrl(getString(R.string.server_url));
    }
}
