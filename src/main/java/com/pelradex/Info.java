/*
 * Sets up the info screen from R.layout.info, hiding the shared header's left button and putting
 * the info string in the header's middle text.
 */
package com.pelradex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The info tab: shows the app's information text under the shared header.
 */
public class Info extends Activity
{
	private Button		left_btn;
	private TextView	midtext;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		left_btn = (Button) findViewById(R.id.btn_left);
		midtext = (TextView) findViewById(R.id.txt_mid);
		// INVISIBLE rather than GONE keeps the button's space, so the header's middle text stays
		// where it is.
		left_btn.setVisibility(View.INVISIBLE);
		midtext.setText(getString(R.string.info11));
	}
}
