/*
 * Builds the whole screen in code as a three-column grid whose cells come from a SoundAdapter
 * bound to this activity.
 */
package com.VELLARA.islamicsongs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView gridView = new GridView(this);
		gridView.setNumColumns(3);
		gridView.setAdapter(new SoundAdapter(this));
		setContentView(gridView);
	}
}
