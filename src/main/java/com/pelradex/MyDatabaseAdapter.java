/*
 * Builds, seeds and queries the app's local SQLite database pelradex.db through Android's
 * SQLiteOpenHelper. The first open runs onCreate, which creates seven tables and fills six of them
 * with fixed rows: organ systems and regions, organs, organ parts, per-part text in en_mm_views,
 * and two link tables, one joining systems to organs and one joining organs to parts. The public
 * query methods then walk that hierarchy one level at a time. getallorgansystems yields system
 * ids, getallsystem_organs and getallorgan_parts each follow one link table down a level, and
 * getorganpart_details returns the text rows for a chosen part. A separate favorites table holds
 * part ids that insert_detail adds and deletefavorite removes, while getfavorite_items and
 * get_items_search map an id or a search text back to part names.
 */
package com.pelradex;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelradex.common.CONSTANTS;

/**
 * Every public method opens the database through getWritableDatabase, which SQLiteOpenHelper
 * caches. The first call from anywhere in the app can therefore trigger the whole create-and-seed
 * pass, and later calls reuse the same open connection. Query methods hand back open Cursors
 * positioned before the first row, and the caller must move and close them; only getfavorite_items
 * closes its own cursor. Seeding and querying share only table and column names, written as
 * literals in both places. A rename must therefore change the CREATE string, every INSERT string
 * and every SELECT together.
 */
public class MyDatabaseAdapter extends SQLiteOpenHelper {

  /**
   * Name of the only table the user changes at run time. Only Table_token uses this constant.
   * onUpgrade, insert_detail, gettoken, deletefavorite and getfavorites all spell Table_Favorites
   * out literally, so changing the constant alone would create a table that none of those methods
   * touches.
   */
  private static final String DATABASE_TABLE1 = "Table_Favorites";

  /**
   * Organ parts form the lowest level of the hierarchy. OrganPart_ID is the number stored in
   * xx_organ_organpart, in en_mm_views.MM_OrganPart_ID and, through insert_detail, in the
   * favorites. No column is declared as a key or as unique, so a repeated id would be accepted and
   * then returned twice by getallorgan_parts. OrganPart_Inactive is compared with 0, so any other
   * value hides the part from getallorgan_parts.
   */
  private static final String Table_en_organparts =
          "CREATE TABLE en_organparts (" + "OrganPart_ID integer, "
                  + "OrganPart_Inactive integer, "
                  + "OrganPart_Name text);";

  /**
   * Organs sit between systems and parts. getallsystem_organs tests Organ_Inactive=0, so any
   * non-zero value hides an organ there. Organ ids and part ids are separate number spaces that
   * happen to share names. Organ 9 and part 58 are both called Bones, and organ 6 and part 134 are
   * both called Thymus, so a value must always be used with the table it came from.
   */
  private static final String Table_en_organs =
          "CREATE TABLE en_organs (" + "Organ_ID integer, "
                  + "Organ_Inactive integer, "
                  + "Organ_Name text);";

  /**
   * Top level of the hierarchy. It has no inactive flag, so getallorgansystems returns every row
   * it holds. The System: or Region: prefix is part of each stored name rather than a separate
   * column.
   */
  private static final String Table_en_organsystem =
          "CREATE TABLE en_organsystem (" + "OrganSystem_ID integer, "
                  + "OrganSystem_Name text);";

  /**
   * Per-part text rows. MM_OrganPart_ID ties a row to en_organparts. getorganpart_details matches
   * MM_CSLEFT against MM_ID in this same table to borrow another row's MM_ConflictShock_mm, and 0
   * matches nothing. Any of the six text columns may hold NULL. MM_changedate is declared integer,
   * so the quoted digit strings in the seed rows are stored as integers through SQLite type
   * affinity. Unlike the other CREATE strings this one has no trailing semicolon; execSQL runs a
   * single statement either way.
   */
  private static final String Table_en_mm_views =
          "CREATE TABLE en_mm_views (" + "MM_ID integer, "
                  + "MM_Inactive integer, "
                  + "MM_OrganPart_ID integer, "
                  + "MM_CSLEFT integer, "
                  + "MM_ConflictShock_mm text, "
                  + "MM_CA_mm text, "
                  + "MM_PCRA_mm text, "
                  + "MM_HC_mm text, "
                  + "MM_PCRB_mm text, "
                  + "MM_BioMeaning_mm text, "
                  + "MM_changedate integer)";

  /**
   * Link table from organs to parts. The constant is named differently from the table it creates,
   * xx_organ_organpart, which is the name the INSERTs and getallorgan_parts use. An organ can have
   * many parts, and a part can sit under several organs; part 153, for example, is linked under
   * both organ 14 and organ 18.
   */
  private static final String Table_xx_organpart =
          "CREATE TABLE xx_organ_organpart (" + "XX_Organ_ID integer, "
                  + "XX_OrganPart_ID integer, "
                  + "XX_ID integer);";

  /**
   * Link table from organ systems and regions to organs, read by getallsystem_organs. One organ
   * may appear under many parents: organ 1 is linked to system 12 and to regions 20, 21, 22, 23
   * and 24.
   */
  private static final String Table_xx_organsystem_organ =
          "CREATE TABLE xx_organsystem_organ (" + "XX_OrganSystem_ID integer, "
                  + "XX_Organ_ID integer, "
                  + "XX_ID integer);";

  /**
   * A favorite holds nothing but one number. Favorite is an INTEGER PRIMARY KEY, which makes it
   * the rowid, so each value can be stored only once. Inserting a value that is already present
   * makes the INSERT fail with a constraint error. AUTOINCREMENT only matters when no value is
   * supplied, and insert_detail, the only insert into this table, always supplies one.
   */
  private static final String Table_token =
          "create table " + DATABASE_TABLE1 + " ("
                  + "Favorite integer primary key autoincrement"
                  + ");";

  /**
   * File name that SQLiteOpenHelper opens in the app's database directory. DATABASE_VERSION,
   * below, is compared with the version stored inside that file. A higher constant triggers
   * onUpgrade on the next open. A lower one makes the helper's default onDowngrade throw, because
   * this class does not override it.
   */
  private static final String DATABASE_NAME = "pelradex.db";

  // This should be increased if the schema changes
  private static final int DATABASE_VERSION = 1;

  /**
   * Constructor
   *
   * @param context Context
   */
  public MyDatabaseAdapter(final Context context) {
    // No CursorFactory is passed, so queries return the platform's default cursor type. The
    // constructor only records these settings; the file is not opened or created until the first
    // getWritableDatabase call.
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
  }

  /**
   * onCreate
   *
   * @param db db
   */
  @Override
  public void onCreate(final SQLiteDatabase db) {

    // SQLiteOpenHelper runs onCreate only when pelradex.db does not yet exist, so later schema
    // edits reach existing installs only through a version change.
    db.execSQL(Table_token);
    // All seven CREATE TABLE statements run before any INSERT, because each seed method writes
    // into a table created here; running a seed method before its table existed would fail with a
    // no-such-table error. The order among the tables themselves is free, since none declares a
    // foreign key. SQLiteOpenHelper runs onCreate inside one transaction. If any statement below
    // throws, every table and row is rolled back, the stored version stays unset, and the next
    // open starts over.
    db.execSQL(Table_en_mm_views);
    db.execSQL(Table_en_organparts);
    db.execSQL(Table_en_organs);
    db.execSQL(Table_en_organsystem);
    db.execSQL(Table_xx_organpart);
    db.execSQL(Table_xx_organsystem_organ);
    // Seeding starts here. The six seed methods can run in any order: each inserts only into its
    // own table, and no table constrains another. The single transaction around onCreate also
    // keeps the several hundred one-row INSERTs from each committing to disk on its own.
    en_organsystem(db);

    // en_mm_views refers to parts, and to its own rows through MM_CSLEFT, only by number. Those
    // numbers are resolved at query time, so this table can be filled before en_organparts exists
    // in full.
    en_mm_views(db);
    en_organparts(db);
    en_organs(db);
    xx_organpart(db);
    xx_organsystem_organ(db);
  }

