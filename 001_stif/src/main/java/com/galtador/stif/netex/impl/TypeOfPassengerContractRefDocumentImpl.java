/*
 * Wraps a document whose root is a TypeOfPassengerContractRef element and offers get, set and add
 * for it against this object's store. All three methods share one qualified name and the same
 * order of steps: take the monitor lock, call check_orphaned, then look up or append the element.
 */
package com.galtador.stif.netex.impl;

public class TypeOfPassengerContractRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfPassengerContractRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, and this constant is what all three accessors
     * search for.
     */
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef");
    
    
    /**
     * Gets the "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure getTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // Reads only the element at index 0 and returns null when none exists.
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerContractRef" element
     */
    public void setTypeOfPassengerContractRef(com.galtador.stif.netex.TypeOfPassengerContractRefStructure typeOfPassengerContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTREF$0);
            }
            target.set(typeOfPassengerContractRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure addNewTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // Always appends, even when an element is already there, while the getter keeps
            // returning the first one.
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTREF$0);
            return target;
        }
    }
}
