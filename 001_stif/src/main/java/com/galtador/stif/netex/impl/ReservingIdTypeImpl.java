/*
 * Holds a single string value of the ReservingIdType schema type through the XMLBeans string
 * holder; the public constructor passes false as the complex flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservingIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ReservingIdTypeImpl extends JavaStringHolderEx implements ReservingIdType
{
    private static final long serialVersionUID = 1L;

    public ReservingIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReservingIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
