/*
 * Wraps an XML document whose content is a single PassengerCapacity element, giving get,
 * find-or-create set and append access to it through the XMLBeans store. The nested
 * PassengerCapacityImpl adds no members beyond its constructor, so its element content is handled
 * by PassengerCapacityStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerCapacity(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerCapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one root element name this document stores.
     */
    private static final javax.xml.namespace.QName PASSENGERCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacity");
    
    
    /**
     * Gets the "PassengerCapacity" element
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity getPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Returns the first PassengerCapacity, or null when the document is still empty.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().find_element_user(PASSENGERCAPACITY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCapacity" element
     */
    public void setPassengerCapacity(com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity passengerCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Find-or-create: the existing root element is reused, so repeated calls do not add a
            // second one, and the content of the argument is copied into it.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().find_element_user(PASSENGERCAPACITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().add_element_user(PASSENGERCAPACITY$0);
            }
            target.set(passengerCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerCapacity" element
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity addNewPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has its root element gives two PassengerCapacity children.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().add_element_user(PASSENGERCAPACITY$0);
            return target;
        }
    }
    /**
     * An XML PassengerCapacity(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassengerCapacityImpl extends com.galtador.stif.netex.impl.PassengerCapacityStructureImpl implements com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; all element content comes from PassengerCapacityStructureImpl.
         */
        public PassengerCapacityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
