/*
 * Turns text into Base64 of its zlib-deflated bytes and back, using the caller's charset both
 * ways, so uncompress gives the original text only with the same encoding compress used.
 */
package uy.lormera.dgi.compress.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import uy.lormera.dgi.compress.ICompress;

public class CompressZlibImpl implements ICompress{
	public String compress(String input, String encoding){
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		// Closing this stream in try-with-resources finishes the deflate data, which must happen
		// before out is read below.
		try(DeflaterOutputStream zlib=new DeflaterOutputStream(out)){
			zlib.write(input.getBytes(encoding));
		}catch(IOException e){
			// An unknown charset name also lands here, since UnsupportedEncodingException is an
			// IOException.
			throw new UncheckedIOException(e);
		}
		return Base64.getEncoder().encodeToString(out.toByteArray());
	}

	public String uncompress(String input, String encoding){
		try(InflaterInputStream zlib=new InflaterInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(input)))){
			// Input that is not zlib data fails here with an IOException.
			return new String(zlib.readAllBytes(), encoding);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
