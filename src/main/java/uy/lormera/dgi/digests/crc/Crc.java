/*
 * Turns text into a zero-padded seven-digit decimal string taken from its MD5 hex hash, where each
 * of the last seven hex digits becomes one weighted decimal digit.
 */
package uy.lormera.dgi.digests.crc;

import uy.lormera.dgi.digests.math.Maths;
import uy.lormera.dgi.digests.md5.MD5;

public class Crc
{
	public static String getDigest(String ptxtSource)
	{
		int nHash = 0;
                String hashMd5=MD5.getDigest(ptxtSource);
		// uses the last 7 hex digits of the MD5 hash, least significant first
		for (int i=0;i<=6;i++){
                     String cHex = Character.toString(hashMd5.charAt(31-i));
		     // Parsing as base 16 gives 0 to 15 for each digit, whether it is upper or lower case.
		     int nChar =Integer.parseInt(cHex, 16);

		     if (nChar < 10)
		     {
			     nHash += nChar * Maths.power(10, i);
		     }
		     else
		     {
			     // hex digits a-f map to fixed decimal weights
			     switch (nChar)
			     {
				     case 10:
					     nHash += 0 * Maths.power(10, i);
					     break;
				     case 11:
					     nHash += 1 * Maths.power(10, i);
					     break;
				     case 12:
					     nHash += 2 * Maths.power(10, i);
					     break;
				     case 13:
					     nHash += 3 * Maths.power(10, i);
					     break;
				     case 14:
					     nHash += 7 * Maths.power(10, i);
					     break;
				     case 15:
					     nHash += 11 * Maths.power(10, i);
					     break;
			     }
		     }
		}
		// The weights 7 and 11 can carry the sum past seven digits, so only the lowest seven are
		// kept before padding.
		nHash = nHash % 10000000;
		return String.format("%07d", nHash);
	}
}
