package com.pelradex;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates and seeds the app's SQLite schema; this class holds the English organ-part reference
 * rows, and the other helpers are not shown here.
 */
public class MyDatabaseAdapter extends SQLiteOpenHelper {

    /**
     * Seeds the English organ-part lookup table with fixed IDs. It must run after the
     * "en_organparts" table exists, because each statement goes through execSQL and a missing
     * table makes the first insert throw. A throw stops the method partway, so only the rows
     * before the failing one are written unless the caller wraps the call in a transaction.
     */
    private void en_organparts(SQLiteDatabase db) {
        // Every value, including the numeric ID and the inactive flag, is written as a quoted
        // string literal. SQLite stores it according to the column's declared affinity, so an
        // INTEGER column still receives 1 and 0 as numbers. Keep the three-column order in the
        // column list aligned with the VALUES order when adding rows.
        String q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '1','0','Thyroid excretion' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '2','0','Larynx mucosa' );";
        db.execSQL(q_en_organparts);
        // The IDs are not contiguous: 3, 6, 12, 27, 30 and others are skipped. Other data that
        // refers to organ parts must use these exact numbers, so do not renumber rows to close the
        // gaps.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '4','0','Branchial arch ganglia' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '5','0','Bronchial mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '7','0','Coronary arteries' );";
        db.execSQL(q_en_organparts);
        // Names may contain spaces, hyphens, slashes and parentheses, but never a single quote.
        // The SQL is built as plain text, so a name with an apostrophe would have to be written
        // with a doubled quote ('') or the statement would fail to parse.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '8','0','Seminal vesicle' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '9','0','Lesser curvature of the stomach' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '10','0','Gallbladder ducts' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '11','0','Pancreas mucosa' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '13','0','Conjunctiva' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '14','0','Thalamus' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '15','0','Pancreas beta islet cells' );";
        db.execSQL(q_en_organparts);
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
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '41','0','Motorial paralysis (MS)' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '43','0','Smell' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '44','0','Hearing' );";
        db.execSQL(q_en_organparts);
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
        // The trailing space inside this name is part of the stored value. Any lookup that matches
        // names exactly has to include it.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '59','0','Dentin - Teeth bones ' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '60','0','Lymph nodes' );";
        db.execSQL(q_en_organparts);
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
        // This name holds two consecutive spaces, which are stored exactly as written.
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
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '112','0','Uterus' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '113','0','Prostate' );";
        db.execSQL(q_en_organparts);
        // The IDs jump from 113 to 118 and from 118 to 131, so this table is not a dense range and
        // code must not assume that ID n sits at row n.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '118','0','Larynx muscle' );";
        db.execSQL(q_en_organparts);
        // This is the first row with OrganPart_Inactive set to '1'. Rows keep their IDs when
        // flagged inactive, so readers that list only usable parts need to filter on this flag
        // rather than skip missing IDs.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '131','1','Subcutaneous tissue' );";
        db.execSQL(q_en_organparts);
        // An active row in the middle of the inactive run. The flag is set per row and does not
        // follow ID order.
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
        // This row repeats the name of ID 9, "Lesser curvature of the stomach", under a different
        // ID and with the inactive flag set. Names are therefore not unique in this table, so a
        // lookup by name can return two rows; use OrganPart_ID as the key.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '146','1','Lesser curvature of the stomach' );";
        db.execSQL(q_en_organparts);
        // The spelling "Jejenum" is stored exactly as written. Name-based searches and any
        // matching rows in other language tables must use the same string.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '147','1','Jejenum' );";
        db.execSQL(q_en_organparts);
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '148','1','Ileum' );";
        db.execSQL(q_en_organparts);
        // The inactive run ends at ID 148. From here on the rows are active again, so new rows may
        // carry either flag value.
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
        // This is the last and highest ID seeded, 154. If OrganPart_ID is a primary key,
        // re-running this method on a populated table fails on the first duplicate ID, ID 1,
        // before any new row is written. It is therefore only meant for a freshly created table,
        // such as on first creation or after the table is dropped.
        q_en_organparts = "INSERT INTO \"en_organparts\" ( \"OrganPart_ID\",\"OrganPart_Inactive\",\"OrganPart_Name\" ) VALUES ( '154','0','Meninges' );";
        db.execSQL(q_en_organparts);
    }

}
