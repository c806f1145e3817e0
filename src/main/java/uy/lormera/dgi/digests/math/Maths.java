/*
 * Computes integer powers by repeated multiplication; an exponent of zero or below gives 1.
 */
package uy.lormera.dgi.digests.math;

public class Maths
{
	public static int power(int base, int exponent)
	{
		int result = 1;
		for (int i = 0; i < exponent; i++)
		{
			result *= base;
		}
		return result;
	}
}
