/*
 * Reads and writes the PassengerAccessibilityNeeds child of an XML document as a
 * PassengerAccessibilityNeedsStructure. Each method locks the monitor and calls check_orphaned
 * before using the store. The getter and setter use only the element at index 0; the setter
 * creates it when missing. addNewPassengerAccessibilityNeeds always appends a fresh element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerAccessibilityNeeds(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerAccessibilityNeedsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerAccessibilityNeedsDocument {
    private static final long serialVersionUID = 1L;
    
    public PassengerAccessibilityNeedsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append here; children with any other name or namespace are
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName PASSENGERACCESSIBILITYNEEDS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerAccessibilityNeeds");
    
    
    /**
     * Gets the "PassengerAccessibilityNeeds" element
     */
    @Override
    public com.galtador.stif.netex.PassengerAccessibilityNeedsStructure getPassengerAccessibilityNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure target = null;
            // Only the first matching element is read, so null is returned when the document has
            // none.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure)get_store().find_element_user(PASSENGERACCESSIBILITYNEEDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerAccessibilityNeeds" element
     */
    @Override
    public void setPassengerAccessibilityNeeds(com.galtador.stif.netex.PassengerAccessibilityNeedsStructure passengerAccessibilityNeeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure target = null;
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure)get_store().find_element_user(PASSENGERACCESSIBILITYNEEDS$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated set calls keep reusing the
                // same element at index 0.
                target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure)get_store().add_element_user(PASSENGERACCESSIBILITYNEEDS$0);
            }
            // Copies the given structure's content into the stored element rather than storing the
            // passed object itself.
            target.set(passengerAccessibilityNeeds);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerAccessibilityNeeds" element
     */
    @Override
    public com.galtador.stif.netex.PassengerAccessibilityNeedsStructure addNewPassengerAccessibilityNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure target = null;
            // Appends without looking for an existing element, while get and set use only index 0;
            // after a set, this call adds a second element.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure)get_store().add_element_user(PASSENGERACCESSIBILITYNEEDS$0);
            return target;
        }
    }
}
