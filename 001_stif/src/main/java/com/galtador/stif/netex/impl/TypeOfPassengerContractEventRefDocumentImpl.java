/*
 * Wraps a document whose root is a TypeOfPassengerContractEventRef element in the netex namespace,
 * and gives typed access to it through the store this object owns. Each accessor takes the
 * object's monitor lock and calls check_orphaned before it looks up the element by the one shared
 * qualified name. Reading returns the first match or null. Setting reuses the first match or
 * creates one. Adding always appends.
 */
package com.galtador.stif.netex.impl;

public class TypeOfPassengerContractEventRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractEventRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so an element with the same local name in another
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTEVENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef");
    
    
    /**
     * Gets the "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Index 0 means only the first such element is read, even when addNew has appended
            // more.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerContractEventRef" element
     */
    public void setTypeOfPassengerContractEventRef(com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, 0);
            // When no element exists yet, one is created so the set below always has a target, and
            // a later get returns it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0);
            }
            target.set(typeOfPassengerContractEventRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Appends without checking for an existing element, so calling this after set, or
            // twice, leaves two elements, and get and set still see only the first.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0);
            return target;
        }
    }
}
