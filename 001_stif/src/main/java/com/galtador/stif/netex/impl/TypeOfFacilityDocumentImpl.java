/*
 * Wraps one NetEx TypeOfFacility element as a document and offers get, set and addNew for it. Each
 * method holds the object's monitor and fails early if the object has been disconnected, then
 * works through the store by the namespaced QName below. The nested TypeOfFacilityImpl is the
 * element's type and relies entirely on the facility version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFacilityDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched in the NetEx namespace, so a TypeOfFacility element without that
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName TYPEOFFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacility");
    
    
    /**
     * Gets the "TypeOfFacility" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility getTypeOfFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility target = null;
            // Looks only at index 0, so with two TypeOfFacility children the second one is never
            // returned here.
            target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().find_element_user(TYPEOFFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFacility" element
     */
    @Override
    public void setTypeOfFacility(com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility typeOfFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility target = null;
            // Reuses the first element when present and creates one otherwise, so calling set on
            // an empty document yields exactly one child.
            target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().find_element_user(TYPEOFFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().add_element_user(TYPEOFFACILITY$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // separate.
            target.set(typeOfFacility);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFacility" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility addNewTypeOfFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility target = null;
            // Appends without checking for an existing element, so each call adds one more child.
            target = (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility)get_store().add_element_user(TYPEOFFACILITY$0);
            return target;
        }
    }
    /**
     * An XML TypeOfFacility(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfFacilityImpl extends com.galtador.stif.netex.impl.TypeOfFacilityVersionStructureImpl implements com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfFacilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
