/*
 * Gives access to the TypeOfPassengerContractEvent element at the top of a NetEx document. It also
 * nests TypeOfPassengerContractEventImpl, the element class, which takes its content from the
 * passenger contract event version structure base. Each accessor takes the shared monitor and
 * calls check_orphaned, so a detached node fails early. It then works on the store by the
 * element's qualified name. Get and set touch only the first matching element, and addNew always
 * appends a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPassengerContractEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPassengerContractEvent(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPassengerContractEventDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfPassengerContractEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NetEx namespace under which the event element is found, set and
     * appended.
     */
    private static final QName TYPEOFPASSENGERCONTRACTEVENT$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent");
    
    
    /**
     * Gets the "TypeOfPassengerContractEvent" element
     */
    @Override
    public TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent getTypeOfPassengerContractEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent target = null;
            // Only index 0 is consulted; an absent element gives null to the caller.
            target = (TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerContractEvent" element
     */
    @Override
    public void setTypeOfPassengerContractEvent(TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent typeOfPassengerContractEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent target = null;
            target = (TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENT$0, 0);
            if (target == null)
            {
                // Adding happens only when no element exists, so the value passed to set lands in
                // one element however many times set is called.
                target = (TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENT$0);
            }
            // Writes the given event's value into the element held by the store.
            target.set(typeOfPassengerContractEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerContractEvent" element
     */
    @Override
    public TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent addNewTypeOfPassengerContractEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent target = null;
            // Always adds another element, even when one already exists, and returns it empty for
            // the caller to fill.
            target = (TypeOfPassengerContractEventDocument.TypeOfPassengerContractEvent)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENT$0);
            return target;
        }
    }
    /**
     * An XML TypeOfPassengerContractEvent(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfPassengerContractEventImpl extends TypeOfPassengerContractEventVersionStructureImpl implements TypeOfPassengerContractEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to the event version structure base; this class declares
         * no members of its own.
         */
        public TypeOfPassengerContractEventImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
