package com.pelradex;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclass of SQLiteOpenHelper. Of its schema work, only the seeding of the xx_organsystem_organ
 * table is shown here.
 */
public class MyDatabaseAdapter extends SQLiteOpenHelper {

    // Fills the xx_organsystem_organ table with its seed rows.
    private void xx_organsystem_organ(SQLiteDatabase db)
    {
        // Every row gives an explicit XX_ID, so the table holds the same ids on every install.
        // Another table referring to a row by its XX_ID sees a stable value, and a new row must
        // take an XX_ID not already used in this list.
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
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '2','7','7' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '2','8','8' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '3','9','9' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '3','10','10' );");
        // XX_ID need not equal XX_Organ_ID. Here organ 53 in system 3 gets id 52, so code must
        // look a row up by its own XX_ID and never derive it from the organ id.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '3','53','52' );");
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
        // From here on the XX_IDs are not in insertion order: system 5 lists ids 19, 17, 16, 18.
        // The order of these calls fixes only the order rows are written, not any sort order a
        // query should rely on.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','52','19' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','50','17' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','49','16' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '5','51','18' );");
        // XX_ID 53 is given here, far from its neighbours 20 to 24, while XX_ID 52 went to system
        // 3 above. Both values are taken, so each may appear only once in this list.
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
        // Organ 22 is linked to system 6 (XX_ID 53) and again to system 7 here (XX_ID 26). An
        // organ may belong to several systems, so XX_Organ_ID alone is not unique across the
        // table.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','22','26' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','23','27' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','24','28' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '7','25','29' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','36','40' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','33','37' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','34','38' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '8','35','39' );");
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
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '10','44','48' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '10','54','54' );");
        // Organ 2 appears again, now under system 10 with XX_ID 181, the highest id in the list.
        // It was first linked to system 1 with XX_ID 2. A new row should take an id above 181 to
        // avoid a clash.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '10','2','181' );");
        // XX_ID 180 sits next to 181 above, while the rows after it fall back to the 49 to 50
        // range. Ids are assigned per pair, not by position in this list.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '11','16','180' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '11','46','50' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '11','45','49' );");
        // System 12 has a single organ, organ 1, and takes XX_ID 1, so id 1 is the last row of the
        // first block, not the first.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '12','1','1' );");
        // Systems 20 to 24 below link back to many organs already listed for systems 1 to 12. Each
        // such pair gets its own XX_ID in the 55 to 179 range, separate from the ids above.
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
        // In this block organ 1 has XX_ID 55, and in the later blocks organ 1 takes 57, 58, 59 and
        // 60 for systems 21 to 24. For one organ the id grows with the system, but the ids are not
        // contiguous across organs.
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','1','55' );");
        db.execSQL("INSERT INTO \"xx_organsystem_organ\" ( \"XX_OrganSystem_ID\",\"XX_Organ_ID\",\"XX_ID\" )" +
                " VALUES ( '20','47','51' );");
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
        // System 21 repeats organs from most earlier systems. Any unique index on the pair
        // (XX_OrganSystem_ID, XX_Organ_ID) still holds, since no pair occurs twice in the list.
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
        // System 22 reuses organs 50, 53 and 54, as systems 21, 23 and 24 do. Each of those pairs
        // has its own XX_ID (165, 172, 177 here), so deleting one system's links leaves the others
        // untouched.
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
        // System 23 holds the most rows of the 20 to 24 group and includes organs 34 to 42, which
        // appear elsewhere only under systems 8, 9 and 22.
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
        // System 24 closes the list. Its XX_IDs range from 60 to 179 and none repeats an earlier
        // value, which keeps XX_ID usable as a key for the whole table.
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
}
