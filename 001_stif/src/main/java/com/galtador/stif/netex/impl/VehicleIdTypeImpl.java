package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VehicleIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restriction of an XML schema base type type. This interface extends an XML schema base type to provide the following operations.
 *       <ul>
 *         <li>get the primitive value</li>
 *         <li>set the primitive value</li>
 *       </ul>
 *     
 */
public class VehicleIdTypeImpl extends JavaStringHolderEx implements VehicleIdType
{
    /**
     * Serialization version is fixed at 1 for this string type.
     */
    private static final long serialVersionUID = 1L;
    
    public VehicleIdTypeImpl(SchemaType sType)
    {
        // Passes false where the reference structure passes true; the flag selects the base
        // holder's mode and must stay matched to the schema type.
        super(sType, false);
    }
    
    protected VehicleIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
