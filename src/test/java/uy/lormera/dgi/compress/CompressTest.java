/*
 * Tests the zlib compressor from CompressFactory, the null it returns for the gzip and zip
 * methods, and the exception thrown for bad input.
 */
package uy.lormera.dgi.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.UncheckedIOException;

import org.junit.Test;

public class CompressTest{
	private final ICompress zlib=CompressFactory.CreateCompressImpl(CompressFactory.ZLIB_METHOD);

	@Test
	public void uncompressReadsOtherZlib(){
		// The expected text contains € and ñ, so it must be decoded with the charset that made the
		// data.
		assertEquals("Cañería €", zlib.uncompress("eJxzTvyYWvQ2UWEJABZWBH8=", "ISO-8859-15"));
	}

	@Test
	public void compressComesBackWhole(){
		// A UTF-8 round trip keeps characters outside one-byte charsets.
		assertEquals("Cañería € 日本", zlib.uncompress(zlib.compress("Cañería € 日本", "UTF-8"), "UTF-8"));
	}

	@Test
	public void otherMethodsGiveNull(){
		assertNull(CompressFactory.CreateCompressImpl(CompressFactory.GZIP_METHOD));
		assertNull(CompressFactory.CreateCompressImpl(CompressFactory.ZIP_METHOD));
	}

	@Test(expected=UncheckedIOException.class)
	public void notZlibThrows(){
		// Valid Base64 that is not zlib data makes the inflater fail.
		zlib.uncompress("aGVsbG8=", "UTF-8");
	}
}
