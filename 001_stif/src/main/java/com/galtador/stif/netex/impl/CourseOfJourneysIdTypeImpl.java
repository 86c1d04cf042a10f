/*
 * Holds a string value typed by the CourseOfJourneysIdType schema; the public constructor passes
 * false to the holder for a simple type, and the protected one lets a subclass pick the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CourseOfJourneysIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class CourseOfJourneysIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CourseOfJourneysIdType
{
    private static final long serialVersionUID = 1L;
    
    public CourseOfJourneysIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CourseOfJourneysIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
