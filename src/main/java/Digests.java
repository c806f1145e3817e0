/*
 * Offers two static text digests: Md5 passes straight to the MD5 class, and Crc returns a
 * seven-digit code that Crc derives from that hash.
 */
import com.genexus.ModelContext;

import uy.lormera.dgi.digests.crc.Crc;
import uy.lormera.dgi.digests.md5.MD5;

public class Digests
{
   public Digests( int remoteHandle ,
                    ModelContext context )
   {
        
   }

   public static String Md5(String ptxtSource)
   {
      return MD5.getDigest(ptxtSource);
   }
   public static String Crc(String ptxtSource)
   {
      return Crc.getDigest(ptxtSource);
   }
}
