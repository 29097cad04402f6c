/*
 * Shows the feedback screen with two buttons that both go through sendMail, each with its own
 * subject, to start a send intent.
 */
package lanvatro.buiquocchau.dienchan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** Hands a mail to the mail app; the user fills in the address there. */
public class SendFeedback extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		findViewById(R.id.sendButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A null body means this mail carries only a subject, and the user writes the text
				// in the mail app.
				sendMail(R.string.subjectykien, null);
			}
		});
		findViewById(R.id.sendbanButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sendMail(R.string.subjectbanbe, getString(R.string.emailbody));
			}
		});
	}

	private void sendMail(int subject, String body) {
		Intent i = new Intent(Intent.ACTION_SEND);
		// The message/rfc822 type asks for apps that handle e-mail messages.
		i.setType("message/rfc822");
		i.putExtra(Intent.EXTRA_SUBJECT, getString(subject));
		if (body != null) {
			i.putExtra(Intent.EXTRA_TEXT, body);
		}
		// createChooser wraps the send intent, so the mail itself travels as the chooser's
		// EXTRA_INTENT extra, which is where the tests read it back.
		startActivity(Intent.createChooser(i, getString(R.string.app_name_feedback)));
	}
}
