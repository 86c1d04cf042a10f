/*
 * Wraps a document whose single root is the carrying-requirements view element, with get, set and
 * append accessors for that root and a nested class for the element itself. Each accessor locks
 * the shared monitor, checks attachment, then works through the store using one QName. The getter
 * and setter consider only the first matching child; the setter creates it when absent and then
 * copies the given value into it. The nested class adds nothing beyond its inherited version
 * structure and a forwarding constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerCarryingRequirementsView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerCarryingRequirementsViewDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCarryingRequirementsViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name the root accessors use to find, create or append the element.
     */
    private static final javax.xml.namespace.QName PASSENGERCARRYINGREQUIREMENTSVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementsView");
    
    
    /**
     * Gets the "PassengerCarryingRequirementsView" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView getPassengerCarryingRequirementsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView target = null;
            // Index 0: only the first matching element is considered, even if the store holds more
            // than one.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTSVIEW$0, 0);
            if (target == null)
            {
                // An absent root comes back as null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCarryingRequirementsView" element
     */
    public void setPassengerCarryingRequirementsView(com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView passengerCarryingRequirementsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView target = null;
            target = (com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTSVIEW$0, 0);
            // Creating the root on demand lets the setter work on an empty document.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENTSVIEW$0);
            }
            // Copies the argument's content into the stored root; the argument stays detached from
            // this document.
            target.set(passengerCarryingRequirementsView);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerCarryingRequirementsView" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView addNewPassengerCarryingRequirementsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView target = null;
            // Appends without first looking for an existing root; if one is already present the
            // document then holds two, and the getter and setter keep addressing the first.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENTSVIEW$0);
            return target;
        }
    }
    /**
     * An XML PassengerCarryingRequirementsView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassengerCarryingRequirementsViewImpl extends com.galtador.stif.netex.impl.PassengerCarryingRequirementVersionStructureImpl implements com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element class only forwards its schema type; all content accessors come from the
         * inherited version structure.
         */
        public PassengerCarryingRequirementsViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
