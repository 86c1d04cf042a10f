/*
 * XML Type:  booleanOrNilReason
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.BooleanOrNilReason
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML booleanOrNilReason(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member2
 *     org.apache.xmlbeans.XmlBoolean
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class BooleanOrNilReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.galtador.stif.netex.net.opengis.BooleanOrNilReason, com.galtador.stif.netex.net.opengis.NilReasonEnumeration, org.apache.xmlbeans.XmlBoolean, org.apache.xmlbeans.XmlAnyURI
{
    private static final long serialVersionUID = 1L;
    
    public BooleanOrNilReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Union holder; the stored value is one of the member types listed above, and the class
        // implements their interfaces so each member's accessors are available.
        super(sType, false);
    }
    
    protected BooleanOrNilReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass their own flag through to the union base.
        super(sType, b);
    }
}
