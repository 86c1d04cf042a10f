/*
 * Wraps a document whose single root is a passenger contract element, with get, set and append
 * accessors and a nested class for the element. Each accessor locks the monitor, checks
 * attachment, and uses the store keyed by one QName. Get and set look only at the first matching
 * child; set creates it if absent and copies the argument's content in. The nested element class
 * inherits all of its content handling from the contract version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerContract(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerContractDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.PassengerContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name the three root accessors use.
     */
    private static final javax.xml.namespace.QName PASSENGERCONTRACT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContract");
    
    
    /**
     * Gets the "PassengerContract" element
     */
    public com.galtador.stif.netex.PassengerContractDocument.PassengerContract getPassengerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract target = null;
            // Index 0 only; any further contract children are ignored by this getter.
            target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().find_element_user(PASSENGERCONTRACT$0, 0);
            if (target == null)
            {
                // An absent root yields null, never an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerContract" element
     */
    public void setPassengerContract(com.galtador.stif.netex.PassengerContractDocument.PassengerContract passengerContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract target = null;
            target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().find_element_user(PASSENGERCONTRACT$0, 0);
            if (target == null)
            {
                // Creates the root when missing so the setter also works on an empty document.
                target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().add_element_user(PASSENGERCONTRACT$0);
            }
            // The caller's object is copied, not attached, so later edits to it do not reach this
            // document.
            target.set(passengerContract);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerContract" element
     */
    public com.galtador.stif.netex.PassengerContractDocument.PassengerContract addNewPassengerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract target = null;
            // Appends unconditionally; when a root already exists the document ends up with two,
            // and get and set keep using the first.
            target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().add_element_user(PASSENGERCONTRACT$0);
            return target;
        }
    }
    /**
     * An XML PassengerContract(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassengerContractImpl extends com.galtador.stif.netex.impl.PassengerContractVersionStructureImpl implements com.galtador.stif.netex.PassengerContractDocument.PassengerContract
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element class only forwards its schema type; its content comes from the inherited
         * version structure.
         */
        public PassengerContractImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
