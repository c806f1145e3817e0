/*
 * Checks that Digests.Md5 gives lowercase hex and that Digests.Crc gives fixed seven-character
 * results.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DigestsTest
{
   @Test
   public void md5IsLowercaseHex()
   {
      assertEquals("900150983cd24fb0d6963f7d28e17f72", Digests.Md5("abc"));
   }

   @Test
   public void crcFollowsItsRules()
   {
      assertEquals("8718172", Digests.Crc("abc"));
      assertEquals("1131815", Digests.Crc("factura-2"));
      // The leading zero shows that the result keeps all seven digits.
      assertEquals("0271337", Digests.Crc("factura-3"));
   }
}
