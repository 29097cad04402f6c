/*
 * Shows a bundled HTML page in a WebView with zoom controls turned on. The page name comes from
 * the "htmlstring" extra that Dienchanabout sets.
 */
package lanvatro.buiquocchau.dienchan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class dienchanwebhtml extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    Intent i = getIntent();
	    Bundle b = i.getExtras();
	    String htmlString = b.getString("htmlstring");
	    		
	    setContentView(R.layout.webview);
    	WebView wv = (WebView) findViewById(R.id.webview1); 
    	WebSettings webSettings = wv.getSettings();
    	webSettings.setLightTouchEnabled(true);
    	webSettings.setSupportZoom(true);
    	webSettings.setBuiltInZoomControls(true);
    	wv.loadUrl("file:///android_asset/" + htmlString);
	}
}
