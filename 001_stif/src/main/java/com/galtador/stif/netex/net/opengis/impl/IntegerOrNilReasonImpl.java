/*
 * XML Type:  integerOrNilReason
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.IntegerOrNilReason
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML integerOrNilReason(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member2
 *     org.apache.xmlbeans.XmlInteger
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class IntegerOrNilReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.galtador.stif.netex.net.opengis.IntegerOrNilReason, com.galtador.stif.netex.net.opengis.NilReasonEnumeration, org.apache.xmlbeans.XmlInteger, org.apache.xmlbeans.XmlAnyURI
{
    private static final long serialVersionUID = 1L;
    
    public IntegerOrNilReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value holds exactly one union member: a nil-reason string, an integer or a URI.
        // Implementing every member interface lets it be read through whichever one matches.
        super(sType, false);
    }
    
    protected IntegerOrNilReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected form lets subclasses choose the flag.
        super(sType, b);
    }
}
