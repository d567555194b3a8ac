/*
 * Shared constants for the program: version strings, a set of fonts and date formats. Classes
 * implement this interface to use the values without qualification, as the splash screen does with
 * the version and fonts. Every field here is a single instance shared by all users.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public interface CL_Constants
   {
      /**
       * Keep a dot in this value: the splash screen draws only the text before the first dot, so
       * "2026.5.20" shows as "2026", and with no dot indexOf returns -1 and substring throws.
       */
      public final static String VERSION = "2026.5.20";   
      public final static String SOFTWARE = "EasyVoiceIP (B) v2026.5.20";   
      
      /**
       * All of these fonts request "Arial Unicode MS"; where that family is not installed, AWT
       * falls back to a default font instead of failing.
       */
      public static final Font FONT_ARIAL_PLAIN_11 = new Font("Arial Unicode MS", Font.PLAIN, 11); 
      public static final Font FONT_ARIAL_PLAIN_14 = new Font("Arial Unicode MS", Font.PLAIN, 14); 
      public static final Font FONT_ARIAL_PLAIN_16 = new Font("Arial Unicode MS", Font.PLAIN, 16); 
      public static final Font FONT_ARIAL_PLAIN_18 = new Font("Arial Unicode MS", Font.PLAIN, 18); 
      public static final Font FONT_ARIAL_PLAIN_20 = new Font("Arial Unicode MS", Font.PLAIN, 20); 
      public static final Font FONT_ARIAL_PLAIN_62 = new Font("Arial Unicode MS", Font.PLAIN, 62);
      
      public static final Font FONT_ARIAL_BOLD_11 = new Font("Arial Unicode MS", Font.BOLD, 11);
      public static final Font FONT_ARIAL_BOLD_14 = new Font("Arial Unicode MS", Font.BOLD, 14);
      public static final Font FONT_ARIAL_BOLD_16 = new Font("Arial Unicode MS", Font.BOLD, 16);
      public static final Font FONT_ARIAL_BOLD_18 = new Font("Arial Unicode MS", Font.BOLD, 18);
      public static final Font FONT_ARIAL_BOLD_20 = new Font("Arial Unicode MS", Font.BOLD, 20);
      public static final Font FONT_ARIAL_BOLD_24 = new Font("Arial Unicode MS", Font.BOLD, 24);
      public static final Font FONT_ARIAL_BOLD_32 = new Font("Arial Unicode MS", Font.BOLD, 32);
      public static final Font FONT_ARIAL_BOLD_48 = new Font("Arial Unicode MS", Font.BOLD, 48);
      
      /**
       * A monospaced face, so characters line up in columns.
       */
      public static final Font FONT_COURIER_PLAIN_12 = new Font("Courier", Font.PLAIN, 12);
   
      /**
       * Interface fields are implicitly public static final, so the explicit final on some of
       * these changes nothing and none of them can be reassigned.
       */
      public static DateFormat DATEFORMATHHmm =                new SimpleDateFormat("HH:mm");
      public static DateFormat DATEFORMATHHmmss =              new SimpleDateFormat("HH:mm:ss");
      public static DateFormat DATEFORMATyyyy =                new SimpleDateFormat("yyyy");
      public static DateFormat DATEFORMATMMyyyy =              new SimpleDateFormat("MMyyyy");
      public static DateFormat DATEFORMATyyyyMMdd =            new SimpleDateFormat("yyyyMMdd");
      /**
       * Day comes before month here, so 20 May 2026 formats as "20262005", whereas yyyyMMdd gives
       * "20260520"; the two are not interchangeable when parsing.
       */
      public static DateFormat DATEFORMATyyyyddMM =            new SimpleDateFormat("yyyyddMM");
      public static DateFormat DATEFORMATMMddyyyy =            new SimpleDateFormat("MM/dd/yyyy");
      public final static DateFormat DATEFORMATddMMyyyy =             new SimpleDateFormat("dd/MM/yyyy");
      public static DateFormat DATEFORMATMMddyyyyHHmm =        new SimpleDateFormat("MM/dd/yyyy HH:mm");
      public static DateFormat DATEFORMATddMMyyyyHHmm =               new SimpleDateFormat("dd/MM/yyyy HH:mm");
      public static DateFormat DATEFORMATMMddyyyyHHmmss =      new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
      public static DateFormat DATEFORMATddMMyyyyHHmmss =             new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
      
      /**
       * Patterns with no separators give fixed-width digit strings, e.g. yyyyMMddHHmmss turns 20
       * May 2026 14:30:05 into "20260520143005".
       */
      public static DateFormat DATEFORMATyyyyMMddHHmm =        new SimpleDateFormat("yyyyMMddHHmm");
      public static DateFormat DATEFORMATyyyyddMMHHmm =        new SimpleDateFormat("yyyyddMMHHmm");
      public static DateFormat DATEFORMATyyyyMMddHHmmss =      new SimpleDateFormat("yyyyMMddHHmmss");
      public static DateFormat DATEFORMATyyyyddMMHHmmss =      new SimpleDateFormat("yyyyddMMHHmmss");
   }
