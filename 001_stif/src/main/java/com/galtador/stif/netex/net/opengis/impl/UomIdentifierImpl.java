/*
 * XML Type:  UomIdentifier
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.UomIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML UomIdentifier(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.galtador.stif.netex.net.opengis.UomSymbol
 *     com.galtador.stif.netex.net.opengis.UomURI
 */
public class UomIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.galtador.stif.netex.net.opengis.UomIdentifier, com.galtador.stif.netex.net.opengis.UomSymbol, com.galtador.stif.netex.net.opengis.UomURI
{
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public UomIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; only subclasses going through the protected
        // constructor can choose the flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to XmlUnionImpl.
     */
    protected UomIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
