/*
 * Holds the string value of a ComplexFeatureIdType entirely through the XMLBeans string holder.
 * The false flag marks it as a plain simple value with no attributes, and the protected
 * constructor lets subclasses choose that flag.
 */
package com.galtador.stif.netex.impl;

/*
 * XML Type:  ComplexFeatureIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ComplexFeatureIdType
 */
public class ComplexFeatureIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ComplexFeatureIdType
{
    private static final long serialVersionUID = 1L;

    public ComplexFeatureIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ComplexFeatureIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
