package uy.lormera.dgi.compress;

import uy.lormera.dgi.compress.zip.CompressZlibImpl;

public class CompressFactory {
	public static final int ZLIB_METHOD=0;
	public static final int GZIP_METHOD=1;
	public static final int ZIP_METHOD=2;
	
	// Only zlib has an implementation; any other method yields null.
	public static ICompress CreateCompressImpl(int method){
		ICompress _Result=null;
		switch( method){
			case ZLIB_METHOD:
				// Each call builds a new instance, so callers never share one through this
				// factory.
				_Result=new CompressZlibImpl();
				break;
		}
		return _Result;
	}
}
