/*
 * Lets one value act as a double, a nil-reason enumeration value or an anyURI by implementing all
 * three XmlBeans interfaces over a single XmlUnionImpl base. The public constructor's false flag
 * marks it as simple content with no attributes.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.DoubleOrNilReason;
import com.galtador.stif.netex.net.opengis.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DoubleOrNilReason union.
 */
public class DoubleOrNilReasonImpl extends XmlUnionImpl implements DoubleOrNilReason, NilReasonEnumeration, XmlDouble, XmlAnyURI
{
    private static final long serialVersionUID = 1L;

    public DoubleOrNilReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DoubleOrNilReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
