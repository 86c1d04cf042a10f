/*
 * Holds an access-right parameter assignment identifier as a simple string value, with storage and
 * schema checks left to the XMLBeans string holder base class for the given schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessRightParameterAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class AccessRightParameterAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccessRightParameterAssignmentIdType
{
    private static final long serialVersionUID = 1L;

   public AccessRightParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
   {
       super(sType, false);
   }

   protected AccessRightParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
   {
       super(sType, b);
   }
}
