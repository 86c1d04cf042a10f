/*
 * Holds the string value of a ComplexFeatureProjectionIdType using only the XMLBeans string
 * holder. The false flag marks it as a simple value with no attributes, and the protected
 * constructor lets subclasses set the flag themselves.
 */
package com.galtador.stif.netex.impl;

/*
 * XML Type:  ComplexFeatureProjectionIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ComplexFeatureProjectionIdType
 */
public class ComplexFeatureProjectionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ComplexFeatureProjectionIdType
{
    private static final long serialVersionUID = 1L;

    public ComplexFeatureProjectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ComplexFeatureProjectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
