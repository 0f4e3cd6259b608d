package com.pelradex;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelradex.common.CONSTANTS;

public class MyDatabaseAdapter extends SQLiteOpenHelper {

	/**
	 * Seeds the organ system list. Ids 1-12 are systems and 20-24 are regions, so getallorgans,
	 * which orders by id, lists all systems before regions.
	 */
	private void en_organsystem(SQLiteDatabase db) {
		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '1','System: Endocrine' )");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '2','System: Cardiovascular' )");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '3','System: Skeletal' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '4','System: Muscular' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '5','System: Lymphatic and Immune' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '6','System: Respiratory' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '7','System: Digestive' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '8','System: Urinary' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '9','System: Reproductive' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '10','System: Nervous System' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '11','System: Senses' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '12','System: Integumentary' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '20','Region: Abdomen' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '21','Region: Head and Neck' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '22','Region: Thorax' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '23','Region: Pelvis and perineum' );");

		db.execSQL("INSERT INTO \"en_organsystem"
				+ "\" ( \"OrganSystem_ID\",\"OrganSystem_Name\" ) VALUES ( '24','Region: Limbs' );");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS Table_Favorites");
		onCreate(db);
	}

	/**
	 * Stores sid as a quoted string; deleteTable quotes fid the same way so the comparison matches
	 * what was stored.
	 */
	public void insert_detail(int sid) {
		SQLiteDatabase db = this.getWritableDatabase();
		System.out.println("sql data===");
		db.execSQL("insert into Table_Favorites  (Favorite) values ('"
				+ sid + "')");

	}

	/**
	 * The caller owns the returned cursor and must close it.
	 */
	public Cursor gettoken() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "select * from Table_Favorites";
		System.out.println("SQL===================" + sql);
		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		return cur;
	}

	public Cursor gettokenid() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "select * from logindetail";
		System.out.println("SQL===================" + sql);
		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		return cur;
	}

	public void deleteTable(int fid) {
		SQLiteDatabase db = this.getWritableDatabase();
		System.out.println("sql data update===");
		db.execSQL("delete from Table_Favorites where Favorite = '" + fid
				+ "'");

	}

	public void update_detail(String uid, String username, int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		System.out.println("sql data update===");
		// user values are bound as arguments rather than spliced into the SQL
		db.execSQL("update logindetail set uid = ?,"
				+ "name=? where _id = " + id, new Object[] { uid, username });

	}

	/**
	 * Sorted by OrganSystem_ID; the caller closes the cursor.
	 */
	public Cursor getallorgans() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "select OrganSystem_ID, OrganSystem_Name from "
				+ "en_organsystem order by OrganSystem_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		return cur;
	}

	/**
	 * Lists active organs linked to organ system sid through xx_organsystem_organ; sid is an int,
	 * so concatenating it cannot change the statement's shape.
	 */
	public Cursor getallorgan_parts(int sid) {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT Organ_ID, Organ_Name FROM en_organs"
				+ " WHERE Organ_ID IN (SELECT XX_Organ_ID FROM "
				+ "xx_organsystem_organ WHERE "
				+ "xx_organsystem_organ.XX_OrganSystem_ID = " + sid
				+ ") " + "AND Organ_Inactive=0 ORDER BY Organ_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		return cur;
	}

	/**
	 * Second level of the drill-down: active organ parts linked to organ sid through
	 * xx_organ_organpart, ordered by id.
	 */
	public Cursor getallorgan_parts_2(int sid) {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT OrganPart_ID, OrganPart_Name FROM "
				+ "en_organparts"
				+ " WHERE OrganPart_ID IN (SELECT XX_OrganPart_ID FROM "
				+ "xx_organ_organpart WHERE "
				+ "xx_organ_organpart.XX_Organ_ID = " + sid
				+ ") " + "AND OrganPart_Inactive=0 ORDER BY OrganPart_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		return cur;
	}

	/**
	 * Third level: the active en_mm_views rows for organ part sid, with column aliases the caller
	 * reads by name. The self join on MM_CSLEFT adds the linked row's conflict shock text as
	 * "conflick", which is null when no linked row matches.
	 */
	public Cursor getallorgan_parts_3(int sid) {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT R.MM_ConflictShock_mm as con, "
				+ "R.MM_CA_mm as mm, R.MM_PCRA_mm as pcra, R.MM_HC_mm as hc, "
				+ "R.MM_PCRB_mm as pcrb, R.MM_BioMeaning_mm as bio, " + "L.MM_ConflictShock_mm as conflick FROM en_mm_views"
				+ " as R " + "LEFT OUTER JOIN en_MM_views AS L ON R.MM_CSLEFT = L.MM_ID " +
				"WHERE R.MM_OrganPart_ID = " + sid + " " + "AND R.MM_Inactive=0";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		return cur;
	}

	public Cursor getfavorites() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT Favorite FROM Table_Favorites";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		return cur;
	}

	/**
	 * Returns the Name of the last row read, or null when no organ part has this id; at most one
	 * row is expected since the IN list holds a single id.
	 */
	public String getfavorite_items(int fid) {
		String items = null;
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT OrganPart_ID, OrganPart_Name as Name FROM "
				+ "en_organparts WHERE OrganPart_ID IN ("
				+ fid + ") ORDER BY OrganPart_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		Cursor s = cur;
		System.out.println("sssss" + s);
		while (cur.moveToNext()) {
			items = cur.getString(cur.getColumnIndex("Name"));
		}
		return items;
	}

	/**
	 * Purchased users search six text columns; others search only conflict shock and biological
	 * meaning. The number of args must equal the number of ? placeholders in each branch.
	 */
	public Cursor get_items_search(CharSequence s) {
		String sql = new String();
		SQLiteDatabase db = this.getWritableDatabase();
		// the search text is bound as a LIKE argument rather than spliced into the SQL
		String pattern = "%" + s + "%";
		String[] args;
		if (CONSTANTS.isPurchased) {
			sql = "SELECT OrganPart_ID as id, OrganPart_Name as Name FROM "
					+ "en_organparts WHERE OrganPart_ID IN (SELECT MM_OrganPart_ID FROM en_mm_views" +
					" WHERE ((MM_ConflictShock_mm LIKE ?) OR " +
					"(MM_CA_mm LIKE ?) OR (MM_PCRA_mm LIKE ?) OR " +
					"(MM_HC_mm LIKE ?) OR (MM_PCRB_mm LIKE ?) OR " +
					"(MM_BioMeaning_mm LIKE ?))) ORDER BY OrganPart_ID";
			args = new String[] { pattern, pattern, pattern, pattern, pattern, pattern };
		} else {
			sql = "SELECT OrganPart_ID as id, OrganPart_Name as Name FROM "
					+ "en_organparts WHERE OrganPart_ID IN (SELECT MM_OrganPart_ID FROM en_mm_views" +
					" WHERE ((MM_ConflictShock_mm LIKE ?) OR " +
					"(MM_BioMeaning_mm LIKE ?))) ORDER BY OrganPart_ID";
			args = new String[] { pattern, pattern };
		}

		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, args);
		Cursor s2 = cur;
		System.out.println("sssss" + s2);
		return cur;
	}
}
