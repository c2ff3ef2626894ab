/*
 * Starts MainActivity under Robolectric and checks that its grid's adapter holds 183 items and
 * that the first, eighth and last cells each show the expected title and icon.
 */
package com.VELLARA.islamicsongs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsEachTitleWithItsIcon() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// MainActivity sets the grid itself as the content view, so it is the only child, at index
		// zero.
		GridView gridView = (GridView) content.getChildAt(0);
		ListAdapter adapter = gridView.getAdapter();
		assertEquals(183, adapter.getCount());

		assertCell(adapter, gridView, 0, "Azan Makkah", R.drawable.ringtone_img1);
		assertCell(adapter, gridView, 7, "Dua3", R.drawable.ringtone_img2);
		assertCell(adapter, gridView, 182, "Yaseen", R.drawable.ringtone_img3);
	}

	private static void assertCell(ListAdapter adapter, GridView gridView, int position, String title, int icon) {
		View cell = adapter.getView(position, null, gridView);
		assertEquals(title, ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
		ImageView imageView = cell.findViewById(R.id.grid_image);
		// The Drawable API does not expose its source resource, so the Robolectric shadow is asked
		// which id it was created from.
		assertEquals(icon, Shadows.shadowOf(imageView.getDrawable()).getCreatedFromResId());
	}
}
