/*
 * Holds a passenger contract type identifier as a plain string value; the false passed to the
 * string holder marks it as a simple type that carries no attributes.
 */
package com.galtador.stif.netex.impl;

public class TypeOfPassengerContractIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfPassengerContractIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfPassengerContractIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
