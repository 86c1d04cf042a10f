/*
 * Wraps a document whose single root child is a NeTEx PassengerContractRef element, extending the
 * VersionOfObjectRef document type. Reading returns that child or null, and setting copies a value
 * into the existing child or into a newly added one. addNew always appends. Every call holds the
 * document's monitor() lock and first checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerContractRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerContractRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.PassengerContractRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSENGERCONTRACTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractRef");
    
    
    /**
     * Gets the "PassengerContractRef" element
     */
    public com.galtador.stif.netex.PassengerContractRefStructure getPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // Reads only the first PassengerContractRef; with none present it returns null instead
            // of creating one.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerContractRef" element
     */
    public void setPassengerContractRef(com.galtador.stif.netex.PassengerContractRefStructure passengerContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // Reusing the existing child keeps the document at one root element; a second one
            // comes only from addNewPassengerContractRef.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().add_element_user(PASSENGERCONTRACTREF$0);
            }
            target.set(passengerContractRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerContractRef" element
     */
    public com.galtador.stif.netex.PassengerContractRefStructure addNewPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // Always appends, so on a document that already has a PassengerContractRef this adds a
            // second one, while getPassengerContractRef keeps returning the first.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().add_element_user(PASSENGERCONTRACTREF$0);
            return target;
        }
    }
}
