/*
 * Wraps one NetEx TypeOfFacilityRef element as a document whose content is typed as
 * TypeOfFacilityRefStructure. Every method locks the object's monitor and checks that the object
 * is still attached before using the store. get reads the first element or null, set overwrites
 * that element or creates it, and addNew appends another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfFacilityRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFacilityRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfFacilityRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFacilityRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFFACILITYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef");
    
    
    /**
     * Gets the "TypeOfFacilityRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfFacilityRefStructure getTypeOfFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            // Reads position 0 only: with no element this returns null, and with several it
            // returns the first.
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().find_element_user(TYPEOFFACILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFacilityRef" element
     */
    @Override
    public void setTypeOfFacilityRef(com.galtador.stif.netex.TypeOfFacilityRefStructure typeOfFacilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().find_element_user(TYPEOFFACILITYREF$0, 0);
            // Creates the element only when none exists, so repeated set calls keep a single
            // reference element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().add_element_user(TYPEOFFACILITYREF$0);
            }
            // Copies the given reference's content into the stored element.
            target.set(typeOfFacilityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFacilityRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfFacilityRefStructure addNewTypeOfFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            // The caller fills in the returned element; nothing is copied into it here.
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure)get_store().add_element_user(TYPEOFFACILITYREF$0);
            return target;
        }
    }
}
