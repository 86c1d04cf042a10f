/*
 * Wraps a NetEx SalesNoticeAssignmentId_Type value as a plain XMLBeans string holder; both
 * constructors only forward the schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SalesNoticeAssignmentId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class SalesNoticeAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SalesNoticeAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public SalesNoticeAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False matches the atomic string type; the protected constructor lets subclasses set the
        // flag.
        super(sType, false);
    }
    
    protected SalesNoticeAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
