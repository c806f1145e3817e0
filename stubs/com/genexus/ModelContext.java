// Stand-in for the GeneXus Java runtime's ModelContext, which no registry here serves; left out of the jar.
package com.genexus;

/**
 * Empty here, unlike the GeneXus runtime's ModelContext, which has members.
 */
public class ModelContext
{
}
