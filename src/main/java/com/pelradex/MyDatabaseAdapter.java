package com.pelradex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyDatabaseAdapter extends SQLiteOpenHelper {

  private static final String DATABASE_TABLE1 = "Table_Favorites";

  /**
   * No column here or in the other en_ and xx_ tables has a key or a UNIQUE constraint, so
   * inserting the same row twice stores two rows.
   */
  private static final String Table_en_organparts =
          "CREATE TABLE en_organparts (" + "OrganPart_ID integer, "
                  + "OrganPart_Inactive integer, "
                  + "OrganPart_Name text);";

  private static final String Table_en_organs =
          "CREATE TABLE en_organs (" + "Organ_ID integer, "
                  + "Organ_Inactive integer, "
                  + "Organ_Name text);";

  private static final String Table_en_organsystem =
          "CREATE TABLE en_organsystem (" + "OrganSystem_ID integer, "
                  + "OrganSystem_Name text);";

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

  private static final String Table_xx_organpart =
          "CREATE TABLE xx_organ_organpart (" + "XX_Organ_ID integer, "
                  + "XX_OrganPart_ID integer, "
                  + "XX_ID integer);";

  private static final String Table_xx_organsystem_organ =
          "CREATE TABLE xx_organsystem_organ (" + "XX_OrganSystem_ID integer, "
                  + "XX_Organ_ID integer, "
                  + "XX_ID integer);";

  /**
   * The only column is an AUTOINCREMENT key, so SQLite never hands out an ID again, even after its
   * row is deleted.
   */
  private static final String Table_token =
          "create table " + DATABASE_TABLE1 + " ("
                  + "Favorite integer primary key autoincrement"
                  + ");";

  private static final String DATABASE_NAME = "pelradex.db";

  // This should be increased if the schema changes
  private static final int DATABASE_VERSION = 1;

  /**
   * Constructor
   *
   * @param context Context
   */
  public MyDatabaseAdapter(final Context context) {
    // A null factory makes SQLite use its default cursors.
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
    db.execSQL(Table_en_mm_views);
    db.execSQL(Table_en_organparts);
    db.execSQL(Table_en_organs);
    db.execSQL(Table_en_organsystem);
    db.execSQL(Table_xx_organpart);
    db.execSQL(Table_xx_organsystem_organ);
    // These calls come after every CREATE TABLE, so any of them may write to any table; moving a
    // CREATE below them would make such writes fail.
    en_organsystem(db);

    en_mm_views(db);
    en_organparts(db);
    en_organs(db);
    xx_organpart(db);
    xx_organsystem_organ(db);
  }

}
