/*
 * Lists the about topics from dienchannameabout_array. Row 3 opens its own activity, while rows 0,
 * 1, 2 and 4 look up a string resource and pass it to dienchanwebhtml under the "htmlstring" key.
 * dienchanwebhtml then loads that value as a file name under the app's assets.
 */
package lanvatro.buiquocchau.dienchan;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Dienchanabout extends ListActivity {
	
	private String[] dienchannameabout = {};
	private String htmlString;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);
        dienchannameabout = getResources().getStringArray(R.array.dienchannameabout_array);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dienchannameabout));
        ListView lv = getListView();
        // With filtering on, typed keys narrow the visible list.
        lv.setTextFilterEnabled(true);					
	}
   
    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) {
    	// Row 3 is checked first because it opens a native screen instead of a web page.
    	if (position == 3){
			startActivity(new Intent(Dienchanabout.this, dienchantoolanddohinh.class));
    	} else {
    		// For a position that matches none of these branches, htmlString keeps the value from
    		// the previous click, or null on the first click.
    		if (position == 0){
        		htmlString = getResources().getString(R.string.historydienchan_msg);
        	} else if (position == 1){
        		htmlString = getResources().getString(R.string.howdienchan_msg);
        	} else if (position == 2){
        		htmlString = getResources().getString(R.string.methoddienchan_msg);
        	} else if (position == 4){
            	htmlString = getResources().getString(R.string.videodienchan_msg);
        	}   
    		Intent i = new Intent(this, dienchanwebhtml.class);
    		Bundle b = new Bundle();
    		// This key must match the one dienchanwebhtml reads.
    		b.putString("htmlstring", htmlString);
    		i.putExtras(b);
			startActivity(i);   		
    	}
    }   
}
