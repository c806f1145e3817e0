/*
 * Contract for string-to-string compression and its reverse, each taking an encoding argument, as
 * returned by CompressFactory.
 */
package uy.lormera.dgi.compress;

public interface ICompress{
	String compress(String input, String encoding);
	String uncompress(String input, String encoding);
}
