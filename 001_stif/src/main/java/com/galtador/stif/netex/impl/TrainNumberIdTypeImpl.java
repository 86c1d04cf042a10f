/*
 * Holds a NeTEx identifier as a bare string value on the XmlBeans string-holder base; the public
 * constructor passes false to that base, and the protected one lets a subclass choose the flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainNumberIdType;

/**
 * An XML TrainNumberIdType(@http://www.netex.org.uk/netex).
 */
public class TrainNumberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            TrainNumberIdType
{
    private static final long serialVersionUID = 1L;

    public TrainNumberIdTypeImpl(
            org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TrainNumberIdTypeImpl(
            org.apache.xmlbeans.SchemaType sType,
            boolean b)
    {
        super(sType, b);
    }

}
