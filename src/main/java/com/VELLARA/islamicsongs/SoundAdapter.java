/*
 * Supplies a grid with one cell per entry in titles, each cell showing that title and the drawable
 * from images at the same index. getCount sets the number of cells from the length of titles.
 * getView gets an inflater from the stored context, inflates the grid_single layout and fills its
 * text and image views by position. getItem and getItemId carry no row data, so the position is
 * the only handle a caller has on a cell. The two arrays must stay aligned: a title whose index is
 * past the end of images makes getView throw an ArrayIndexOutOfBoundsException for that cell.
 */
package com.VELLARA.islamicsongs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter that pairs a title from titles with an icon from images by the same position. The row
 * position is the only key that links the two arrays.
 */
public class SoundAdapter extends BaseAdapter {

	/**
	 * Set once by the constructor and read on every getView call to reach the layout inflater
	 * service, so it must be non-null before the grid asks for its first cell.
	 */
	private Context mContext;

	/**
	 * Holds 183 labels; getView reads index 0 to 182. Some labels repeat, for example "Labbaik"
	 * and "Muhammad" each appear twice, so a label does not identify a row; only its index does.
	 * The field is public and not final, and getCount reads its length on every call, so replacing
	 * the array changes the cell count.
	 */
	public String[] titles = {
            "Azan Makkah",
            "Azan Masjid Nabvi",
			"Al Salat",
			"Allahu Akbar",
			"Fajr Alarm",
			"Dua1",
			"Dua2",
			"Dua3",
			"Dua4",
			"Dua5",
			"Dua6",
			"Dua7",
			"Dua8",
			"Dua9",
			"Dua10",
			"Dua11",
			"Dua12",
			"Dua13",
			"Dua14",
			"Dua15",
			"Dua16",
			"Dua17",
			"Dua18",
			"Dua19",
			"Dua20",
			"Islamic Months",
			"Pillars of Islam",
			"Alhamdulillah",
			"Allah yamola",
			"Allah ho",
			"Allahu Akbar",
			"Allahu Allah",
			"Allahu Rabona",
			"Allahu Ya Rabbi",
			"Alqudsu",
			"Al saumu lillahi",
			"Anta alsalam",
			"Anta Rabbina",
			"Assalamu alaykum",
			"Astaghfirullah1",
			"Astaghfirullah2",
			"Ay Allah",
			"Dar al ghuroor",
			"Darood1",
			"Darood2",
			"Darood3",
			"Darood4",
			"Darood5",
			"Eshtanalah ramzan",
			"Fariheena",
			"Forgive me",
			"Forgiveme Allah",
			"Ghurabaa strangers",
			"Ghurbati",
			"Hadith alafasy",
			"Hakamta Adalta",
			"Hayati Kolha",
			"Ha zal Quran",
			"Ho karam",
			"Hold these days",
			"I am Muslim",
			"Ilahi inta",
			"Iman Ramzan",
			"Indal Fajri",
			"In Sha Allah",
			"In Sha Allah2",
			"Iza Maqala",
			"Iza kunta",
			"kalma",
			"Labbaik",
			"La elaha1",
			 "La elaha2",
			 "Labbaik",
			 "La elaha3",
			 "La elaha4",
			 "Laka fil quloob",
			 "La elaha5",
			 "Last breath",
			 "La swfa aodo",
			 "Love Allah",
			 "Ma Allahi",
			 "Mawlay inni",
			 "miskinu qalbika",
			 "Muhammad",
			 "Muhammad nabina",
			 "Most magnificent",
			 "Muhammad",
			 "Muhammad pbuh",
			 "Naat1",
			 "Naat2",
			 "Nasheed naat",
			 "Nasheed01",
			 "Nasheed02",
			 "Nasheed03",
			 "Nasheed04",
			 "Nasheed05",
			 "Nasheed06",
			 "Nasheed07",
			 "Nasheed08",
			 "Nasheed09",
			 "Nasheed10",
			 "Nasheed11",
			 "Nasheed12",
			 "Nasheed13",
			 "Nasheed14",
			 "Nasheed15",
			 "Nasheed16",
			 "Nasheed17",
			 "Nasheed18",
			 "Nasheed19",
			 "Nasheed20",
			 "Nasheed21",
			 "Nasheed22",
			 "Nasheed23",
			 "Nasheed24",
			 "Nasheed25",
			 "Nasheed26",
			 "Nasheed27",
			 "Nasheed28",
			 "Nasheed29",
			 "Nasheed30",
			 "Nasheed31",
			 "Nasheed32",
			 "Nasheed33",
			 "Nasheed34",
			 "Nasheed35",
			 "Qaseeda Burda",
			 "Raitu thunoob",
			 "Rabbi ya rahman",
			 "Rabbina Rabbina",
			 "Rabbuna Allah",
			 "Rahman",
			 "Ramadan",
			 "Ramadan time",
			 "Ramzan salam",
			 "Ramzan ya ramzan",
			 "Saiyd al akhlaq",
			 "Salam child",
			 "Sawfa nabqa hona",
			 "Say it loudly",
			 "Slam ya akahi",
			 "Sobhanak",
			 "Sobhank rabbi",
			 "Subhan Allah",
			 "Subhana mun",
			 "Subhanallahi",
			 "Subhank rabbi",
			 "Taala al wahidu",
			 "Taiba jaane wale",
			 "Tala al badr",
			 "Tala al badr2",
			 "Thanks to allah",
			 "Toamilo anaka",
			 "Wala tahsabanna",
			 "Ya adheeman",
			 "Ya Allah",
			 "Ya Makkah",
			 "Ya mustafa",
			 "Ya Rabbi",
			 "Ya Rasool Allah",
			 "Ya taiba",
			 "Ya taiba arabic",
			 "Ya taiba eng",
			 "Ya Ummi",
			 "Ya Wajeeh",
			 "Yanabi Allah",
			 "Ya Rehman irham",
			"Allah",
				"Allahu akbar",
				"Allahu akbar1",
				"Allahu akbar2",
				"Ayat darood",
				"Bismillah",
				"Bismillah1",
				"Bismillah2",
				"Hajj",
				"La illaha",
				"Labbaik allahuma",
				"Names of Allah",
				"Subhan Allah1",
				"Subhan Allah2",
				"Takbir e eid",
				"Yaseen"
			
			}; 
			
			
			/**
			 * Holds 189 drawable ids that cycle through ringtone_img1 to ringtone_img6 in order,
			 * so position p shows ringtone_img((p mod 6) + 1). For example, position 7 gives 7 mod
			 * 6 = 1 and shows ringtone_img2. The last six entries lie past the 183 titles and are
			 * never shown, because getCount bounds the positions by titles.
			 */
			public Integer[] images = {

				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				R.drawable.ringtone_img4,
				R.drawable.ringtone_img5,
				R.drawable.ringtone_img6,
				R.drawable.ringtone_img1,
				R.drawable.ringtone_img2,
				R.drawable.ringtone_img3,
				
				};