    // Fills the xx_organsystem_organ table with its seed rows.
    private void xx_organsystem_organ(SQLiteDatabase db)
    {
        // Each row adds one organ to one system or region. getallsystem_organs(sid) collects every
        // XX_Organ_ID for one sid, so what matters here is which organs a sid gets, not the order
        // of the rows. The values are quoted strings, but the integer columns convert them to
        // integers on insert, which is what lets the query compare them with the unquoted sid.
        // These five rows make system 1 list organs 2 to 6: Diencephalon, Thyroid gland,
        // Parathyroid glands, Pituitary gland and Thymus.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '1','2','2' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '1','3','3' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '1','4','4' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '1','5','5' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '1','6','6' );");
        // System 2 gets organs 7 and 8, so getallsystem_organs(2) returns two rows: (7, Heart),
        // then (8, Blood vessels).
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '2','7','7' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '2','8','8' );");
        // System 3 gets organs 9 Bones, 10 Joints and 53 Connective tissue. The link to 53 carries
        // an XX_ID that breaks the running sequence. That changes nothing, because the query joins
        // only on the two organ and system columns and sorts by Organ_ID.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '3','9','9' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '3','10','10' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '3','53','52' );");
        // System 4 gets organs 11 to 15: Skeletal muscles, Sphincter muscles, Tendons, Smooth
        // muscles and Heart muscle.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '4','11','11' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '4','12','12' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '4','13','13' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '4','14','14' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '4','15','15' );");
        // System 5 is inserted in the order 52, 50, 49, 51. getallsystem_organs(5) still returns
        // 49 Spleen, 50 Lymph nodes, 51 Tonsils and 52 Branchial arch ducts, because ORDER BY
        // Organ_ID decides the output order, not insertion order.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','52','19' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','50','17' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','49','16' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','51','18' );");
        // System 6 gets organs 16 to 20 and 22: Nose, Larynx, Bronchi, Paranasal sinuses, Lungs
        // and Pharynx. Pharynx is also linked to system 7, so one organ shows under both systems;
        // the link table allows any number of parents per organ.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '6','22','53' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '6','20','24' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '6','19','23' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '6','18','22' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '6','17','21' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '6','16','20' );");
        // System 7 has eleven rows, organs 21 to 30 plus 32. They are returned as Mouth, Pharynx,
        // Esophagus, Stomach, Duodenum, Small intestine, Rectum, Colon, Liver, Gallbladder and
        // Pancreas. A link to an organ id that has no en_organs row simply matches nothing in the
        // outer query.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','32','36' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','30','34' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','29','33' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','28','32' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','27','31' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','26','30' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','21','25' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','22','26' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','23','27' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','24','28' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','25','29' );");
        // System 8 gets organs 33 to 36: Kidneys, Ureters, Bladder and Urethra. They are inserted
        // with Urethra first and come out sorted by id.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','36','40' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','33','37' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','34','38' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','35','39' );");
        // System 9 has seven rows, organs 37 to 43 inserted out of order. They are returned as
        // Uterus, Ovaries, Vagina, Testicles, Prostate, Penis and Breasts.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '9','42','46' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '9','43','47' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '9','37','41' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '9','41','45' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '9','40','44' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '9','39','43' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '9','38','42' );");
        // System 10 gets 44 Brain, 54 Nerves and 2 Diencephalon, and sorting by id puts
        // Diencephalon first. Organ 2 is also a member of system 1 and of region 21.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '10','44','48' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '10','54','54' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '10','2','181' );");
        // System 11 gets 16 Nose, 46 Ears and 45 Eyes, which come back in id order 16, 45, 46.
        // Nose is shared with system 6 and region 21.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '11','16','180' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '11','46','50' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '11','45','49' );");
        // System 12 has a single organ, 1 Skin, so getallsystem_organs(12) returns exactly one
        // row.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '12','1','1' );");
        // Ids 20 to 24 are regions, stored in the same columns as systems. Region 20 groups
        // fifteen organs: 1, 14, 24 to 26, 28 to 30, 32, 33, 47, 49, 50, 53 and 54. Organ 47
        // Peritoneum belongs to no system and to no other region, so this is the only sid under
        // which getallsystem_organs returns it.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','53','170' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','24','140' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','25','141' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','26','142' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','28','144' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','29','145' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','30','146' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','54','175' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','33','148' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','49','162' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','50','163' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','32','147' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','14','126' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','1','55' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','47','51' );");
        // Region 21 is the largest group, with twenty-six rows. Whatever the insert order,
        // getallsystem_organs(21) returns them sorted from 1 Skin up to 54 Nerves.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','44','159' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','16','132' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','17','133' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','19','135' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','21','137' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','3','101' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','5','102' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','22','138' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','23','139' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','14','127' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','52','169' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','51','168' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','4','100' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','6','103' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','46','161' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','45','160' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','2','61' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','11','117' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','13','122' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','9','109' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','50','164' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','54','176' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','1','57' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','53','171' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','8','105' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '21','10','113' );");
        // Region 22 holds fifteen organs, among them 7 Heart, 20 Lungs and 43 Breasts. Organs may
        // belong to several regions as well as to systems; 50 Lymph nodes, for example, is linked
        // to every region from 20 to 24.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','50','165' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','53','172' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','11','118' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','1','58' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','13','123' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','43','158' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','7','104' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','14','128' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','20','136' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','18','134' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','9','110' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','8','106' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','15','131' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','10','114' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '22','54','177' );");
        // Region 23 has twenty-one rows. They include all of organs 37 to 42 from system 9 and
        // organs 34 to 36 from system 8, next to general tissues such as 53 Connective tissue.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','54','178' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','50','166' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','53','173' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','10','115' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','42','157' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','41','156' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','40','155' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','11','119' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','9','111' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','8','107' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','13','124' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','27','143' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','14','129' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','1','59' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','12','121' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','37','152' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','36','151' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','39','154' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','35','150' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','34','149' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '23','38','153' );");
        // Region 24 closes the table with ten organs: 1, 8 to 11, 13, 14, 50, 53 and 54.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','54','179' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','13','125' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','10','116' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','9','112' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','53','174' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','8','108' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','11','120' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','50','167' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','14','130' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '24','1','60' );");
    }


    /**
     * Seeds every organ part, active and hidden. One local string is reassigned and executed for
     * each row, so assignments and execSQL calls must stay in pairs. Deleting a lone execSQL drops
     * that part. Deleting a lone assignment inserts the previous part a second time. The ids have
     * gaps, such as 3, 6 and 12, and every lookup matches by value, so the gaps do not matter.
     */
    private void en_organparts(SQLiteDatabase db) {
        // Part 1 is linked to organ 3 Thyroid gland and described by the en_mm_views row with
        // MM_ID 1. getallorgan_parts(3) returns it together with part 103 Thyroid glands, in the
        // order 1, then 103.
        String q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '1','0','Thyroid excretion' );";
        db.execSQL(q_en_organparts);
        // Part 2 belongs to organ 17 Larynx; its text row, MM_ID 2, borrows conflick text from
        // MM_ID 5.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '2','0','Larynx mucosa' );";
        db.execSQL(q_en_organparts);
        // Part 4 is the only part of organ 52, which is linked to system 5 and region 21.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '4','0','Branchial arch ganglia' );";
        db.execSQL(q_en_organparts);
        // Part 5 is one of three parts of organ 18 Bronchi, together with 101 and 153.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '5','0','Bronchial mucosa' );";
        db.execSQL(q_en_organparts);
        // Part 7 is one of four parts of organ 7 Heart, along with 18, 49 and 68.
        // getallorgan_parts(7) lists them as Coronary arteries, Coronary veins, Pericardium and
        // Cardiac - smooth muscles.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '7','0','Coronary arteries' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '8','0','Seminal vesicle' );";
        db.execSQL(q_en_organparts);
        // Part 9 shares its name with part 146, listed further down. Only part 9 has Inactive 0,
        // so getallorgan_parts(24) shows that name once.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '9','0','Lesser curvature of the stomach' );";
        db.execSQL(q_en_organparts);
        // Part 10 is the only part of organ 30 Gallbladder. Its text row sets MM_CSLEFT to 21, so
        // its details carry the conflict text of MM_ID 21.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '10','0','Gallbladder ducts' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '11','0','Pancreas mucosa' );";
        db.execSQL(q_en_organparts);
        // Conjunctiva is part 13, but its text row is MM_ID 12. From here on the two numberings
        // drift apart, so code must look rows up through MM_OrganPart_ID and never assume that
        // MM_ID equals the part id.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '13','0','Conjunctiva' );";
        db.execSQL(q_en_organparts);
        // Part 14 Thalamus is the only part of organ 2 Diencephalon; its text row is MM_ID 13.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '14','0','Thalamus' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '15','0','Pancreas beta islet cells' );";
        db.execSQL(q_en_organparts);
        // Retina, part 16, is one of eight parts of organ 45 Eyes; its text row MM_ID 15 is the
        // row that MM_ID 39 borrows conflick text from.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '16','0','Retina' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '17','0','Vitreous body' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '18','0','Coronary veins' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '19','0','Uterus - mouth and neck' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '20','0','Vagina mucosa' );";
        db.execSQL(q_en_organparts);
        // Part 21 belongs to organ 27 Rectum. Its text row, MM_ID 20, sets MM_CSLEFT to 9.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '21','0','Rectum mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '22','0','Kidney Renal pelvis mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '23','0','Ureter mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '24','0','Bladder mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '25','0','Urethral mucosa' );";
        db.execSQL(q_en_organparts);
        // Part 26 Epidermis is the first part linked to organ 1 Skin; its text lives in MM_ID 25.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '26','0','Epidermis' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '28','0','Cornea of the eye' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '29','0','Crystalline lens' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '31','0','Breast - ducts' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '32','0','Tooth enamel' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '33','0','Nasal mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '34','0','Oral cavity mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '35','0','Paranasal sinus mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '36','0','Esophagus mucosa upper 2/3' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '37','0','Lacrimal ducts - nasolacrimal duct' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '38','0','Parotid glands excretory ducts' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '39','0','Sublingual glands excretory ducts' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '40','0','Pancreas alpha islet cells' );";
        db.execSQL(q_en_organparts);
        // Part 41 belongs to organ 44 Brain. Its text row, MM_ID 40, is also the row that MM_ID 14
        // borrows conflict text from.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '41','0','Motorial paralysis (MS)' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '43','0','Smell' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '44','0','Hearing' );";
        db.execSQL(q_en_organparts);
        // Part 45 Periosteum shares organ 9 Bones with part 58.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '45','0','Periosteum' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '48','0','Mammary glands' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '49','0','Pericardium' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '50','0','Pleura' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '51','0','Connective tissue' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '52','0','Adipose tissue, fatty tissue' );";
        db.execSQL(q_en_organparts);
        // Part 53 Cartilage is the only part of organ 10 Joints, so getallorgan_parts(10) returns
        // this single row.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '53','0','Cartilage' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '54','0','Tendons' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '55','0','Uterus neck (cervix) muscle' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '56','0','Urethral sphincter' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '57','0','Anal sphincter' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '58','0','Bones' );";
        db.execSQL(q_en_organparts);
        // The name ends in a space, and that space is stored and returned as written; any trimming
        // has to happen where the name is shown.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '59','0','Dentin - Teeth bones ' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '60','0','Lymph nodes' );";
        db.execSQL(q_en_organparts);
        // Part 61 Adrenal cortex is linked under organ 33 Kidneys, as is part 93 Adrenal medulla.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '61','0','Adrenal cortex' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '62','0','Veins' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '63','0','Lymph vessel' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '64','0','Ovaries' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '65','0','Testicle' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '66','0','Kidneys parenchyma' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '67','0','Intestine smooth muscles' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '68','0','Cardiac - smooth muscles' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '69','0','Dermis' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '71','0','Peritoneum' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '72','0','Greater omentum' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '73','0','Muscles - skeletal' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '74','0','Myocardium -Cardiac muscle' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '75','0','Spleen' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '76','0','Arteries' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '77','0','Uterus muscles' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '78','0','Kidney Tubule / Renal tubule' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '80','0','Cecum - Blind gut' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '81','0','Colon' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '82','0','Sigmoid colon' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '83','0','Rectum - submucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '84','0','Navel - umbilicus' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '85','0','Urinary bladder Trigone submucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '86','0','Bartholini glands' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '87','0','Penis' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '88','0','Palate' );";
        db.execSQL(q_en_organparts);
        // The name contains two spaces in a row, which are stored as written. Part 89 is the only
        // active part of organ 51 Tonsils.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '89','0','Adenoids  - Pharyngeal tonsil' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '90','0','Iris' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '91','0','Lacrimal gland' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '92','0','Fallopian tubes - Uterine tube' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '93','0','Adrenal medulla' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '94','0','Small Intestine' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '95','0','Pancreas' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '96','0','Liver parenchyma' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '97','0','Duodenum' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '98','0','Greater curvature of the stomach' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '99','0','Esophagus - Gullet' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '100','0','Alveoli' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '101','0','Bronchial Goblet cells' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '102','0','Parathyroid glands' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '103','0','Thyroid glands' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '104','0','Sublingual salivary glands' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '105','0','Parotid glands' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '106','0','Mouth' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '107','0','Middle ear' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '108','0','Eustachian tube' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '109','0','Pharynx - mouth' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '110','0','Anterior Pituitary lobe' );";
        db.execSQL(q_en_organparts);
        // Part 112 is one of five parts of organ 37 Uterus, along with 19, 55, 77 and 92.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '112','0','Uterus' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '113','0','Prostate' );";
        db.execSQL(q_en_organparts);
        // Part 118 belongs to organ 17 Larynx; its text row is MM_ID 111.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '118','0','Larynx muscle' );";
        db.execSQL(q_en_organparts);
        // From here the list mixes in hidden rows: parts 131, 135 to 140 and 143 to 148 have
        // OrganPart_Inactive 1. getallorgan_parts skips them. getfavorite_items does not test the
        // flag, so a stored id of a hidden part still resolves to its name.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '131','1','Subcutaneous tissue' );";
        db.execSQL(q_en_organparts);
        // Part 134 Thymus is active and is the only part of organ 6. No en_mm_views row has
        // MM_OrganPart_ID 134, so getorganpart_details(134) returns an empty cursor.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '134','0','Thymus' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '135','1','Nostrils' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '136','1','Ascending Colon' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '137','1','Descending Colon' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '138','1','Transverse Colon' );";
        db.execSQL(q_en_organparts);
        // Part 139 is hidden here, and its only text row, MM_ID 114, is hidden as well, so both
        // queries that test an Inactive flag filter it out.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '139','1','Anus' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '140','1','Lesser omentum' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '143','1','Lingual tonsil' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '144','1','Palatine tonsils' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '145','1','Nasal cavity' );";
        db.execSQL(q_en_organparts);
        // Hidden duplicate of part 9's name. Leaving it inactive is what keeps
        // getallorgan_parts(24) from listing that name twice.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '146','1','Lesser curvature of the stomach' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '147','1','Jejenum' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '148','1','Ileum' );";
        db.execSQL(q_en_organparts);
        // Parts 149 to 154 are active again. They sit under organ 1 (149 and 150), organs 14 and
        // 18 (153), organ 44 (154) and organ 54 (151 and 152).
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '149','0','Melanocytes (pigment of epidermis)' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '150','0','Hair follicle' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '151','0','Facial Nerve' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '152','0','Myelin Sheath' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '153','0','Bronchial smooth muscle' );";
        db.execSQL(q_en_organparts);
        // Last part. Meninges is linked under organ 44 Brain and described by MM_ID 113.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '154','0','Meninges' );";
        db.execSQL(q_en_organparts);
    }

	//DATABASE
	
	// Seeds the English rows of the en_mm_views table.
	private void en_mm_views(SQLiteDatabase db) {
		// Each INSERT lists eleven columns: MM_ID, MM_Inactive, MM_OrganPart_ID and MM_CSLEFT,
		// then the six texts, then MM_changedate. A new row must supply all eleven values in this
		// order, or SQLite rejects it for a column-count mismatch. This row serves part 1. Its
		// MM_CSLEFT is 0 and no row has MM_ID 0, so in getorganpart_details(1) the LEFT OUTER JOIN
		// yields NULL for conflick. The NULL literals for MM_HC_mm and MM_PCRB_mm come back from
		// the cursor as null strings.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '1','0','1','0','Powerless conflict.',' a cell loss, i. e. an ulcer forms in the thyroid excretory ducts. In most cases this process is not noticed, but it can be felt as a slight dragging in the thyroid gland','a cell growth, which can show as a swelling or with intense conflicts as a thyroid cysts form similar to the Non-Hodgkin cysts. This is also known as an euthyroid struma or benign goiter',NULL,NULL,'the conflict phase and consists in the increased production of the thyroxine hormone.','20120723' );");
		// Row 2 serves part 2 and points MM_CSLEFT at row 5, and row 5 points back at row 2.
		// getorganpart_details(2) therefore returns row 2's texts plus row 5's MM_ConflictShock_mm
		// as conflick, and getorganpart_details(5) does the reverse.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '2','0','2','5','Shocking-fear or loss-of-speech; i.e. fear of an unexpected danger or to be paralysed with fear, or not knowing what to say.',' cell loss, visible as an ulcer of the larynx or the vocal cords area. In most cases we do not perceive much, beside a slight pain in the larynx, a slight voice change or speech dysfunctions. ','cell growth that causes a swelling of the larynx mucosa. In most cases there is a change in the voice. Typical symptoms can be a feeling of pressure, a tickle in the throat, respiratory distress, up to a chronic hoarseness. In this stage the diagnosis may be polyp of the vocal cords or a laryngeal cancer. ',NULL,NULL,' cell reduction and the dilatation of the larynx volumen, in order to improve the breathing.','20120723' );");
		// Row 4 serves part 4, the only part of organ 52. With MM_CSLEFT 0, its conflick is NULL.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '4','0','4','0','Fear of being attacked from the front or in the future; something is coming right at us and we cannot protect ourselves from it, nor do anything.','An ulcer forms in the branchial arc ganglia, which are covered with squamous epithelium. Sometimes patients feel a slight pain in the throat area. cell loss, ulcer, pain','The mucosa in the branchial arch ganglia swells. Therefore cysts containing a serous liquid develop. These cysts can cover the mediastinum up to the diaphragm. In most cases the diagnosis is a Non-Hodgkin lymphoma or a bronchial cancer of the small cells. The swelling rarely causes a feeling of breathlessness or a danger of asphyxiation. ',NULL,NULL,'The cell reduction and the ulcerative dilatation of the branchial arc ganglia, in order to improve the water flow rate and the breathing.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '5','0','5','2','Fear that you experience someone threatening your territory','Bronchial cell loss, mostly without intense symptoms. The autonomic nervous system is attuned to stress and conflict resolution, trying to process the  hurting feeling.','A proliferation of the bronchial cells. After the conflict resolution we find the typical cough symptoms, i.e. a lack of ventilation (Atelectasis) due to the swelling of the bronchial mucosa. In the healing crisis we find also the asthma attack (see also bronchial asthma in case of 2 active conflicts). Psychic symptoms may be short term memory dysfunctions and disorientation. The cell growth in this phase may be diagnosed as a benign bronchitis or as a malignant pulmonary tumor. ',NULL,NULL,'The dilatation of the bronchial alveoli, in order to become more able to compete.','20120723' );");
		// The join resolves MM_CSLEFT 18 to MM_ID 18, the row for part 19, so
		// getorganpart_details(7) carries that row's conflict text as conflick. Row 17, further
		// down, in turn points at this row, MM_ID 7; the links need not be mutual.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '7','0','7','18','Fear about your territory. Someone might steal your territory. Often also with competition','Cell loss in the coronary arteries. In this phase the arterial volume is dilated-increased, allowing a higher blood flow and a strongly increased efficiency of our whole organism. Typical symptoms are stress signs, shooting heart pain, angina pectoris, and eventually a depression. ','Repairing the coronary arteries with a cell increase. Typical symptoms are now a swelling of the intima of the coronary arteries (Squamous epithelium mucosa), a cerebral edema, and maybe a stricture of the arteries (stenosis). The cell increase is normally diagnosed as a benign coronary stricture or a coronary obstruction. . Psychic symptoms are mania and depression. ','(left) cardiac infarct, which we need to pay a special attention on, in order to counteract if necessary',NULL,'Cell reduction and ulceration of the coronary arteries, in order to pump more blood, and face up to the fight.','20120723' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '8','0','8','0','Sensory territory-competition-fear-conflict, the same conflict constellation as on coronary veins.',' an ulcer of the spermatocyst mucosa, together with an ulcer of the coronary arteries (see coronary artieries).','a swelling of the spermatocyst mucosa',NULL,NULL,'the cell reduction and the enlargement of the spermatocysts, in order to be able to store more sperma.','20120720' );");
		// Rows 9, 10 and 11 all set MM_CSLEFT to 21, so parts 9, 10 and 11 all receive the same
		// conflick, taken from MM_ID 21, the row for part 22. Any number of rows may point at one
		// row.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '9','0','9','21',' Territory-anger or territory-fear-conflict  i.e. disputes and anger with neighbors, boss, partner or mate, etc.','cell loss, that is a superficial substance loss of the stomach mucosa along the small curvature of the stomach, the pylorus, and in the bulbus duodeni (Ectodermal squamous epithelium tissue). Typical symptoms are pain and spasms of the stomach ulcer, or stomach colic','a bleeding ulcer of the stomach or the duodenus can be found. Normally we do not feel any pain nor colics in this phase, but an occasional vomiting and also a black stool. Attention: caution is necessary in case of a syndrom',NULL,NULL,' the ulcerative enlargement of the duct and the outlet of the stomach that improves the ability to defend the territory.','20120723' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '10','0','10','21','Territory-anger, i.e. violation of the limits to a neighbor, rival, mate, coworker, etc., anger about somebody who invades our territory.','A cell loss, an ulcer of the intrahepatic (within the liver) and the extrahepatic (outside the liver) bile ducts and the gall bladder, in most cases combined with crampy pain and a biliary colic. Typical symptoms are abdominal tension, bile vomiting, and chills. cell minus, ulcer of the bile ducts and gall bladder, crampy pain, biliary colic, abdominal tension, bile vomiting, chills','Refills the ulcer with a cell growth. The first signs are increased cholesterol and bile acid, or an intracanicular swelling of the mucosa, a temporary obstruction of the bile ducts or cholestasis (icterus), either in a small part of the intrahepatic and the extrahepatic bile ducts (anicteric hepatitis), or in a larger part of them (icteric hepatitis). The hepatitis process can take different forms: hepatitis with or without A and B viruses. The healing crisis of the hepatitis is the hepatic coma. As in the case of a stomach ulcer, the typical symptoms like stomach bleeding, increased functional readings, alkaline phosphotase and bilirubin are not the most dreaded.  It is at the point when the reading of the liver function drop that the hepatic coma happens. This cerebral coma can show as a slight up to a deep (comatose) unconsciousness. In case of a syndrome the readings of the liver function (specially the gamma CT values) can increase highly, and an intense liver swelling (hepatomegalia) and a tensional pain in the hepatic capsule can be found. Another form of the hepatic cirrhosis consists in a narrowing (stenosis) of the intrahepatic bile ducts after an expired hepatitis, similar to the bronchial or the coronary stenosis. ',NULL,NULL,'Cell reduction and the ulcerative dilatation of the intrahepatic and the extrahepatic pancreatic ducts, to improve the bile flowing.','20120723' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '11','0','11','21','Territory-anger or identity conflict',' cell loss, an ulcer in the pancreatic duct branches, and in the large pancreatic duct. cell minus, ulcer','healing swelling with an obstruction (Occlusion) of the pancreatic ducts that are affected by the ulcer. The amylase enzyme of the blood serum is increased. A typical diagnosis may be a pancreatitis or a pseudo pancreatic tumor. In case of a simultaneous active territory-conflict (see renal collecting tubule), the regeneration process can be very intense. After descongestion the affected pancreatic ducts become continous again',NULL,NULL,' ulcerative dilatation of the pancreatic ducts and the increased secretion of pancreatic juice.','20120723' );");
		// Many text values begin with a space, as this one does. They are stored exactly as
		// written, so any trimming belongs to the code that displays the cursor values.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '12','0','13','0','Separation or loss, i.e. we loose somebody, we separate or split from a loved person or loose sight of them.','The eyelids and the conjunctiva react with an ulcer, this is a cell loss. Mostly without other symptoms than squamous cell formation. ','Refilling of the ulcer through a cell growth. Typical symptoms in this phase are the conjunctivitis, a redness of the eye lids (blepharitis) and the conjunctiva (Conjunctivitis), also connected with pain, itching, burning, loss of eyelashes',NULL,NULL,'Cell reduction, in order to be more able to deal with the visual separation.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '13','0','14','0','Self-renouncement-conflict  i.e. if I only was dead ...',' intense restlessness, insomnia, and changes in various hormonal (Hypophysis) and blood-chemical parameters. Major changes in the vegetative, manic restleeness',' the hormonal and the chemical parameter of the blood normalize, as well as the vegetative. In the case of an active renal collecting tubule/territory-conflict-syndrome there is a danger of compression of the diencephalic aqueduct and a resulting hydrocephalus internus, with a swelling of one or both halfs of the thalamus. cell lus, normalizing of the chemical parameter of the blood and the vegetative, syndrom: danger of hydrocephalus',NULL,NULL,' the conflict phase that allows us to cope better with the stress.','20120720' );");
		// Row 14 serves part 15 and points at MM_ID 40, the row for part 41. It is also one of the
		// few rows with MM_HC_mm filled, so getorganpart_details(15) returns a non-null hc.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '14','0','15','40','Resistance-conflict i.e. to resist or fight against somebody or something.#If I react with insulin I react I am revolted I am','functional reduction of the beta-islets cells with an insulin deficit and a consequent blood sugar increase (Hyperglycemia). This makes sense biologically, for the lower insulin level allows less glucose to pass through into the muscles (fear-disgust-conflict). The insulin decrease caused by an insufficiency of beta islets cells constrains the active transportation of glucose into the cells, but at the same time reduce also the oxidative degradation of the glucose, the glucose storage (Glycogen) and the formation of proteins and fats. Thus there is more glucose in the blood, and this higher concentration facilitates again the passive transportation of the glucose (without consumpting energy), following the concentration gradient in the muscle cells. Therefore the muscle gets more energy for resisting (the fell or the hair stands on end). cell minus, functional reduction of the beta-islets, insulin deficit,','the blood sugar level normalizes again slowly. In the healing crisis there may be a short period of hyperglycemia followed by a longer period of hypoglycemia. In case of comprehensive, intense conflicts, there may be lapses of low and high, specially if the alpha-islets-cells and the beta-islets-cells are involved at the same time. cell plus, ','healing-crisis: hyperglycemia, then hypoglycemia, normalisation',NULL,'reduction of the function and the increased level of blood sugar, because the muscular tension of resisting and fighting consumes a lot of bood sugar. This makes sense biologically, for the dropping of the insuline level allows less sugar supply into the muscles (resistance-fighting-against-conflict).','20120723' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '15','0','16','0',' Fear-of-rear-attack-conflict, i.e. fear of something we cannot deal with that is threatening or lurking from behind.','a reduction in vision','an edema forms between the eye dermis (Sclera) and the retina. This can lead to a retinal detachment that is particularly intense on the retinal cavity (Fovea centralis). Although the retinal detachment is a symptom of the regeneration phase that is only temporarily and dies down by itself, it causes a dramatic reduction in vision. In case of a syndrome intense complications can be found (edema and swelling). The nearsightedness (myopia) is a result of a lateral retinal detachment with relapses that leads to an optical elongation of the eyeball, and a retinal detachment due to a callosity between the retina and the sclera. The farsightedness is caused by a dorsal retinal detachment with relapses that leads to an optical contraction of the eye ball',NULL,NULL,'the reduction of the eye vision, which suppresses or deactivates the fear or danger that is threatening from behind.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '16','0','17','0',' Fear-of-rear-attack-conflict, i.e. somebody or something is threatening us unexpectedly and frightening us.','a functional reduction in vision and vitreous opacity','a resolution and a normalization of the vitreous opacity accompanied by a glaucoma (an increased pressure inside the eye). The edema frequently presses backwards through the entry hole of the optic nerve. It is highly advised against operating with laser during the conflict phase or the regeneration phase, because the vitreous body would be irreparably destroyed. In case of a syndrome complications can arise if the glaucoma becomes too intense',NULL,NULL,' the reduction of the function and the partial opacity of the vitreous body, in order to cloud the danger and improve the sight forward on the escape way.#','20120720' );");
		// Row 17 serves part 18 and points at MM_ID 7. Its MM_HC_mm is filled as well, while
		// MM_PCRB_mm stays NULL.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '17','0','18','7','Loss-of-territory or sexual conflict; depending on the handedness, hormonal situation','Cell loss as a coronary-veins-ulcer with an angina pectoris (pain or feeling of pressure around the heart). Appears often together with neck or mouth of uterus. ','The ulcer is repaired through a cell growth. In most cases there is a swelling of the mucosa of the coronary veins intima. The pulmonary embolism is caused by parts of the thrombus that have been teared off as healing clot crusts from the ulcer of the coronary veins that clog the branches of the pulmonary arteries. About 2-6 weeks after the conflict resolution a pulmonary embolism may appear as a healing crisis. An acute pulmonary embolism heart infarct (also called female heart infarct) with the typical signs i.e. tachycardia, trembling, feeling of annihilation, short-winded (dyspnea), centralization, etc. ','pulmonary embolism, an acute pulmoembolic heart infarct (also called female heart infarct)',NULL,'ulcerative dilatation of the coronary veins to get more blood through the body to cope better with the fight','20120723' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '18','0','19','0',' Loss-of-territory/fear-conflict. #The conflict content is analogue to the coronary veins (Coronary veins ulcer)','a cell loss, visible as an ulcer of the mouth or of the neck of uterus. A typical symptom is that the menstrual perios does not come (Amenorrhea). The ulcer of the mouth/neck of uterus appears along with an ulcer of the coronary veins (see coronary veins)','a cell proliferation with bleedings from the ulcer of the mouth or of the neck of uterus, and a recurrence of the ovulation and the menstrual period. After the regeneration phase a growth in the area of the neck of uterus (Collum-carcinoma or portio-carcinoma) normally does not hinder a pregnancy',NULL,NULL,' the cell reduction, and the ulcerative dilatation of the neck of uterus, what improve the disposition for a conception.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '19','0','20','0','Not-being-copulated-conflict , i.e. cannot or is not allowed to realize the copulation.',' pain or spams in the vagina, caused by the ulcer of the vagina. Spasmic contractions of the vagina are possible. At the same time it can happen that the period does not come, except in the case of a schizophrenic constellation, when the right lobe is additionally blocked. Frecuently this causes a vicious circle that (in case of right lobel blockage) comes along with orgasmic disorders or a lessened libido (Frigidity)','the pain and the spasms in the vagina disappear, but there are bleedings from the vaginal ulcer with a serous fluor vaginalis',NULL,NULL,' cell reduction, and the ulcerative dilatation of the vagina in order to facilitate the copulation.','20120720' );");
		// Row 20 serves part 21 and points at MM_ID 9, whose own MM_CSLEFT is 21, so following the
		// links from part 21 does not lead back to row 20.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '20','0','21','9',' Female-identity-conflict i.e. not knowing where she belongs to, or where to go, or the inability to define a position.',' painful ulceration of the rectum that rarely bleeds in this phase, but often causes pain and spasms. In most cases this is diagnosed as hemorrhoidal pain','a cell growth in the area of the ulcer, as a sign of the healing process. Typical symptoms are the swelling of the mucosa, and bleedings from the healing ulcer. In most cases the heavily swollen, ucerative mucosa, with a light blood secretion, is diagnosed as a hemorrhoidal bleeding or a rectum cancer. In case of a syndrome the swelling of the rectum mucosa and the cerebral edema can increase many times over',NULL,NULL,' the cell reduction, and the ulcerative dilatation of the rectum, in order to improve the defecation and to define a position.','20120723' );");
		// MM_ID 21 is the row that rows 9, 10 and 11 borrow conflict text from; its own MM_CSLEFT
		// is 0.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '21','0','22','0','Territory-marking, i.e. the inability to limit or mark the territory from inside (similar to the identity conflict) i.e. not knowing what to do or which view to subscribe.','An ulcer in the renal pelvis or in the renal calices, mostly accompanied with minor pains and spasms. If the neck of calix is affected, there can be an obstruction, and a formation of kidney stones is possible due to thickening or condensing of the urinal fluids (inspissation). cell minus, ulcer, minor pains, spasms, kidney stones#Inspissation is the process of thickening by dehydration. A common example of inspissation is frying an egg; the loss of water from the protein causes the egg to thicken from a gelatinous fluid to a solid.','The ulcer heals through a cell proliferation. In most cases the spasms dissolve and an inflammation of the renal pelvis (pyelitis) arise. The renal gravel or the renal calix stone presses through the neck of the calix, gets into the renal pelvis and through the ureter to the bladder. This process is known as renal colic. ','spasm, renal colic',NULL,'cell reduction, and the ulcerative dilatation of the renal pelvis with an improved urine flow.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '22','0','23','0',' Territory-limit/marking-conflict  i.e. the inability to limit the territory from inside, or to mark the limits of the territory.',' an ulcer in the right ureter with slight pain','a cell growth and a ulcer healing as a swelling of the mucosa. The healing crisis can show as an occlusion of the urethra. Attention: acute symptoms in case of a syndrome',NULL,NULL,' cell reduction, and the ulcerative dilatation of the urethra with an better urine flow.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '23','0','24','0','Not able to mark my territory or not able to recognize the limits of my territory, mostly a conflict of defining a position.','Bladder pain caused by the ulcer of the mucosa (in the non bleeding half of the bladder). Biologically the right half of the bladder corresponds to the female side, and the left half bladder to the male side.','Bleeding from the bladder ulcer. This is frequently accompanied by spasms and a swelling of the mucosa in the area of the ulcer, with slight or no pains.',NULL,NULL,'Cell reduction and the ulcerative dilatation of the bladder that allows more urine for marking the limits of the territory.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '24','0','25','0',' Territory-marking-conflict, i.e. a conflict of not being able to limit the territory from inside or to mark the limits of the territory.','an ulcer of the urethra. This is often accompanied by pain, a strong urgency of urination, and a painful urination',' the ulcer heals under a swelling of the mucosa. The healing crisis can present an intense urgency, and maybe an occlusion of the urethra',NULL,NULL,'the cell reduction and the ulcerative dilatation of the urethra that allows to mark the territory with a stronger urine stream.','20120720' );");
		// Row 25 serves part 26 Epidermis. Like most rows, it fills MM_ConflictShock_mm, MM_CA_mm,
		// MM_PCRA_mm and MM_BioMeaning_mm and leaves MM_HC_mm and MM_PCRB_mm NULL.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '25','0','26','0','Separation i.e. the loss of physical contact or the loss of the contact to the mother, the flock, the family, or friends. ','Cell loss (ulcer). The skin feels rough, is pale, poorly supplied with blood, and mostly cold. The skin sensitivity becomes more and more reduced or totally anullated, one feels less or almost nothing. Typical symptoms are a pale skin and a scaling neurodermitis. In this phase short-term memory disorders are possible. In case of shingles (herpes zoster) there are an active and a passive conflict at the same time. In case of minor defilement conflicts, for example the face of pubescents, the shingles grows with small amelanotic tumors underneath the epidermis. ','The skin becomes hot, red, and swells. Common diagnoses are an exanthema, dermatitis, urticaria, a flourishing neurodermitis or an excema. In most cases the skin is detected as apparently diseased. In the regeneration phase our organism will attempt to compensate the cell loss of the conflict phase, getting back to the normal state.  If the conflict phase was long, the regeneration phase will be correspondingly long too. There may also be relapses (unconsciously activated through reaction patterns), in which the patient shifts between conflict phase (with a cold, rough and pale skin) and regeneration phase (hot, red and swollen skin). These episodes can retard and prolongate the healing. In case of a syndrome we find a skin with a red base if there are fungus, see skin-dermis (Corium). In the case of psoriasis we find a passive and an active conflict at the same time. The typical skin symptom is a desquamation on a red base. ',NULL,NULL,'Cell reduction: The nature tries to forget the separation, or to reduce the sensitivity of it. Conscious recognizing of the conflict or the emotions, recovery of the sensitivity.','20120717' );");
		// MM_IDs 3 and 6 are never used, so an MM_CSLEFT of 3 or 6 would give a NULL conflick,
		// just as 0 does.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '27','0','28','0','Lost someone out of sight','Cell loss, which can be diagnosed as a ulcer of the cornea, but the patient mostly does not notice it. ',' Inflammation of the cornea, and a refilling of the cornea ulcer with a temporary opacity of the cornea and a keratitis (collective term for cornea diseases like edema, pain, etc.). ',NULL,NULL,'Cell reduction, in order to temporarily forget what we lost sight of and in order to be more able to deal with the visual separation ','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '28','0','29','0','Visual-separation-conflict i.e. we lost sight of somebody or something',' cell loss as a necrosis of the crystalline lens, which is mostly not been noticed. ','The organism reacts with an opacity of the crystalline lens that is diagnosed as a cataract. Although the function can completely recover, the opacity becomes stronger with every relapse. Other typical symptoms are water inclusion, enlargement or bending of the lens.',NULL,NULL,'Cell reduction, in order to continue seeing the one we lost sight of. After the conflict resolution, i.e. when the object or person we lost sight of is back, the eyes have time for repair.','20120717' );");
		// Row 30 serves part 31 and has MM_HC_mm filled, so hc is non-null for that part.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '30','0','31','0','Separation fear, i.e. from mate, child, mother, home or nest.','A cell loss in the mammary ducts (an ulcerative dilatation) with a sensory paralysis (Numbness), in most cases felt as a slight dragging pain in the mamma. ','The cell growth may be diagnosed as a benign growth in the mammary ducts, as a carcinoma in situ, or as a malignant carcinoma of the mammary ducts. Due to the swelling of the squamous epithelium mucosa the secretion cannot run off through the occluded mammary duct. This can cause a more or less intense swelling behind the nipple (a typical finding for a carcinoma of the mammary ducts). The mamma may be inflammed, swollen and enlarged, in most cases accompanied by a hypersensitivity.','Absence or short term memmory disorders.',NULL,'The cell loss of the conflict phase, in order to be more able to deal with the separation.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '31','0','32','0','Defensive, not-allowed-to-bite-conflict with different evolutionary conflict contents, according to the teeth: incisors = not-grabbing, canines = not-catching, molars/grinders = not-grinding.#Enamel: The meaning is something that is pleasant/nice for me is taken away, nice words for example.',' a defect on the teeth enamel that is diagnosed as caries. The teeth enamel is basically a thickened and cornificated squamous epithelium mucosa of the mouth','a cell proliferation and therefore a slow melting restitution. Basically we do not experience pain in this phase, except on warm/cold or sweet/sour. In most cases a swollen cheek forms only if there is an existence conflict active at the same time (Syndrome)',NULL,NULL,'the cell reduction, on the one side to increase the ability to bite, on the other side to be more able to forget the conflict because of the temporary exclusion of the meaning of the teeth enamel.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '32','0','33','0','Nose-stinking-conflict i.e. something is stinking or gets strongly on my nerves.#Danger lurking and I cannot see it','Ulcers of the nasal mucosa, mostly not bleeding, but only crusted. The longer the conflict lasts, the larger and deeper the ulcer becomes. ','swelling and possibily also an inflammation of the nasal mucosa (Rhinitis) that is frecuently accompained by nosebleed (bleeding from the ulcer). cell plus, swelling, ',NULL,NULL,' cell reduction and the ulcerative dilatation of the nasal mucosa to be aware of danger','20120718' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '33','0','34','0','Mouth-or-tongue-conflict i.e. a conflict that has to do with the mouth, the tongue, or with savoring.','an ulcer of the squamous cells of the oral or lingual mucosa. The more intensive and lasting the conflict is, the larger and deeper the ulcer will become','intense local swelling of the mouth mucosa with possible bleedings occur. At the end of the regeneration phase there is normally only a teeny scar left.',NULL,NULL,'cell reduction and the ulcerative dilatation of the oral cavity.','20120718' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '34','0','35','0','Nose-stinking-conflict i.e. something is stinking, or a conflict related to the smelling.','ulcers in the paranasal sinuses, which mostly do not cause any complaints','intense swelling of the mucosa in the ulcer area (with or without viruses). A typical symptom is a running nose with serous secretion. In case of a simultaneous active renal collecting tubule/territory-conflict (syndrome) it may develop as a sinusitis. At the end of the regeneration phase the ulcers are healed',NULL,NULL,' cell reduction and the ulcerative dilatation of the nasal mucosa.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '35','0','36','0',' Inability-to-swallow somthing i.e. cannot swallow (accept) something or the impulse to spit it out again.','There are ulcers in the upper esophagus area (upper 2/3 of the esophagus). Since the squamous epithel is very thick in this area, it may take 6-10 months until a deep ulcer can be diagnosed by gastroscopy. Swallowing spasms may occur as a symptom. ','A cell proliferation visible as a swelling in most of the cases. In case of a longer lasting conflict or a strong intensity, the swelling can cause swallowing disorders (dysphagia), frecuently diagnosed as a mash-swallowing stenosis. ',NULL,NULL,'Cell reduction and the ulcerative dilatation of the esophagus.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '36','0','37','0','To-be-seen or not-want-to-be-seen-conflict','a cell loss, an ulcer in the lacrimal glands ducts','swelling of the mucosa of the gland ducts, and therefore a congestion and a swelling of the lacrimal glands. A common diagnosis is a tumor of the lacrimal glands',NULL,NULL,'cell reduction and the ulcerative dilatation of the excretory ducts of the lacrimal glands to better lubricate the eyes to see','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '37','0','38','0',' Inability-to-eat-or-to-salivate-conflict',' ulcers in the ducts of the parotid glands, which normally are not noticed. It can be felt as a slight dragging pain in the parotid glands','cell proliferation and a swelling. A typical symptom is the mumps (with or without parotitis viruses). There may also be a congested secretion, an intense swelling or even an occlusion of the parotid excretory ducts in the ulcer area',NULL,NULL,'cell reduction and the ulcerative dilatation of the excretory ducts of the ear salivary glands.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '38','0','39','0',' Inability-to-eat-or-to-salivate-conflict','an ulcer in the excretory ducts of the sublingual glands, which only cause a slight dragging pain (Spasmus) and normally are not noticed',' a cell increase with a swelling of the sublingual glands and therefore a swelling of the intraductal mucosa. This can show symptomatically as a local congestion and occlusion.',NULL,NULL,'the cell reduction and the ulcerative dilatation of the excretory ducts of the sublingual glands.','20120720' );");
		// Row 39 serves part 40 and points at MM_ID 15, the row for part 16. It leaves
		// MM_BioMeaning_mm NULL, so bio comes back null for part 40, and get_items_search can only
		// match this row through its other text columns.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '39','0','40','15','Fear-disgust .e. to find somebody or something scary disgusting.','functional loss of the alpha cells, diagnosed as glucagon insufficiency (functional reduction of the alpha cells in the pancreas), and hypoglycemia (the blood sugar drops below normal values).  In case of a constellation, i.e. a stomach conflict activity at the same time (see stomach) bulimia occurs (eating and vomiting compulsion, i.e. a combination of hypoglycemia and stomach ulcer). ','the blood sugar lever increases slowly and the organism returns to normality. ','Caution is specially necessary during the healing crisis, for there may be a short dropping of the blood sugar followed by a longer and intense blood sugar increase','the glycogen starts working again. It then goes up and down to regulate itself. #You can have hypo and hyper here.',NULL,'20120723' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '40','0','41','0','Paralysing-conflict, i.e. cannot flee or come along (legs), cannot hold or repel (arms, hands), cannot evade (shoulder and back muscles), to be at a loss (paralysis of the legs), etc.',' increasing motor paralysis of the muscles. There are less or no impulses coming from the motorial center of the Cerebral cortex ( - / + ) to the skeletal muscles, this can affect singular muscles, whole muscle groups or whole extremities. The paralysis is mostly not painful. In case of a longer duration there is a considerable danger of a second conflict and therefore of a schizophrenic constellation. ',' temporarly an apparent deterioration of the motor function. Uncontrolled convulsions can arise, and as a healing crisis we find an epileptic seizure. After this healing crisis the innervation of the muscles recovers slowly.  Morbus parkinson originates from a healing that never ends, because of recurrent small relapses (hanging healing). cell plus, uncontrolled convulsions,  healing crisis: eplieptic seizure, recovering fo the muscle innervation, morbus parkinson ( hanging healing)',NULL,NULL,'the loss of function and the reflex of feigning death','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '42','0','43','0',' Smelling-conflict, not wanting to stand something.','we find a functional reduction. As the duration of the conflict increases, the functional perception of a certain smell becomes more and more reduced (Hyposmie or Anosmie)','At the beginning of the regeneration phase the smelling ability may be slightly to strongly reduced. There is an inclusion of edema and glia in the olfactory fibers, and an acute smelling loss may happen. After conclusion of the healing phase the smelling sense normally returns',NULL,NULL,' the loss of function of the conflict phase, in order to suppress the unsupportable smelling.','20120720' );");
		// Inside MM_BioMeaning_mm, the doubled apostrophe is SQL's escape for one apostrophe
		// within a single-quoted literal, and one apostrophe is what gets stored. A lone
		// apostrophe in new text would end the literal early, and execSQL would throw a syntax
		// error that rolls back the whole onCreate.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '43','0','44','0','Hearing-stress, not wanting to hear something.#The hearing centre is in the side lobes, information regarding the environment, if I hear something that is surprising for me, that is a hearing conflict.','In the conflict phase we find a functional reduction and a loss of the ability to hear certain frequencies. This appears through a tinnitus (roaring, buzzing, ringing, whistling in the ear).','The function recovers slowly. The symptoms are an acute hearing loss, and an edema in the internal ear and in the cerebral hearing center for these specific frequencies. cell plus, acute hearing loss, edema#If they loose the helplessness then the tinnitus will disappear. When the reaction is very strong and I get into resolution then I get a sudden hearing loss. Suddenly you cannot hear anything,.',NULL,NULL,'During the stress phase, we don''t want to hear the unpleasant thing; but in case the situation repeats, we are being warned = tinnitus.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '44','0','45','0',' Brutal-separation-conflict  i.e. caused by a pain that we inflicted on somebody, or that we suffered ourselves.',' a functional reduction that becomes visible through a sensory paralysis and numbness of the bone skin. The numbness affects the periostum area that we used to inflict pain to another, or where we had inflicted an (associative) pain to the victim. In case of a bone healing edema with stretching pain in the periostum, a lokal sensory paralysis may result',' the function recovers. Typical symptoms are now an increased sensitivity for sensory stimulus (Hyperesthesia) and a flowing pain that gave the name rheumatism to the disease. This flowing pain in the periostum may occur without or with a slight swelling. Gout: In case of a simultaneous active renal collecting tubule/territory-conflict there is an intensification of the rheumatic pain',NULL,NULL,' the conflict phase, in order to feel the separation or the beat against the bones less.','20120720' );");
		// Row 45 serves part 48 Mammary glands, the second part of organ 43 Breasts alongside part
		// 31.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '45','0','48','0','Worry-argument or nest-conflict  i.e. with mate, child, mother, home, nest.','proliferation of the mammary glands cells, which can be diagnosed as a benign fibro adenoma or as a lobular breast cancer. In most cases compact nodes are perceptible','loss of the mammary glands cells with an encapsulation of the nodes or a caseating tuberculous degradation of the nodes by micro bacteria. Typical symptom of the healing phase are an edema, a painful scaring atrophy, and a necrotic, stinking degradation of the tumor (open breast with elimination of a stinking secretion) through the outlet of the tumor',NULL,NULL,'Cell increase to produce more milk to nurture','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '46','0','49','0',' Attack-against-the heart-conflict i.e. a real attack or an associated attack against the heart.',' a growing of the pericardium. A typical diagnosis could be a mesothelioma - either a benign (abdominal) originated in the mesothelium, or a malign (abdominal or pleural) tumor of the pericardium. cell plus, mesothelioma, benign oder malign abdominal or pleural tumor of the pericardium','a cell reduction. A common diagnosis for the detected pericardial effusion is a cardiac insufficiency. If the pericardium is not divided, there is a circular pericardial effusion or a pericardial tamponade. After an expired tuberculosis we can frecuently find the normal inclusions of calcium. The pericardial effusion is more dramatically noticed if there is a renal collecting tubule/territory-conflict active at the same time (syndrome).',NULL,NULL,' cell increase and the swelling of the pericardium, in order to prevent a danger for the pericardium (a real or associative stich or beat).','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '47','0','50','0','Attack-against-the-chest-conflict i.e. a real or an associative attack against the chest.',' a compact mesothelioma of the pleura grows (as a benign or a malign tumor originated from the mesothelium). These tumor can extend as a surface area or forming big compact single tumors, depending on how the attack has been sensed','a pleural effusion arises as a sign of the healing. The breathlessness (dyspnea) only appears in case of a larger pleural effusion, partly due to the effusion itself, and partly due to the cerebral edema. The pericardial effusion is more dramatically noticed if there is a renal collecting tubule/territory-conflict active at the same time (syndrome). After an expired tuberculous healing we can find the normal inclusions of calcium',NULL,NULL,'the cell increase and the swelling of the pleura, in order to prevent an expected stich or beat.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '48','0','51','0','Not being good enough in that area. Look for more specialization at the charts (http://charts.example)','necrosis (cell loss or reduction) of the connective tissue','Cell proliferation. Typical symptoms are keloids, connective tissue like neoplasm (Furuncles), in most cases with staph or mixed flora. It can also show as a painful and deep going nodal inflammation of the hair follicle or as a scarred healing. ',NULL,NULL,'Cell proliferation, and the restoration and strengthening of the connective tissue.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '49','0','52','0','Feeling not beautiful enough at that place. too skinny, too fat or just ugly','Cell reduction, noticeable through necrosis of the adipose tissue. Mostly without intense symptoms in this phase.','New building of fat tissue (lipomas) as a sign of recovery. There can be a large cellulites when the Kidney Collecting Tubules are in stress as part of a chronic lipomatous healing.',NULL,NULL,'After the restoration the fat tissue is stronger and more solid','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '50','0','53','0','Not good or strong enough with that area of your body. Look at the charts (http://charts.example) for more detailed explaination of the bone areas.','Cell reduction with a necrosis of the cartilage. ','Cell growth in the form of a hypertrophy of the cartilage (hyperchondrosis). This process may be diagnosed as a malignant tumor of the cartilage tissue (chondrosarcoma). In case of a active kidney collecting tubules a keloid swelling of the cartilage may arise.',NULL,NULL,'cell proliferation and the strengthening of the cartilage.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '51','0','54','0','Minor-selfdevaluation-conflict. Not being good enough (more specifics, see the charts: http://charts.example)','necrosis of the tendons (cell reduction) that can show as a tendon rupture (Achilles tendon rupture for example)','a cell increase, i.e. the refilling of the necrosis, which is mostly accompained by a swelling. In case of a syndrome (simultaneously active renal collecting tubule/territory-conflict) this swelling may be particularly intense',NULL,NULL,' cell proliferation and the strenghtening of the tendons.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '52','0','55','0','Selfdevaluation-conflict, i.e. cannot hold the pregnancy or the penis.','a necrosis of the striated muscles of the neck of uterus forms (but not of the sphincter muscle). Although the sphincter muscle is also striated and voluntary, it acts analogue to the archaic anular muscle of the intestine, the only difference is that it does not relax with a peristaltic rhythm, but in the sympathetic way of the epileptic crisis (similar to the orgasmus)',' a refilling of the muscle of the neck of uterus. The spincter opens in the labor (Healing crisis), or contracts tonic',NULL,NULL,' the cell proliferation and the strenghtening of the striated muscles of the neck of uterus, in order to stand the expulsory phase of the childbirth better.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '53','0','56','0',' Territory-marking-conflict, e.g. somebody is invaling our space or territory, we can not set our bounderies','a muscle necrosis of the striated muscles of the bladder wall forms (cell loss). This can lead to a relaxation of the sphincter, and a temporary urinary incontinence. ',' the necrosis refills, and the muscle is able to close again. At this stage the muscle may become thicker than it was before, which can lead to rigidation, tension or an occlusion of the spincter. During the healing crisis however the spincter may also relax, which can lead to an increased urinary incontinence for a short period of time',NULL,NULL,' the cell proliferation, in order to be more able to mark the territory with urine and therefore to defend it.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '54','0','57','0','Not able to mark your territory sufficient','Necrosis of the rectum muscles forms, the anal sphincter relaxes.','The necrosis of the rectum muscles is being refilled with a cell growth. The spincter closes again.','short-time relaxation of the spincter',NULL,'Better able to mark your territory with feces','20120716' );");
		// Row 55 serves part 58 Bones. getallorgan_parts(9) lists that part beside part 45, so
		// both detail rows are reachable from organ 9.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '55','0','58','0','Not being strong / stable enough associated to that specific bone','Cell reduction in the bones (Osteolysis, Osteoporosis) as the case may be a benign cell loss (Anemia) or a malignant cell loss in the medulla. cell loss, Ostelysis, Osteoporosis, fracture','Cell increase in the bones with an edema and pain in the bones (i.e. as back pain or herniated disc). A common diagnosis is a benign cell growth in the medulla (starting with an intense anemia due to the vagotonia and the blood edema), or a malignant cell growth in the medulla, or leukemia. Frequently an intense pain caused by the stretching of the periosteum (especially when the kidney collecting tubules are also active). There may be a recalcification of the osteolysis (osteosarcoma). In case of an osteolysis in the joints area we usually see a joint rheumatism. Due to the edema in the regeneration phase, there is an increased risk of bone fractures. In case of gout an active renal collecting tubule/territory-conflict (with an increased level of urea in the blood serum) may arise in addition to the regeneration phase of the bones. cell plus, swelling, pain, leukemia, joint rheumatism, osteosarkoma',NULL,NULL,'The bone is stronger after the healing, so the organism can better cope with the load','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '56','0','59','0','Bite-conflict  i.e. not strong enough or not-allowed-to-bite, or somebody would like to bite or to strike, but is not allowed or does not have the heart to do it.','A calcium deficiency produces holes inside the tooth (dentine), which in most cases are visible only with x-ray. In case of intense and longer lasting conflicts, or over many relapses, the tooth can even broke in this phase. The parodontosis is also caused by a lack of calcium, an osteolysis of the jaw-bone around the tooth neck. When we bite the tooth moves in the widened crater, the gums are constantly dragged and pulled, and therefore the teeth necks show longer. As a result the tooth can move or even broke and fall out. ','The hole from the conflict phase starts causing pain due to the recalcification of the bone callus. At this time we use to go to the dentist, who devitalizes the hole or pulls the tooth, although without relapses it would heal under pain. In the special case of a syndrome there may be an intense swelling of the dentine. During the recovering of the parodontosis the pain and the bleedings may be diagnosed as root abscesses. ',NULL,NULL,'Cell proliferation and the strengthening of the dentine, in order to improve the ability to bite.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '57','0','60','0','Not good enough at that part of your body, for more specificity look at the charts (http://charts.example)','cell reduction, this is a necrosis of the lymph nodes, similar to what happens with the bones.',' cell growth and a refilling of the necrosis, in most cases with a swelling of the lymph nodes. If there is an histological finding of mitosis or cell division, the refilled and swollen lymph nodes are diagnosed as malignant lymph tumors (Hodgkin disease). In contrast to this, the lymph nodes in the area of an abscess outlet, which is for example swollen from being overstressed, are diagnosed as benign. In case of a simultaneously active renal-collecting-tubule-conflict, the swelling can be very intense. ',NULL,NULL,' cell proliferation and the strenghtening of the lymph node.','20120717' );");
		// Two doubled apostrophes appear in this row as well, and each is stored as a single
		// apostrophe. MM_PCRB_mm is filled here while MM_HC_mm stays NULL.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '58','0','61','0','Moving-into-wrong-direction-conflict. Not doing what you love. Driving too fast in the wrong direction','Necrosis of the adrenal cortex that reduces the production of corticosteroide hormones, causing a stressed fatigue and an overall weakness. Typical diagnoses can go from high blood pressure to #Waterhouse-Friderichsen syndrome or Addison''s disease, or chronic fatigue.','Refilling of the necrosis that may be diagnosed as adrenal cysts. The cysts start being liquid, generating an excess of cortisol production. We feel full of energy. The diagnosis might be hirsutism or cushing''s syndrome.',NULL,'Cysts start consolidating and become harder. At the end of the this phase the blood pressure and the adrenal function returns to normal. ','Reduce the energy of the person so they slow down','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '59','0','62','0','Selfdevaluation according to the conflict content and the organ (more specifics? http://charts.example)','a cell loss and veins necrosis. Specially after several relapses this can appear as varicose veins on the legs','a cell proliferation, and the ulcerated veins thicken (varices). The surrounding swelling is often diagnosed as a thrombophlebitis. In case of a syndrome the swelling of the veins may intensify.',NULL,NULL,'the cell increase and the strengthening of the wall of the veins.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '60','0','63','0','Not good enough at that part of your body. For more specificity look at the skeletal charts (http://charts.example','A cell loss, visible as a necrosis of the lymph vessels wall. At the same time we find, specially in case of intensive selfdevaluation conflicts, osteolisis in the corresponding skeletal parts, i.e. decalcification of the bones. cell minus, necrosis of the lymph vessel wall, sometimes together with oestolisis','- There are basically two different lymph programs:1. In case of a bening swelling of the lymph or the lymph node there is no cell proliferation (Mitosis). Due to the intensified metabolic processes and the lymph congestion, i.e. in case of abscesses, we ',NULL,NULL,'cell proliferation, in order to increase the activity of the lymphs.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '61','0','64','0','Profound-loss-conflict  i.e. child, wife, parents, friends, pet or a nasty or a nasty half genital conflict with a man','an ovary necrosis develop, which is mostly not noticed. The necrosis cause a reduction of the estrogen production and can show through an irregular menstrual period, an abortion bleeding or an amenhorrea (see amenhorrea on sexual conflict/neck of uterus). cell minus, necrosis, less estrogen production',' the necroses are refilled, and since the ovaries do not have a capsule, ovarian cysts of different size form. First the cysts are liquid, but they solidificate later (induration) and are filled with hormone producing mesodermal tissue. These ovarian cysts (estrogen-producing mesodermal-indured cysts) are normally diagnosed as an ovarian tumor. At the beginning of the regeneration phase the ovarian cyst (diagnosed as an invasive adhesion) grows attached to the immediate organs in order to get the blood supply from the surrounding area. As soon as the own blood supply is ensured, the adhesion detaches, and the cyst forms a compact and solid capsule. This indured cyst produce sexual hormone that make women look younger',NULL,NULL,'Extra production of estrogen to look younger and be more attractive to make a new child','20120718' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '62','0','65','0','Profound-loss-conflict i.e. to loose a person, pet, or object or a ugly half genital conflict with a woman',' a cell reduction with a necrosis of the interstitial testicles tissue. This is mostly not noticed, but get along with a dropping of the testosterone level','a cell growth, visible through a swelling of the testicles (similar to the ovary on women). First the cysts are liquid, but they solidificate later (induration) and are filled with hormone producing mesodermal tissue. Common diagnoses would be a benign or a malignant tumor',NULL,NULL,' the strenghtening of the maleness in the regeneration phase. Additional production of hormones','20120720' );");
		// Row 63 serves part 66, one of five parts of organ 33 Kidneys. It has MM_PCRB_mm filled
		// and MM_HC_mm NULL.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '63','0','66','0','Water-fluidity i.e. somebody was almost drowned, or suffered a flooding.','a loss of function, the area with the glomeruliin the conflict phase we find a cell reduction of the kidney tissue and one or more necrosis of the renal parenchyma originate. Typical symptoms are the increase of obligatroy excreted by urine substances (Creatinine, urea) and a higher blood pressure. In case of a long lasting conflict this can cause a sclerotic kidney.','A renal cyst forms due to a cell growth on the renal parenchyma. This is first liquid, later it solidifies or densifies (indures). The indured renal cyst that becomes a part of the kidney and is even able to produce urine, is diagnosed as a nephroblastom. The high blood pressure of the conflict phase eases at the end of the regeneration phase.',NULL,' the excessive builded tumor cells are decomposed and a cyst is the end product which is left in the kidney.','Restoration phase with a cell proliferation and an increased elimination of urine.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '64','0','67','0','Inability-to-move-something down','A locally increased peristalsis on the in and out going smooth muscles of the intestine. The rest of the intestine reacts with a reduced peristalsis. In this case the diagnosis can be a diminished or absent peristalsis, paralytic ileus or enteroparesis. ','an increased peristalsis in the whole intestine that can show as an intestinal colic. ',NULL,NULL,' the intensification of the intestinal peristalsis, in order to be able to forward the chunk stronger.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '65','0','68','0','Not good enough in transporting your blood','Muscle thickening with a locally increased peristalsis. ','An increased peristalsis in the entire smooth part of the cardiac muscle and at the same time a tranquillization of the local musculature.',NULL,NULL,'Local strengthening of the cardiac muscle and the improvement of the cardiac function.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '66','0','69','0','Defilement or deformed. Being ugly or being attacked at that place','A proliferation of the dermis cells, and an increased activity in the cells of the sebaceous glands of the skin, which can appear through blackheads, acne celoids, up to a compact melanoma (when there is a mole involved) or an amelanotic melanoma (without mole).  In case of shingles an amelanotic melanoma grows under the upper skin (Epidermis) along one or more segments.','a cell loss on the dermis, and an inflammatory reduction of the sebum and the excrescent cells. This can show as pimples or acne. The shingles can heal under intense pains. In case of an opening in the epidermis (open shingles) this process can smell and is mostly diagnosed as a tuberculosis of the skin. ',NULL,NULL,'strenghtening of the dermis in the embodied stress phase','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '68','0','71','0','Attack-against-abdomen-or-chest-conflict,  i.e. a real attack, or an associative one.',' growing of small or larger nodular compact mesotheliomas that are mostly diagnosed as a benign or a malignant tumor',' an ascites (accumulation of serous liquid), and a tuberculuos caseating degradation of the mesothelioma (biological healing), or an encapsulation (unbiological healing), or both. The biological sense of the ascites is to avoid an adhesion of the intestines and an intestinal occlusion (Ileus) during this process. In case of an active territory-conflict at the same time (see renal collecting tubule) the ascites may become very dramatic. After the regeneration phase with an expired tuberculosis we frecuently find calcium inclusions',NULL,NULL,' cell increase with a swelling of the peritoneum, in order to prevent an expected attack, a stich or a beat, and therefore fend it better.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '69','0','72','0','Ugly-abdomen situation i.e. Boyfriend kicks girlfriend in the abdomen in a rage','A cell growth in the greater omentum of the intestine. This is mostly diagnosed as a compact cauliflower-shaped adenoidal mesothelioma (benign or malignant tumor). ','Degrades the tumor through a tuberculous, caseating necrosis, or in cases without bacteria the tumor persists. This process frequently comes along with adhesions of the peritoneum. In this phase a special attention on the ascites (accumulation of clear liquids) must be paid. ',NULL,NULL,'cell increase to strengthening the omentum.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '70','0','73','0','Not strong enough with those muscles,  i.e. cannot flee (legs), cannot repel or hold (arms).#(more specificity in the charts (http://charts.example)','a necrosis of the striated muscles (Muscular atrophy). ','a restoration of the necrotized striated muscles with a muscular hypertrophia. In case of a syndrome (simultaneously active renal-collecting-tubule/territory-conflict) there may be a particularly intense swelling, frecuently diagnosed as a myosarcoma. Here is also a very strong interaction with the Cerebral cortex ( - / + ) (see multiple sclerosis)',NULL,NULL,'cell proliferation and the strenghtening of the muscles in the regeneration phase.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '71','0','74','0','Being-overwhelmed','a cell loss and a necrosis of the cardiac muscle.','a restoration and a muscular hypertrophy. The symptoms of the healing crisis are heart trembling, heart cramps, a heightened blood pressure (of the brain artery with venous blood in this case), or a myocardial infarct of the right heart','heart trembling, high blood pressure, myocradial infarct',NULL,' cell proliferation and the strengthening of the muscles, in order to be prepared for further strain.','20120717' );");
		// Row 72 serves part 75 Spleen, the only part of organ 49.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '72','0','75','0','blood loss-selfdevaluation-conflict. / bleeding conflic/ Conflict related to blood.',' a necrosis and a reduction of the thrombocytes (Thrombocytopenia) in the spleen (actually a special lymph node). The thrombocytes disappear from the peripheral blood-stream, with the biological sense of avoiding a thromboembolism in the blood vessels','a refilling of the necrosis through a cell growth, which is diagnosed as a swelling and enlargement of the spleen, and even as a spleen tumor. In most cases the thrombocytes rise again. cell plus, swelling, enlargement of the spleen',NULL,NULL,'the reduction of the thrombocystst (Thrombocytopenia) in the conflict phase, and the enlargement of the spleen at the end of the regeneration phase.#The spleen retains the thrombosites so that it can react better because it retains more blood. ','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '73','0','76','0','Not being good enough in that area','Necrosis of the artery walls, in most cases of the intima and the smooth muscles, what the patient normally does not notice.','The organism tries to repair the necrosis of the arterial walls with a cell increase. In chronic cases we find the typical diagnose of an atherosclerosis or arteriosclerosis.#Advise: Take alot of omega3 to help repair',NULL,NULL,'In the stress release phase the blood vessels are created stronger than before. This helps in performance','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '74','0','77','0','Selfdevaluation of not-getting-pregnant-conflict',' a cell loss, which is visible as a necrosis of the uterus muscles',' the necroses are refilled with a cell growth. A typical diagnosis is the uterine myoma. ',NULL,NULL,'the cell increase and the strenghtening of the muscle.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '75','0','78','0','Existence-abandonment-isolation i.e. fear of being alone, or the threat of life, the feeling that we lost everything or are not adequately supported. Will I make it? or the feeling that my life is falling apart','A function increase Typical characteristics are an increased and unphysiological water retention, maybe an edema, over-weight, and in extreme cases a renal insufficiency, renal collapse, uremia','Reduction of function. The water retention starts normalizing.  In most cases the uremia disappears spontaneously with the resolution of the existence conflict. Renal calices syndrome: the active inclusion of water in the calices is specially important in the case of a second simultaneously active disease program in the regeneration phase (i.e. bones= gout). cell minus, degradation of the tumor or encapsulation, nephritis, clumping of the renal pelvis, silent kidney, renal calices syndrom with other active conflicts',NULL,NULL,'The active retention of water, in order to improve the ability to survive.','20120717' );");
		// Row 76 serves part 80, one of the three visible parts of organ 28 Colon, and has
		// MM_HC_mm filled.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '76','0','80','0',' Indigestible anger, e.g. often connected with ugly situations','Cell growth and can be diagnosed as a compact cauliflower-shaped, secretory blind gut tumor (adeno carcinoma). This can easily cause an obstruction of the blind gut and therefore increase the danger of perforation in the regeneration phase. cell growth, tumor (adeno carcinoma)','Cell reduction, a necrosis of the blind gut tissue. This can show symptomatically as an acute or sub acute appendicitis.','Caution:  the occlusion of the blid gut can lead to a perforation',NULL,'Cell increase in the conflict phase, in order to either reduce and dissolve a stuck chunk, or to assimilate vital substances bette','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '77','0','81','0','Ugly indigestible anger','Cauliflower-shaped adenocarcinoma (secretory) or a flax-shaped adenocarcinoma (wall thickening/resorptive) grows. The production of gastric juice is also increased.','The tumor shows a tuberculous-caseating, necrotizing degradation through fungus. Typical symptoms may be bleedings, colon tuberculosis, or an ulcerative colitis (a chronic recurring elimination of flat parts of the tumor).',NULL,NULL,'Cell increase, in order to be more able to reduce the stuck chunk through an increase gastric juice, or to increase the ingestion through a flax-shaped growing wall thickening.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '78','0','82','0','Ugly-excretory-conflict.',' a compact cauliflower-shaped rectum cancer grows (either an secretory adenocarcinoma or a flax-shaped resorptive adenocarcinoma). In case of big tumors there is a danger of intestinal obstruction',' a tuberculous-caseating and necrotizing degradation of the tumor. Typical symptoms are light bleedings and an intense night sweat, specially in the morning',NULL,NULL,'cell increase that allows to dissolve a chunk (secretory) or to improve the ingestion (resorptive).','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '79','0','83','0',' Ugly-excretory-conflict.','a cell increase that appears as a high placed, submucous, dystopic rectum cancer, which evolutionary belongs actually to the sigma. This compact, flax-shaped growing, resorptive adenocarcinoma grows under the above laying squamous epithelium mucosa of the rectum (Ectodermis) and is not visible, but perceptible',' a submucosal abscess. A tuberculous-caseating necrosis degrades the tumor. In this phase the symptoms are hemorrhoids.',NULL,NULL,' the cell increase that allows to dissolve a chunk (secretory) or to improve the ingestion (resorptive).','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '80','0','84','0','Excretory-conflict','a compact cauliflower-shaped adenocarcinoma grows. This can be a secretory or a flax-shaped growing resorptive carcinoma','a tuberculous-caseating necrosis with fungus or mycobacteria degrades the tumor. Without tuberculine bacteria, the tumor will encapsulate and remain inactive. cell minus, necrosis, degradeting of the the tumor or encapsulated inactive tumor',NULL,NULL,'cell increase, the archaic attempt of a better elimination (of the evolutionary old cloaca content).','20120718' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '81','0','85','0','Ugly-conflict; i.e. something felt messy or something felt very ugly.','a cell growth showing as a tumor (compact, cauliflower-shaped adenotumor), especially in the bladder triangle (submucous bladder trigonum).  Secretory means that the chunk or the nutrition is being crushed, degraded or digested through the secretion of digestive juice (i.e. on cauliflower-shaped tumors like bladder polyps). Resorptive means that the nutritional substances are absorbed from the intestine into the blood stream and the lymphoducts (on flax-shaped growing adenotumors)','a tuberculous-caseating necrosis (with fungus or mycobacteria), or an encapsulation degrades the tumor',NULL,NULL,' the cell increase in the conflict phase, in order to enhance the reabsorbtion of urine and to economize water (in case of flat, resorptive tumors).','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '83','0','86','0','I cannot mate because my vagina is too dry','The Bartholini glands produce more lubricant mucosa in the vagina, which can be diagnosed as a Bartholini glands tumor.','The tumor of the Bartholini glands degrades through a tuberculous-caseating necrosis, and simply incides later. A typical symptom is a strong smelling vaginal discharge (tuberculous pus).',NULL,NULL,'The cell proliferation and the increased production of mucus in the vagina, so it can be penetrated better by the viril member.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '84','0','87','0','The conflict of not being able to penetrate a narrow or dry vagina.',' a cell growth that shows as an increased production of smegma cells. cell plus, increased smegma','cell reduction and therefore a tuberculous, weeping prepuce of the smegma producing inside',NULL,NULL,' increased production of smegma cells, in order to improve the gliding of the viril member during the coitus.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '85','0','88','0',' Inability-to-get-chunk-in-or-out-conflict  i.e. the inability to spit out something, or after getting something, the inability to swallow it.',' a compact, cauliflower-shaped growing palate tumor (Adenocarcinoma) grows. It can be a secretory or a flax-shaped growing, resorptive palate tumor of the old residual intestinal mucosa (under the squamous epithelium of the mouth)','the tumor is degradated through fungus (Mycosis) or mycobacteria. This can show by a stinking smell',NULL,NULL,'the cell increase, that helps to get and to forward a chunck better and faster.','20120718' );");
		// Row 86 fills only MM_ConflictShock_mm, MM_CA_mm and MM_BioMeaning_mm. The cursor returns
		// null for pcra, hc and pcrb for part 89.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '86','0','89','0','Not able to get something important (left tonsil)#Not able to get rid of danger (right tonsil)','Enlargement of the tonsils (Tonsillar hyperplasia), or a cauliflower-shaped growing tumor of the pharigeal tonsils (Adenocarcinoma) of secretory quality (Tonsillar hypertrophia). The tonsils are frecuently enlarged and fissured. cell plus, hyperplasia, adenorcarcinoma',NULL,NULL,NULL,'The cell increase helps to forward a chunck better and faster in or out','20120101' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '87','0','90','0','Inability-to-catch-or-avoid-light-particles, not seeing the light','a cell growth that can show as an iris tumor, or a swelling of the smooth muscle contraction. Due to this swelling the pupil cannot adapt to the incidence of light (Fixed pupil).','an iris tuberculosis or coloboma. cell minus, iris tuberculosis, colomba',NULL,NULL,' cell increase that helps to catch or to avoid  a light particle (chunk).','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '88','0','91','0','Visual chunk  i.e. the inability to get rid of something that we did not see on time, or the inability to catch (believe) something with the eyes','cell growth, visible as a cauliflower-shaped growing adenocarcinoma of the lacrimal glands.',' degrades the excessive cells of the lacrimal glands. Typical symptoms of this phase are an encapsulation, caseation with stinking discharge (cold abscess), or purulent tears (due to fungus and mycobacteria). In case of relapses (repeated conflicts) the lacrimal glands can dry out (mucoviscidosis). Typical symptoms are purulent tears.',NULL,NULL,'cell proliferation. This allows to get rid of something we do not want to see any more, or to get something we would like to have seen.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '89','0','92','0','Ugly situation wtih a male person, but not sexual','A compact tumor of the uterine tube mucosa forms (adeno carcinoma). This tumor of secretory quality grows cauliflower-shaped, mostly causing a temporary or total obstruction of the uterine tube.','The tumor is degradated through a caseating necrosis with myco bacteria. Thus the Fallopian tubes reopen, and the fluor vaginalis (liquid to viscous vaginal discharge) can escape. Occasionally the pus can reflow to the Bach cavity, which requires a special caution#',NULL,NULL,'cell proliferation and the increased secretion, in order to flush the teratoma cells better into the uterus.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '90','0','93','0','Unstandable stress, it is just all too much. The situation is too much to handle','Cell growth with hypertension and increased hormone and neurotransmitter production (norepinephrine, dopamine and epinephri). ##With intense and long stress we might see a tumor of the adrenal glands (pheochromocytoma). Cell growth, hypertension, increased hormone production, adreanal gland tumor','Cell reduction and a normalization. In extreme cases we might see as part of the regeneration process an adrenal stroke or seizure (apoplexia). ',NULL,NULL,'Cell increase in order to get more hormones to increase performance in a stressful situation.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '91','0','94','0',' Indigestible-chunk-conflict, i.e. cannot digest something, an indigestible anger is often an aspect of starvation.',' a cell proliferation, and a flax-shaped growing tumor of the small intestine develops (Adenocarcinoma, resorptive quality). This cancer of the small intestine is widely extended, and consist of only few layers of intestine cylinder epithelium carcinoma. This cell proliferation rarely causes a material obstruction (ileus).',' the tumor is degradated through a tuberculous-caseating necrosis. In this phase the degradating intestinal tumor may bleed. At the same time the bleeding mucosa shreds and the mucus is desquamated and eliminated with the stool. The diagnosis can indicate Morbus Crohn, ileitis or other forms of intestinal inflammation',NULL,NULL,'the cell increase for a better digestion and assimilation of the nutrition or other chunks.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '92','0','95','0','Anger-fight-conflict i.e. fight, anger, disputes about people, money, objects, heirship, or another chunck.','a cauliflower-shaped adenotumor grows, in most cases diagnosed as a pancreas cancer. This tumor produces an increased pancreatic juice that is more able to decompose specially sugar and protein. Mostly without early symptoms, as this tumor remains asymptomatic for a long period of time. Later there is pain in the upper bowel that radiates to the lower right flank, the left omoplate and the back. Eventually there is a loss of appetite, loss of weight and nausea. cell plus, adenotumor / pancreas cancer, late symptoms like pain in the upper bowel,  to the right flank, the back, loss of weight, appetite, nausea','can take two different ways. Either the tumor encapsulates with an continuous increased production of panceatic juice, or it may degrade through a tuberculous-caseating necrosis with pancreatic caverns.',NULL,NULL,' the increased production of pancreatic secret for a better digestion of the chunck.','20120718' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '93','0','96','0','Starvation-existence, i.e. Afraid that you might die because of too little food (or too little money to buy food)','Proliferation of the adeno-cells of the liver. Symptoms are among others a cauliflower-shaped growing, secretory adenocarcinoma, a spheroidally growing, resorptive adenocarcinoma. #This can be either a singular, solitary liver round focus (starvation conflict about an other person or a pet), or several, multiple roud focuses (in case of starvation conflict for oneself). Intensive and comprehensive conflicts can appear as a cancer of the intestine, the liver and the pancreas at the same time. cell plus, adenocarcinoma, intensive conflicts together with cancer of intestine and pancreas','Either the tumor degrades through tuberculine mycobacteria, or it encapsulates or calcifies. In this phase the liver swells, the patient is tired, run-down with slight fever and night sweating (as it is the case of all Brain stem and cerebellum organs with tuberculosis).  The hepatocirrhosis is the healed form of the liver tubercuolosis mit comprimined liverzirrhosis. Die Leberzirrhose ist die bindegewebig abgeheilte Form der Lebertuberkulose mit kompromierten Leberzirrhose. The hepatocirrhosis can also be found in case of an ulcer of the intrahepatic pancreatic ducts, or an hepatitis. cell minus, degrading through tuberculine mycobacteria, or encapsulates or calcifies',NULL,NULL,' cell proliferation, in order to be more able to resorb the nutrition and/or to digest the nutrition better due to an increased bile secretion.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '94','0','97','0','Anger and not able to digest the situation, like anger with relatives, coworkers or friends.','A duodenum cancer (duodenum carcinoma) develops in the external bulbus. This compact, flax-shaped growing, resorptive adenocarcinoma in the duodenum rarely causes an intestinal obstruction.','A caseating degradation through acid-resistent fungus and mycobacteria (Mycobacterial tuberculosis). ',NULL,NULL,'cell increase and a proliferation of intestinal cells for a better resorption of the nutrition.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '95','0','98','0','Inability-to-digest somthingt, something lies in the stomach, mostly related to job, family, money, property, relationships, legal issues, etc.','Belongs to the inner germ layer (Entoderm). In the conflict phase of the disease program stomach we find a cell proliferation with an unphysiologic production of stomach acid, eventually heartburn and compact tumors of different sizes that are mostly diagnosed as benign tumors (i.e. Adenoma) or malignant tumors (i.e. Adenocarcinoma) of the stomach mucosa, in some cases also as a stomach obstruction. This stomach tumors are either compact, up to the size of a child''s head, cauliflower-shaped growing, secretory  adenocarcinoma, or flax-shaped growing, resorptive adenocarcinoma (so called tumorous swelling of the stomach wall). ','The production of stomach acid normalizes, and the tumor is reduced by fungus or mycobacteria. Other symptoms may be an inflammation, or gastritis. cell minus, inflammation, gastritis, tumor reduced by fngur /mycobacteria',NULL,NULL,'cell proliferation and the increased production of stomach acid for a better digestion.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '96','0','99','0','Inability-to-swallow-somthing; something that we want to incorporate, but suddenly we are not able to.','A compact, cauliflower-shaped, secretory adenocarcinoma, or a flax-shaped growing, resorptive adenocarcinoma grows in the lower third of the esophagus. In the 2 upper thirds of the esophagus there are also residual isles of the old intestinal mucosa that can form a sub mucous adenocarcinoma. ','The tumor is degradated through a tuberculous, caseating necrosis. Most of the esophagus tumors in the lower third heal spontaneously caseating and stinking, without being diagnosed. The healed residuals are frequently detected as varices of the esophagus. ',NULL,NULL,'cell increase and proliferation, in order to be able to degrade and forward a stuck chunk (secretory), and to prove the consistency of the nutrition (resorptive). We want to swallow the chunk, but cannot. This is in contrast to the squamous epithelium, where we must or should swallow something, but don''t want to.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '97','0','100','0','Fear of death, fear of getting not enough air. Also often connected to the fear of hearing a serious diagnosis','Increase in alveolar functioning and cell increase, increase breathing, unphysiological higher oxygen absorption, hyperventilation. Diagnosed as benign or malignant lung tumor, lung alveoli carcinoma.','The extra cells degrades through a cell loss if there are tuberculine mycobacteria. Without bacteria the lung nodules persist. Typical symptoms are an encapsulation of the tumor or a tuberculous degradation (Pulmonar tuberculosis or pulmonar enphisema), a normalization of the breathing and the assimilation of oxygen. cell minus, pulmonar tuberculosis, pulmonar enphisema, normal breathing',NULL,NULL,'To get more air to survive the situation','20120716' );");
		// The VALUES list here starts with no space after the parenthesis; SQLite ignores
		// whitespace, so this row parses like the others.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ('98','0','101','0',' Inability to salivate. i.e. the fear of suffocation, or to choke on something. Often after intubation','A flax-shaped growing adeno carcinoma grows. This carcinoma consists of goblet cells from the old bronchial-intestinal mucosa, and can have a secretory or a resorptive character.','The tumor is tuberculous-caseating degradated by mycobacteria. In case of multiple relapses, or if it occurs in the babyhood, the goblet cells may be completely destroyed (cystic fibrosis, mucoviscidosis).',NULL,NULL,'Cell proliferation and the increased secretion of liquid, which ensures a better gliding of the air-chunck, or the get the stuck object out.','20120716' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '99','0','102','0','Inability-to-get-chunk-in-or-out-conflict','compact, cauliflower-shaped adenocarcinoma grows, also called hard struma, with an increase of the parathyroidal hormones (Hyperparathyroidism), which regulate the calcium level',' tumor of the parathyroides is degradated by bacteria, and the hormone level normalizes. The rough and knotty parathyroidal tumors frecuently persist and encapsulate. In this case the organism continues producing an increased hormone level, although the biological conflict has been solved',NULL,NULL,'cell proliferation that increases the calcium level and therefore improves the contractivity of the muscles.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '100','0','103','0',' Inability-to-get-chunk-in-or-out-conflict  i.e. cannot get or get rid of something as ''quickly'' as possible.','a compact, cauliflower-shaped, secretory or resorptive adenocarcinoma grows. This can be diagnosed as a hyperthyroidism (Hyperthyreosis, Thyreotoxicosis, Basedow, hard Struma). Typical symptoms are an increased metabolism, weight loss with an increased appetite at the same time, nervousness, hair loss, fatigue, myasthenia,  menstrual disorders, tachycardia, tremor, hyperreflexia. cell plus, adenocarcinoma, hyperthyreosis, thyreotoxicosis,',' the tumor is degradated by bacteria, and the hormone level and the thyroidal function return to normality. If the knotty thyroidal tumor does not degrade, but encapsulates, the increased hormone level persists',NULL,NULL,'the cell proliferation and the increased metabolism through the secretion of thyroxine. This improves the ability to get something (chunk) or to get rid of it.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '101','0','104','0',' Inability-to-get/salivate/get-out-chunk-conflict.',' a compact, cauliflower-shaped growing tumors forms in the sublingual salivary glands. These are secretory tumors of the cells that produce the saliva (Azini or Azinus)',' the tumor is degradated through a stinking, tuberculous caseating with fungus or mycobacteria. In case of long lasting conflicts with many relapses there is a danger of a complete caseating of the glands cells, and the desiccation of the ear salivary glands (Mucoviscidosis)',NULL,NULL,' the cell proliferation that improves the ability to salivate and assimilate a nutrition (chunck), or to get it out of the pharynx faster.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '102','0','105','0',' Inability-to-salivate-to-get-chunk-in-or-out-conflict.','compact, cauliflower-shaped growing, secretory adenocarcinoma grows. This is a carcinoma of the cells that produce the saliva (Azini oder Azinus)',' the tumor is degradated through a stinking, tuberculous caseating with fungus or mycobacteria. In case of long lasting conflicts with many relapses there is a danger of a complete caseating of the glands cells, and the desiccation of the ear salivary glands (Mucoviscidosis)',NULL,NULL,' cell proliferation that improves the ability to salivate and assimilate a nutrition (chunck), or to get it out of the pharynx faster.','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '103','0','106','0',' Inability-to-salivate-to-get-chunk-in-or-out-conflict  i.e. cannot assimilate the food rightly.','a flat growing, resorptive tumor of the squamous epithelium mucosa of the mouth forms, which is not visible in most of the cases. cell plus, tumor (not visible)','a tuberculous-caseating cell degradation that shows in a trench mouth (aphthous stomatitis) or an oral candidiasis',NULL,NULL,'ell proliferation that improves the ability to salivate and assimilate a nutrition (chunck), or to get it out of the pharynx faster.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '104','0','107','0','Hearing-conflict  i.e. cannot catch (believe) nor get rid of an information I heard.','flat growing, resorptive tumor grows in the middle ear and in the mastoid. ',' tumor is degradated through a cell reduction with a tuberculous, caseating necrosis by fungus or mycobacteria. Typical symptoms are a purulent inflammation of the middle ear (Otitis media) or even a perforation of the timpane (running ear).',NULL,NULL,'cell increase and the improvement of the archaic hearing (resorptiv), in order to assimilate or eliminate the information better.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '105','0','108','0','Hearing  i.e. cannot catch (believe) nor get rid of an information chunk.','a compact, flat growing, resorptive tumor grows. This can cause an obstruction of the Eustachii tubes, and the drawn-in of the tympanic membrane due to insufficient ventilation can cause a hearing impairment.','the tumor degrades through a stinking, tuberculous caseation. This purulent liquid can drain through the mouth or the middle ear (simulating an otitis media). ',NULL,NULL,'cell increase, in order to assimilate or eliminate the information better.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '106','0','109','0',' Inability-to-get-chunck-conflict.','cell increase in the adenoidal vegetation on the back of the pharynx. This can be diagnosed as benign or malignant polyps or tumors',' the tumor degrades through a stinking, tuberculous caseation with fungus or mycobacteria.',NULL,NULL,' the cell proliferation that improves the ability to salivate and assimilate a nutrition (chunck).','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '107','0','110','0','Not getting somthing because it is out of reach. Unable to provide for the family','Cauliflower-shaped tumor of the anterior lobe of the pituitary glands grows. This is a secretory tumor with an increased production of growth hormones. As a result we can find a real growth on children and young people, or an acromegalia (increased growth of the end of several extremities) on adults. There can also be an increased production of prolactin and therefore an increased production of milk. cell plus, tumor, increased production of growht hormones, growth, acromegalia, increased prolactin production with increased production of milk','The tumor is degradated by fungus and mycobacteria through a tuberculous, caseating necrosis.',NULL,NULL,'Increased secretion of the growth hormone, in order to be able to reach the higher placed thing, or the increased secretion of the prolactine hormone, to improve the breastfeeding of a child or a partner.','20120716' );");
		// Row 108 serves part 112, which getallorgan_parts(37) reaches through organ 37 Uterus.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '108','0','112','0',' Ugly-halfgenital-loss-conflict.','a compact, cauliflower-shaped, secretory adenocarcinoma or a flax-shaped growing, resorptive adenocarcinoma grows in the uterine cavity. The unwrinkled mucosa of the uterus (Endometrium) is a modified intestinal mucosa',' the tumor is eliminated along with the decidua through heavy bleedings. In case of postmenopausic women the tumor necrotizes caseating, with fluor vaginalis and light bleedings.',NULL,NULL,'the cell proliferation. The increased secretion allows a better depuration of the uterus (secretory), or the formation of a thicker mucosa for a better lodging of the egg cells (resorptive).','20120720' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '109','0','113','0','Ugly-territory-conflict  i.e. the younger girlfriend abbandons an elderly man in favor of a younger man#Being the male chef, failure as a man, not being the man of the household.#Half-genital conflict - nothing sexual, but sexual out of norm',' higher PSA marker with typical prostate symptoms like pressure on ureter, problems with urination. Compact, cauliflower-shaped,secretory prostate tumor grows.#In the conflict phase a compact, cauliflower-shaped, secretory prostata tumor grows. In some cases the tumor exerts a pressure on the urethra','PSA marker normalizes. Symptoms lessen and disappear. In the regeneration phase the tumor is degradated through a tuberculous, caseating necrosis. In cases without mycobacteria it encapsulates',NULL,NULL,'cell proliferation and the increased production of secret and spermatic liquid (secretory).','20120720' );");
		// The join compares MM_CSLEFT 153 with MM_ID. The highest MM_ID seeded is 114, so no row
		// matches and conflick is NULL for part 118.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '111','0','118','153','Shocking-fear','a feeling of breathlessness. The larynx asthma appears simultaneously with a conflict activity of another brain relay in the right cerebral lobe cortex (2 conflicts active at the same time). ','an acute shortness of breath, difficult or laboured breathing (dyspnea) episode with a short constellation in the healing crisis',NULL,NULL,'the ulcerative dilatation of the larynx volumen, in order to breath faster in case of a simultaneous activity of the second biological conflict. ','20120723' );");
		// Row 114 is hidden. MM_Inactive 1 makes getorganpart_details skip it. All six texts are
		// NULL, which no LIKE pattern matches, so get_items_search never reaches part 139 through
		// this row.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '114','1','139','0',NULL,NULL,NULL,NULL,NULL,NULL,'20120723' );");
		// From here the rows are not in MM_ID order (29, 26, 41, 67, 112, 113). Order does not
		// matter, because every lookup filters by MM_OrganPart_ID or MM_ID value, and each seeded
		// part id appears in at most one row, so getorganpart_details returns zero or one row for
		// the current data.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '29','0','149','0','Brutal-ugly-separation conflict, i.e. from a loved or idolized person.','Cell loss resulting in white spots originated by an ulcer appear and expand on the back side of the epidermis (Vitiligo). ','Resolution of the white spots, mostly starting from the edges. The scarlatina is a minor regeneration form of a generalized vitiligo (smooth skin)',NULL,NULL,'cell reduction and the ulcerative elimination of the back of the epidermis including the pigmentation, in order to be able to continue feeling the child, the mother or the partner, even in case of a brutal separation (no sensitivity loss).','20120717' );");
		// Row 26 serves part 150 Hair follicle, under organ 1. It fills MM_PCRB_mm and leaves
		// MM_HC_mm NULL.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '26','0','150','0','Separation conflict   depending on personal associations with certain parts of the body, i.e. we used to caress the head of a loved one, and now we do not any more.','progressive hair loss either of small areas to a complete hairlessness (Alopecia androgenica).','A very intense loss of hair, often by bundles. ',NULL,'Later there is a redness of the head skin with a return of the hair growing. ',' the decrease of the sensitivity, and therefore a temporary oblivion of the separation.','20120717' );");
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '41','0','151','0','To-loose-the-face-, or the fear to be fooled.','A functional reduction and a paralysis of the facial muscles that is mostly called a stroke. ','The facial muscles recover their function and innervations.',NULL,NULL,' loss of function and the reflex of feigning death.','20120717' );");
		// Row 67 serves part 152 Myelin Sheath, one of the two parts of organ 54 Nerves.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '67','0','152','0',' Contact-conflict, the opposite of the separation conflict, on the same organs respectively.','a cell increase that is noticeable in neurofibromas. The sensory stimulation (deep sensitivity of the cerebellum) is being peripherally perceived as normal, but is not being transmitted. It means that the perception is being absorbed by the neurofibromas. This reaction makes sense biologically, because it blocks the contact-pain-conflict. The pain is therefore as reduced as the sensitivity.','the neurofibromas that grew in the conflict phase persist, but are not particularly disturbing. The neurofibromas can also be abscessed by bacteria, in this case they are sebaceous-liquid, and normally diagnosed as an atheroma. The sensitivity restores immediately after the conflict resolution in form of a hypersensitivity, and later through a normalization of the sensitivity. The atheromas on the head are basically caseating neurofibromas (Tuberculosis and bacteria)',NULL,NULL,' cell increase, in order to be more able to block a sensory information.','20120717' );");
		// Row 112 serves part 153 and sets MM_CSLEFT to 118. No row has that MM_ID, so conflick is
		// NULL. MM_BioMeaning_mm is NULL too, so bio is null and the search can match this row
		// only through its conflict or phase texts.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '112','0','153','118','Territory fear i.e. somebody is threatening to invade our territory, or wants to leave it without our permission. ','Expiratory wheezing reflects the spasm of the bronchial muscles, like the reaction of the stomach muscles in case of a stomach ulcer.','Only when the hurting feeling slows down, or after the conflict has been solved, the controlling functions revert. The organism wants to recover and regenerate, the bronchia constrict which causes the asthma attack. In case of a schizophrenic constellation we find muscle spasms in the healing phase.','Bronchial astma attack',NULL,NULL,'20120723' );");
		// Last text row, for part 154 under organ 44 Brain; it has MM_CSLEFT 0.
		db.execSQL("INSERT INTO \"en_mm_views\" ( \"MM_ID\",\"MM_Inactive\",\"MM_OrganPart_ID\",\"MM_CSLEFT\",\"MM_ConflictShock_mm\",\"MM_CA_mm\",\"MM_PCRA_mm\",\"MM_HC_mm\",\"MM_PCRB_mm\",\"MM_BioMeaning_mm\",\"MM_changedate\" ) VALUES ( '113','0','154','0','Fear of attack to the head','Thickening of the meninges','Cell reduction and inflammation of the meniges',NULL,NULL,'To create a thicker layer of protection','20120717' );");
	}

	/**
	 * Seeds the organ system list. Ids 1-12 are systems and 20-24 are regions, so
	 * getallorgansystems, which orders by id, lists all systems before regions.
	 */
	private void en_organsystem(SQLiteDatabase db) {
		// The first two rows omit the trailing semicolon that the others carry; execSQL accepts a
		// single statement either way. Ids 13 to 19 are never used, so the sorted list has no row
		// between system 12 and region 20.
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

		// Region ids start at 20, and the region rows in xx_organsystem_organ use these same
		// numbers as XX_OrganSystem_ID.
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

	/**
	 * Seeds the organs that xx_organsystem_organ links to the systems and regions; ids 31 and 48
	 * are linked nowhere and left out.
	 */
	private void en_organs(SQLiteDatabase db) {
		// getallsystem_organs shows these names. Each Organ_ID must also appear as XX_Organ_ID in
		// both link tables: without a xx_organsystem_organ row the organ is listed under no
		// system, and without xx_organ_organpart rows getallorgan_parts returns an empty cursor
		// for it. All 52 rows here have Organ_Inactive 0, so nothing is hidden at this level.
		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '1','0','Skin' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '2','0','Diencephalon' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '3','0','Thyroid gland' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '4','0','Parathyroid glands' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '5','0','Pituitary gland' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '6','0','Thymus' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '7','0','Heart' );");

		// Organ 8 Blood vessels groups part 76 Arteries and part 62 Veins. It is linked to system
		// 2 and to regions 21 to 24.
		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '8','0','Blood vessels' );");

		// Organ 9 Bones has parts 45 and 58, returned in that order by getallorgan_parts(9).
		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '9','0','Bones' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '10','0','Joints' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '11','0','Skeletal muscles' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '12','0','Sphincter muscles' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '13','0','Tendons' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '14','0','Smooth muscles' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '15','0','Heart muscle' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '16','0','Nose' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '17','0','Larynx' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '18','0','Bronchi' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '19','0','Paranasal sinuses' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '20','0','Lungs' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '21','0','Mouth' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '22','0','Pharynx' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '23','0','Esophagus' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '24','0','Stomach' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '25','0','Duodenum' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '26','0','Small intestine' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '27','0','Rectum' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '28','0','Colon' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '29','0','Liver' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '30','0','Gallbladder' );");

		// Organ 32 Pancreas has four parts, 11, 15, 40 and 95. getallorgan_parts(32) returns them
		// in that order even though 95 is linked first.
		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '32','0','Pancreas' );");

		// Kidneys also carry parts 61 Adrenal cortex and 93 Adrenal medulla, so
		// getallorgan_parts(33) returns five rows: 22, 61, 66, 78 and 93.
		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '33','0','Kidneys' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '34','0','Ureters' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '35','0','Bladder' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '36','0','Urethra' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '37','0','Uterus' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '38','0','Ovaries' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '39','0','Vagina' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '40','0','Testicles' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '41','0','Prostate' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '42','0','Penis' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '43','0','Breasts' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '44','0','Brain' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '45','0','Eyes' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '46','0','Ears' );");

		// Peritoneum has parts 71, 72 and the hidden 140, so getallorgan_parts(47) returns two
		// rows.
		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '47','0','Peritoneum' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '49','0','Spleen' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '50','0','Lymph nodes' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '51','0','Tonsils' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '52','0','Branchial arch ducts' );");

		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '53','0','Connective tissue' );");

		// Nerves has parts 151 Facial Nerve and 152 Myelin Sheath and is linked to system 10 and
		// to every region from 20 to 24.
		db.execSQL("INSERT INTO \"en_organs"
				+ "\" ( \"Organ_ID\",\"Organ_Inactive\",\"Organ_Name\" ) VALUES ( '54','0','Nerves' );");
	}

	/**
	 * Links each organ to its parts; every active organ part belongs to at least one organ.
	 */
	private void xx_organpart(SQLiteDatabase db) {
		// Rows are grouped by organ, and XX_ID counts up from 1 to 127 in insertion order. Organ 1
		// Skin links six parts. getallorgan_parts(1) returns five of them: 26 Epidermis, 69
		// Dermis, 84 Navel - umbilicus, 149 Melanocytes and 150 Hair follicle, because part 131 is
		// inactive.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '1','26','1' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '1','69','2' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '1','149','3' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '1','150','4' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '1','84','5' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '1','131','6' );");
		// Diencephalon's single part is 14 Thalamus, described by MM_ID 13.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '2','14','7' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '3','103','8' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '3','1','9' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '4','102','10' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '5','110','11' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '6','134','12' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '7','7','13' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '7','18','14' );");
		// Part 49 Pericardium appears only under Heart. Its text row, MM_ID 46, has MM_CSLEFT 0.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '7','49','15' );");
		// Part 68 is linked here under Heart and again under organ 14 Smooth muscles, so both
		// getallorgan_parts(7) and getallorgan_parts(14) list it.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '7','68','16' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '8','76','17' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '8','62','18' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '9','58','19' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '9','45','20' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '10','53','21' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '11','73','22' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '12','56','23' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '12','57','24' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '13','54','25' );");
		// Organ 14 Smooth muscles collects parts that also sit under other organs: 67, 68, 77 and
		// 153. Of these, 68 is also under Heart, 77 under Uterus and 153 under Bronchi.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '14','67','26' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '14','153','27' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '14','68','28' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '14','77','29' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '15','74','30' );");
		// Nose links four parts, but two of them, 135 and 145, are inactive. getallorgan_parts(16)
		// therefore returns only 33 Nasal mucosa and 43 Smell.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '16','33','31' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '16','43','32' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '16','135','33' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '16','145','34' );");
		// Larynx has parts 2 and 118, described by MM_IDs 2 and 111.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '17','2','35' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '17','118','36' );");
		// Bronchi has parts 5, 101 and 153, all active, so getallorgan_parts(18) returns three
		// rows.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '18','5','37' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '18','101','38' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '18','153','39' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '19','35','40' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '20','100','41' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '20','50','42' );");
		// Mouth has nine parts, inserted as 106, 34, 88, 32, 59, 104, 105, 38, 39. The query
		// returns them sorted: 32, 34, 38, 39, 59, 88, 104, 105, 106.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','106','43' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','34','44' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','88','45' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','32','46' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','59','47' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','104','48' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','105','49' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','38','50' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '21','39','51' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '22','109','52' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '23','36','53' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '23','99','54' );");
		// Stomach links 9, 98 and the hidden 146. Part 146 has the same name as part 9, and the
		// Inactive filter keeps the list from showing that name twice.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '24','9','55' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '24','98','56' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '24','146','57' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '25','97','58' );");
		// Small intestine links 94, 147 and 148. The last two are inactive, so a single row, 94
		// Small Intestine, is returned.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '26','94','59' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '26','147','60' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '26','148','61' );");
		// Rectum links 21, 83 and the hidden 139, so two parts are listed.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '27','21','62' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '27','83','63' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '27','139','64' );");
		// Colon links six parts. Parts 136 to 138 are inactive, which leaves 80, 81 and 82.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '28','81','65' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '28','80','66' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '28','82','67' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '28','136','68' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '28','137','69' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '28','138','70' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '29','96','71' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '30','10','72' );");
		// Three of the Pancreas parts, 11, 15 and 40, have text rows whose MM_CSLEFT values (21,
		// 40 and 15) match existing MM_IDs, so their detail cursors carry a conflick value. Part
		// 95's row has MM_CSLEFT 0, so its conflick is NULL.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '32','95','73' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '32','11','74' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '32','15','75' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '32','40','76' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '33','22','77' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '33','66','78' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '33','78','79' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '33','61','80' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '33','93','81' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '34','23','82' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '35','24','83' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '35','85','84' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '36','25','85' );");
		// Uterus has five parts: 19, 55, 77, 92 and 112.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '37','112','86' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '37','19','87' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '37','55','88' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '37','77','89' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '37','92','90' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '38','64','91' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '39','20','92' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '39','86','93' );");
		// Testicles has the single part 65, described by MM_ID 62.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '40','65','94' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '41','113','95' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '41','8','96' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '42','87','97' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '43','31','98' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '43','48','99' );");
		// Brain has parts 41 and 154, returned in that order.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '44','154','100' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '44','41','101' );");
		// Eyes has eight parts, 13, 16, 17, 28, 29, 37, 90 and 91; only Mouth, with nine, has
		// more.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','13','102' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','16','103' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','17','104' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','28','105' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','29','106' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','90','107' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','91','108' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '45','37','109' );");
		// Ears has parts 44, 107 and 108, all active.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '46','44','110' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '46','107','111' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '46','108','112' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '47','71','113' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '47','72','114' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '47','140','115' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '49','75','116' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '50','60','117' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '50','63','118' );");
		// Tonsils links 89, 143 and 144. The last two are inactive, so getallorgan_parts(51)
		// returns one row.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '51','89','119' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '51','143','120' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '51','144','121' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '52','4','122' );");
		// Connective tissue has parts 51, 52 and the hidden 131. Part 131 is also linked to organ
		// 1 and is hidden under both, because the flag is stored on the part, not on the link.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '53','51','123' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '53','52','124' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '53','131','125' );");
		// Nerves has parts 151 and 152; this is the last link row, XX_ID 127.
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '54','151','126' );");
		db.execSQL("INSERT INTO \"xx_organ_organpart\" ( \"XX_Organ_ID\",\"XX_OrganPart_ID\",\"XX_ID\" )" +
				" VALUES ( '54','152','127' );");
	}

	/**
	 * Runs when DATABASE_VERSION is raised above the version stored in pelradex.db. It drops only
	 * Table_Favorites, so the user's saved favorites are lost, and then calls onCreate, which
	 * issues CREATE TABLE for all seven tables and INSERT for every seed row. SQLiteOpenHelper
	 * wraps the upgrade in a transaction. If any statement throws, the drop is rolled back and the
	 * stored version stays unchanged.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The table name is written out here rather than taken from DATABASE_TABLE1. IF EXISTS
		// keeps the drop from failing when the table is absent.
		db.execSQL("DROP TABLE IF EXISTS Table_Favorites");
		// onCreate runs on the same handle inside the upgrade's transaction. Table_Favorites is
		// the first table it creates, and the table starts empty because no seed method inserts
		// favorites.
		onCreate(db);
	}

	/**
	 * Stores sid as a quoted string; deletefavorite quotes fid the same way so the comparison
	 * matches what was stored.
	 */
	public void insert_detail(int sid) {
		// getWritableDatabase may run onCreate or onUpgrade first if the file is new or out of
		// date. The INSERT makes sid the rowid. A sid that is already stored makes execSQL throw a
		// constraint exception, so a caller that may add the same part twice has to check
		// getfavorites first or catch the error. Nothing checks that sid names an existing part.
		SQLiteDatabase db = this.getWritableDatabase();
		// Log output only; on Android, System.out is routed to logcat.
		System.out.println("sql data===");
		db.execSQL("insert into Table_Favorites  (Favorite) values ('"
				+ sid + "')");

	}

	/**
	 * Returns every column of every favorite row; with a single column this is the same data
	 * getfavorites returns. The cursor comes back open and unread, and the caller must close it.
	 */
	public Cursor gettoken() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "select * from Table_Favorites";
		System.out.println("SQL===================" + sql);
		Cursor cur = db.rawQuery(sql, null);
		// Printing the cursor writes its object identity, not its rows. The rows are read when the
		// caller first moves or counts the cursor.
		System.out.println("sssss" + cur);
		return cur;
	}

	/**
	 * Reads every row of logindetail with no filter; update_detail writes to the same table, keyed
	 * by _id. The cursor comes back open and unread.
	 */
	public Cursor gettokenid() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "select * from logindetail";
		System.out.println("SQL===================" + sql);
		Cursor cur = db.rawQuery(sql, null);
		System.out.println("sssss" + cur);
		return cur;
	}

	/**
	 * Deletes the row whose Favorite equals fid. The column's integer affinity converts the quoted
	 * value before the comparison, so fid 16 removes the row stored as 16. When nothing matches,
	 * execSQL simply affects zero rows and raises no error.
	 */
	public void deletefavorite(int fid) {
		SQLiteDatabase db = this.getWritableDatabase();
		System.out.println("sql data update===");
		db.execSQL("delete from Table_Favorites where Favorite = '" + fid
				+ "'");

	}

	/**
	 * Updates the row whose _id equals id. Because id is an int, the text spliced into the SQL is
	 * only digits with an optional minus sign. The two ? placeholders are filled in order from the
	 * Object array, uid first and username second. If no row has that _id, nothing changes and no
	 * error is raised.
	 */
	public void update_detail(String uid, String username, int id) {
		SQLiteDatabase db = this.getWritableDatabase();
		System.out.println("sql data update===");
		// user values are bound as arguments rather than spliced into the SQL
		db.execSQL("update logindetail set uid = ?,"
				+ "name=? where _id = " + id, new Object[] { uid, username });

	}

	/**
	 * Returns (OrganSystem_ID, OrganSystem_Name) for all 17 seeded rows, sorted by id. The id of a
	 * chosen row is the sid that getallsystem_organs expects.
	 */
	public Cursor getallorgansystems() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "select OrganSystem_ID, OrganSystem_Name from "
				+ "en_organsystem order by OrganSystem_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		System.out.println("sssss" + cur);
		return cur;
	}

	/**
	 * Walks one level down. The subquery collects the XX_Organ_ID values linked to sid, and the
	 * outer query returns the organs that exist and have Organ_Inactive 0, sorted by id. IN
	 * ignores duplicates, so an organ linked twice to one sid still appears once. For example, sid
	 * 2 gives (7, Heart) and (8, Blood vessels), while an unused id such as 13 gives an empty
	 * cursor. sid is an int, so the spliced text is a plain number.
	 */
	public Cursor getallsystem_organs(int sid) {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT Organ_ID, Organ_Name FROM en_organs"
				+ " WHERE Organ_ID IN (SELECT XX_Organ_ID FROM "
				+ "xx_organsystem_organ WHERE "
				+ "xx_organsystem_organ.XX_OrganSystem_ID = " + sid
				+ ") " + "AND Organ_Inactive=0 ORDER BY Organ_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		System.out.println("sssss" + cur);
		return cur;
	}

	/**
	 * Same pattern one level lower, but here sid is an organ id, not a system id. The subquery
	 * picks the XX_OrganPart_ID values linked to that organ, and the outer query keeps the active
	 * parts in id order. For example, sid 17 returns (2, Larynx mucosa) and (118, Larynx muscle).
	 * A part linked to several organs is returned for each of them, and the id taken from a row is
	 * what getorganpart_details and insert_detail expect.
	 */
	public Cursor getallorgan_parts(int sid) {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT OrganPart_ID, OrganPart_Name FROM "
				+ "en_organparts"
				+ " WHERE OrganPart_ID IN (SELECT XX_OrganPart_ID FROM "
				+ "xx_organ_organpart WHERE "
				+ "xx_organ_organpart.XX_Organ_ID = " + sid
				+ ") " + "AND OrganPart_Inactive=0 ORDER BY OrganPart_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		System.out.println("sssss" + cur);
		return cur;
	}

	/**
	 * Self-join on en_mm_views. R is the row for the part itself, and L is the row whose MM_ID
	 * equals R.MM_CSLEFT. From L only the conflict text is taken, as conflick. The other six
	 * aliases (con, mm, pcra, hc, pcrb, bio) come from R and are the names a caller must pass to
	 * getColumnIndex. LEFT OUTER JOIN keeps R even when no L matches, leaving conflick NULL.
	 * en_MM_views names the same table, because SQLite table names are case-insensitive. L's
	 * MM_Inactive is not tested, so a hidden row can still lend its conflict text.
	 */
	public Cursor getorganpart_details(int sid) {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT R.MM_ConflictShock_mm as con, "
				+ "R.MM_CA_mm as mm, R.MM_PCRA_mm as pcra, R.MM_HC_mm as hc, "
				+ "R.MM_PCRB_mm as pcrb, R.MM_BioMeaning_mm as bio, " + "L.MM_ConflictShock_mm as conflick FROM en_mm_views"
				+ " as R " + "LEFT OUTER JOIN en_MM_views AS L ON R.MM_CSLEFT = L.MM_ID " +
				"WHERE R.MM_OrganPart_ID = " + sid + " " + "AND R.MM_Inactive=0";
		// Worked cases. sid 7 finds MM_ID 7, whose MM_CSLEFT is 18; the join reaches MM_ID 18, and
		// conflick holds that row's conflict text. sid 1 finds MM_ID 1, whose MM_CSLEFT is 0, so
		// no L row exists and conflick is NULL. sid 139 has only MM_ID 114, which R.MM_Inactive=0
		// excludes, so the cursor is empty.
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		System.out.println("sssss" + cur);
		return cur;
	}

	/**
	 * Returns only the Favorite column for every stored row. There is no ORDER BY, so the SQL
	 * promises no particular order. Each value is whatever insert_detail stored, and
	 * getfavorite_items looks it up as an OrganPart_ID.
	 */
	public Cursor getfavorites() {
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT Favorite FROM Table_Favorites";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		System.out.println("sssss" + cur);
		return cur;
	}

	/**
	 * Looks up one part name by id. The loop keeps the Name of the last row it reads, and with the
	 * seeded ids, which are unique, that is the single matching name. When fid matches no part,
	 * such as fid 3, items stays null and null is returned. Hidden parts are not filtered, so fid
	 * 146 still returns its name. Only the String leaves the method, which is why this method
	 * closes its cursor itself.
	 */
	public String getfavorite_items(int fid) {
		String items = null;
		SQLiteDatabase db = this.getWritableDatabase();
		String sql = "SELECT OrganPart_ID, OrganPart_Name as Name FROM "
				+ "en_organparts WHERE OrganPart_ID IN ("
				+ fid + ") ORDER BY OrganPart_ID";
		System.out.println("SQL===================" + sql);

		Cursor cur = db.rawQuery(sql, null);
		System.out.println("sssss" + cur);
		while (cur.moveToNext()) {
			// getColumnIndex finds Name only because the SELECT aliases OrganPart_Name as Name. If
			// the alias changed without this string changing, getColumnIndex would return -1 and
			// getString would fail.
			items = cur.getString(cur.getColumnIndex("Name"));
		}
		cur.close();
		return items;
	}

	/**
	 * Finds parts whose en_mm_views text contains s anywhere. The subquery returns MM_OrganPart_ID
	 * values, and IN drops repeats, so a part matched in several columns or rows appears only
	 * once. The outer query aliases the columns as id and Name, which differ from the aliases used
	 * by getallorgan_parts, so callers must read these names.
	 */
	public Cursor get_items_search(CharSequence s) {
		String sql;
		SQLiteDatabase db = this.getWritableDatabase();
		// the search text is bound as a LIKE argument rather than spliced into the SQL
		String pattern = "%" + s + "%";
		String[] args;
		// CONSTANTS.isPurchased is read on every call, so a change applies to the next search.
		// When it is true, six text columns are searched; when false, only MM_ConflictShock_mm and
		// MM_BioMeaning_mm are. For example, a word found only in one row's MM_CA_mm returns that
		// row's part in the first branch and nothing in the second.
		if (CONSTANTS.isPurchased) {
			sql = "SELECT OrganPart_ID as id, OrganPart_Name as Name FROM "
					+ "en_organparts WHERE OrganPart_ID IN (SELECT MM_OrganPart_ID FROM en_mm_views" +
					" WHERE ((MM_ConflictShock_mm LIKE ?) OR " +
					"(MM_CA_mm LIKE ?) OR (MM_PCRA_mm LIKE ?) OR " +
					"(MM_HC_mm LIKE ?) OR (MM_PCRB_mm LIKE ?) OR " +
					"(MM_BioMeaning_mm LIKE ?))) ORDER BY OrganPart_ID";
			// One copy of the pattern per ? mark: six here and two in the other branch. rawQuery
			// binds them in order, so the array length must match the number of placeholders, or
			// the query fails.
			args = new String[] { pattern, pattern, pattern, pattern, pattern, pattern };
		} else {
			sql = "SELECT OrganPart_ID as id, OrganPart_Name as Name FROM "
					+ "en_organparts WHERE OrganPart_ID IN (SELECT MM_OrganPart_ID FROM en_mm_views" +
					" WHERE ((MM_ConflictShock_mm LIKE ?) OR " +
					"(MM_BioMeaning_mm LIKE ?))) ORDER BY OrganPart_ID";
			args = new String[] { pattern, pattern };
		}

		System.out.println("SQL===================" + sql);

		// A NULL text column never satisfies LIKE, so rows whose texts are all NULL are never
		// found. Neither branch tests MM_Inactive or OrganPart_Inactive, unlike getallorgan_parts
		// and getorganpart_details. The cursor comes back open, and the caller must close it.
		Cursor cur = db.rawQuery(sql, args);
		System.out.println("sssss" + cur);
		return cur;
	}
}
