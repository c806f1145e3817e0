package uy.lormera.dgi.digests.md5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;

public class MD5 {

	/**
	 *
	 * @param ptxtSource MD5헤시를 구할 원본 메세지
	 * @return 출력된 MD5헤시 16진수 소문자 문자열 ( 길이 :32 )
	 */
	public static String getDigest( String ptxtSource )
	{
		String	hex	= "";

		// md5 헤시 알고리즘 준비
		MessageDigest	md5	= null;
		try
		{
			md5	= MessageDigest.getInstance("MD5");
		}
		catch( NoSuchAlgorithmException nsae)
		{
			// Returns this marker instead of hex, so callers get a non-hex result.
			return "NoSuchAlgorithmException";
		}

		// 메세지[원본데이터]를  MD5헤시 한 후 16진수로 변경
		if( md5 != null )
		{
			md5.reset();
			// Text becomes bytes in the platform default charset; null input throws.
			hex = new HexBinaryAdapter().marshal(md5.digest( ptxtSource.getBytes() ) );
		}

		//결과 리턴
                return hex.toLowerCase();
	}
}