	// Constructor
	public SoundAdapter(Context c){
		// Keeps the caller's context so that getView can ask it for the inflater.
		mContext = c;
	}

	/**
	 * One row per title. images holds at least as many entries as titles, so every row has an icon.
	 */
	@Override
	public int getCount() {
		// number of entries in titles
		return titles.length;
	}

	/**
	 * Returns null for every position, so a click handler that needs a cell's data has to index
	 * titles or images itself with the position.
	 */
	@Override
	public Object getItem(int position) {
		// Whatever the position, no object is produced here.
		return null;
	}

	/**
	 * Every row reports id 0, so ids cannot tell rows apart and only the position distinguishes
	 * them.
	 */
	@Override
	public long getItemId(int position) {
		// Whatever the position, this value is constant.
		return 0;
	}
	
	/**
	 * Builds the cell for one position. convertView is ignored, so each call creates and returns a
	 * new view rather than refilling a recycled one. The position is expected in the range 0 to
	 * getCount() - 1.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// The inflater is looked up from the stored context on each call. The view is later
		// inflated with a null root, so layout_ attributes on the root element of grid_single are
		// not applied from a parent; the grid gives the returned view its own layout parameters.
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	 
	    // inflate a fresh grid cell for every position
	    View gridView = inflater.inflate(R.layout.grid_single, null);
	 
	    // set value into textview
	    TextView textView = gridView.findViewById(R.id.grid_text);
	    // The position indexes titles directly, so row n shows the label at index n. For example,
	    // position 0 shows "Azan Makkah" and position 182 shows "Yaseen".
	    textView.setText(titles[position]);
	 
	    // set image for this position
	    ImageView imageView = gridView.findViewById(R.id.grid_image);
	 
	    // images has 189 entries and titles has 183, so every position the grid can request has an
	    // icon. Adding titles beyond 189 without adding icons would make this line throw for the
	    // new positions.
	    imageView.setImageResource(images[position]);
	 
	    // The grid places this newly inflated cell; nothing here keeps a reference to it after the
	    // call returns.
	    return gridView;
	}
}
