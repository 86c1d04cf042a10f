/*
 * Binds the NetEx driver identifier type to XMLBeans as a plain string holder with no accessors of
 * its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DriverIdTypeImpl extends JavaStringHolderEx implements DriverIdType
{
    private static final long serialVersionUID = 1L;

    public DriverIdTypeImpl(SchemaType sType)
    {
        // Passes false as the complex-type flag.
        super(sType, false);
    }

    protected DriverIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
