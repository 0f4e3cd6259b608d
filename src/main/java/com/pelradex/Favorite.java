/*
 * Lists the favourite organ parts stored in the local database and lets the user open or delete
 * them. ids and system_items are filled together from getfavorites and getfavorite_items, so the
 * same index gives an item's id and its name. The adapter reads system_items, and the click
 * handlers read ids by list position. Opening an item sets the static favor flag and
 * organpart_id_favor, which Emotions and Example read to choose what to show. Deleting reloads
 * both lists from the database and refreshes the adapter.
 */
package com.pelradex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class Favorite extends Activity
{
	ListView							favoritesList;
	EfficientAdapter					ea;
	private List<String>				system_items			= new ArrayList<String>();
	/**
	 * Parallel to system_items: entry i is the database id of the name at entry i.
	 */
	private List<Integer>				ids						= new ArrayList<Integer>();

	private List<String>				system_items_favorite	= new ArrayList<String>();
	private List<String>				system_items_ids_favorite	= new ArrayList<String>();

	private Button						left_btn, right_btn;
	private TextView					midtext;
	private MyDatabaseAdapter			data;
	private Cursor						cur, cur_data;

	/**
	 * Written on each item click and parsed by the detail screens while favor is true.
	 */
	public static String				organpart_id_favor;

	/**
	 * Static flag read by other activities. It stays true until one of them clears it on the way
	 * back.
	 */
	public static boolean				favor					= false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorites);
		left_btn = (Button) findViewById(R.id.btn_left);
		midtext = (TextView) findViewById(R.id.txt_mid);
		favoritesList = (ListView) findViewById(R.id.list_Favorites);
		left_btn.setVisibility(View.INVISIBLE);
		midtext.setText("Favorites");
		data = new MyDatabaseAdapter(this);
		// Makes one getfavorite_items lookup per favourite row, so load time grows with the number
		// of favourites.
		cur = data.getfavorites();
		if (cur.getCount() > 0)
		{
			while (cur.moveToNext())
			{
				int Id = cur.getInt(0);
				ids.add(cur.getInt(0));
				final String OrganPart_Name = data.getfavorite_items(Id);
				System.out.println("data=======" + OrganPart_Name);
				system_items.add(OrganPart_Name);
			}
		}
		cur.close();
		ea = new EfficientAdapter(this);
		favoritesList.setAdapter(ea);
		favoritesList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
			{
				System.out.println("data========================" + String.valueOf(ids));
				cur = data.getallorgan_parts(ids.get(position));
				if (cur.getCount() > 0)
				{
					while (cur.moveToNext())
					{
						system_items_favorite.add(cur.getString(cur.getColumnIndex("OrganPart_Name")));
						system_items_ids_favorite.add(cur.getString(cur.getColumnIndex("OrganPart_ID")));
					}
				}
				cur.close();
				// Both statics must be set before Baseactivity starts, because the detail screen
				// reads them in onCreate to choose organpart_id_favor over the other ids.
				favor = true;
				organpart_id_favor = String.valueOf(ids.get(position));
				Intent hm = new Intent(Favorite.this, Baseactivity.class);
				hm.putExtra("tab_flag", "emotions");
				// Title.title takes the tapped item's name, and the back label is the fixed text
				// Favorite.
				Title.title = system_items.get(position);
				Title.previous_title = "Favorite";
				startActivity(hm);
			}
		});
		favoritesList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{

			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int position, long arg3)
			{
				AlertDialog.Builder alert = new AlertDialog.Builder(Favorite.this);
				alert.setTitle("Select");
				final String select[] = { "Delete", "Cancel" };
				alert.setItems(select, new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int which)
					{
						switch (which)
						{
						case 0:
							// The id is read before the lists are cleared, because position is
							// only valid against the old contents.
							final int ID = ids.get(position);
							// After the delete, both lists are rebuilt from scratch instead of
							// dropping one entry, so they match whatever the table now holds and
							// stay aligned by index.
							data.deletefavorite(ID);
							system_items.clear();
							ids.clear();
							cur = data.getfavorites();
							if (cur.getCount() > 0)
							{
								while (cur.moveToNext())
								{
									int Id = cur.getInt(0);
									ids.add(cur.getInt(0));
									final String OrganPart_Name = data.getfavorite_items(Id);
									System.out.println("data=======" + OrganPart_Name);
									system_items.add(OrganPart_Name);
								}
							}
							cur.close();
							// Must follow the rebuild. The ListView then calls getCount and
							// getView again on the new system_items.
							ea.notifyDataSetChanged();
							Toast.makeText(Favorite.this, "Deleted", Toast.LENGTH_SHORT).show();
							dialog.cancel();
							break;
						case 1:
							Toast.makeText(Favorite.this, "Canceled", Toast.LENGTH_SHORT).show();
							dialog.cancel();
							break;
						}
					}
				});
				alert.show();
				// Returning true consumes the long press, so the item click does not also fire.
				return true;
			}
		});
	}

	/**
	 * Serves rows straight from the outer system_items list, so any change to that list needs
	 * notifyDataSetChanged to appear.
	 */
	public class EfficientAdapter extends BaseAdapter
	{
		LayoutInflater	inf;

		public EfficientAdapter(Context c)
		{
			inf = LayoutInflater.from(c);
		}

		public int getCount()
		{
			return system_items.size();
		}

		public Object getItem(int position)
		{
			return system_items.get(position);
		}

		/**
		 * The row position doubles as the item id. The real database id is looked up in ids by the
		 * click handlers.
		 */
		public long getItemId(int position)
		{
			return position;
		}

		/**
		 * Reuses convertView when the ListView recycles a row, so inflating and findViewById
		 * happen once per row view. The ViewHolder stored in the tag keeps the TextView for later
		 * reuse.
		 */
		public View getView(int position, View convertView, ViewGroup parent)
		{
			ViewHolder hold;
			if (convertView == null)
			{

				hold = new ViewHolder();
				convertView = inf.inflate(R.layout.favorites_items, null);

				hold.text = (TextView) convertView.findViewById(R.id.favoritesItem_txt);

				convertView.setTag(hold);
			}
			else
			{
				hold = (ViewHolder) convertView.getTag();
			}
			hold.text.setText(system_items.get(position));
			return convertView;
		}

		class ViewHolder
		{
			TextView	text;
		}
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		finish();
	}
}
