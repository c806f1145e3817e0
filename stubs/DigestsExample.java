// Example: does a GeneXus-generated program's part. Arguments: text encoding. Left out of the jar.
import com.genexus.ModelContext;

import uy.lormera.dgi.compress.CompressFactory;
import uy.lormera.dgi.compress.ICompress;

public class DigestsExample
{
   public static void main(String[] args)
   {
      new Digests(-1, new ModelContext());
      System.out.println("Md5: " + Digests.Md5(args[0]));
      System.out.println("Crc: " + Digests.Crc(args[0]));
      ICompress zlib = CompressFactory.CreateCompressImpl(CompressFactory.ZLIB_METHOD);
      String compressed = zlib.compress(args[0], args[1]);
      System.out.println("Compressed: " + compressed);
      System.out.println("Uncompressed: " + zlib.uncompress(compressed, args[1]));
   }
}
