/*
 * Number-treatment screen: a spinner lists the entries of binhnumber_array, and choosing one
 * writes huyetmsg, the entry of binhnumberhuyet_array at the same index, and numbertreatment_msg
 * into a text view. A help button opens an alert dialog through the activity's managed dialogs:
 * showDialog passes DIALOG_HELP_MESSAGE to onCreateDialog, which builds it.
 */
package lanvatro.buiquocchau.dienchan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class Dienchannumbertreatment extends Activity {
    private TextView tv, tvText;
	private String huyetText, huyetmsg;
	private String[] huyetlist;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numbermenu);
        
        // Indexed by the spinner position, so this array needs at least as many entries as
        // binhnumber_array.
        huyetlist = getResources().getStringArray(R.array.binhnumberhuyet_array);
        huyetText = getResources().getString(R.string.numbertreatment_msg);
        
        tvText = (TextView) findViewById(R.id.huyetText);
        huyetmsg = getResources().getString(R.string.huyetmsg);
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource (
                this, R.array.binhnumber_array, android.R.layout.simple_spinner_item); 
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
        spinner.setAdapter(adapter); 
        
        spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
        
        Button helpbutton = (Button) findViewById(R.id.helpmenu);
        helpbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The managed-dialog mechanism calls onCreateDialog only the first time this id is
            	// shown and reuses that dialog on later presses.
            	showDialog(DIALOG_HELP_MESSAGE);
            }
        });
        
        
    }
    
    private static final int DIALOG_HELP_MESSAGE = 1;
	@Override
	protected Dialog onCreateDialog(int id) {
		// Any id other than DIALOG_HELP_MESSAGE makes this return null.
		Dialog dialog = null;

		switch (id) {
		case DIALOG_HELP_MESSAGE:
			dialog = new AlertDialog.Builder(Dienchannumbertreatment.this)
			.setIcon(R.drawable.icon)
			.setTitle(R.string.alert_dialog_help_msg)
			.setMessage(R.string.alert_dialog_helpnummenu_msg)
			.setPositiveButton(R.string.alert_dialog_helpmenu_ok, new DialogInterface.OnClickListener() {
				// Left empty because an AlertDialog button dismisses the dialog by itself.
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			})
			.create();
		}
		return dialog;
	}
    
    
    /**
     * A non-static inner class, so it can reach the activity's text view and strings.
     */
    public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener { 
        public void onItemSelected(AdapterView<?> parent,
        		View view, int pos, long id) {
            // The three parts are joined with no separator added. For example, picking position 2
            // shows huyetmsg, then huyetlist[2], then huyetText.
            tvText.setText(huyetmsg + huyetlist[pos] + huyetText);
		} 

		public void onNothingSelected(AdapterView<?> parent) {
			// Do nothing. 
		} 
    }
}
