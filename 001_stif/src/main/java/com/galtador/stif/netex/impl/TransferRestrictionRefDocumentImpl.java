/*
 * Holds a document whose root is a single NeTEx TransferRestrictionRef element, which is read,
 * replaced or added through the XMLBeans store under the store's monitor. The getter and setter
 * work on the first element with that name, and the setter creates it if it is missing.
 * addNewTransferRestrictionRef appends without looking for an existing one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TransferRestrictionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransferRestrictionRefDocumentImpl extends com.galtador.stif.netex.impl.AssignmentRefDocumentImpl implements com.galtador.stif.netex.TransferRestrictionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferRestrictionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFERRESTRICTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRestrictionRef");
    
    
    /**
     * Gets the "TransferRestrictionRef" element
     */
    public com.galtador.stif.netex.TransferRestrictionRefStructure getTransferRestrictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRestrictionRefStructure target = null;
            target = (com.galtador.stif.netex.TransferRestrictionRefStructure)get_store().find_element_user(TRANSFERRESTRICTIONREF$0, 0);
            // A missing element gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferRestrictionRef" element
     */
    public void setTransferRestrictionRef(com.galtador.stif.netex.TransferRestrictionRefStructure transferRestrictionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRestrictionRefStructure target = null;
            target = (com.galtador.stif.netex.TransferRestrictionRefStructure)get_store().find_element_user(TRANSFERRESTRICTIONREF$0, 0);
            // Reusing an existing element keeps repeated set calls from stacking up several roots.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransferRestrictionRefStructure)get_store().add_element_user(TRANSFERRESTRICTIONREF$0);
            }
            // The argument's value and attributes are copied in, so later changes to the argument
            // do not reach the document.
            target.set(transferRestrictionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferRestrictionRef" element
     */
    public com.galtador.stif.netex.TransferRestrictionRefStructure addNewTransferRestrictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRestrictionRefStructure target = null;
            // Returns the live new element, so the caller fills it in place, for example with
            // setRef on the returned reference structure.
            target = (com.galtador.stif.netex.TransferRestrictionRefStructure)get_store().add_element_user(TRANSFERRESTRICTIONREF$0);
            return target;
        }
    }
}
