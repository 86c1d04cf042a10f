/*
 * Wraps a single ModalLinkRefByValue element as an XML document, adding accessors for it on top of
 * LinkRefByValueDocumentImpl, which it extends. Each accessor holds the store monitor, rejects a
 * detached object and addresses only the first ModalLinkRefByValue child. The getter returns that
 * child or null, the setter creates it when missing and otherwise overwrites its content, and
 * addNew always appends a fresh empty one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ModalLinkRefByValue(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ModalLinkRefByValueDocumentImpl extends com.galtador.stif.netex.impl.LinkRefByValueDocumentImpl implements com.galtador.stif.netex.ModalLinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModalLinkRefByValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODALLINKREFBYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModalLinkRefByValue");
    
    
    /**
     * Gets the "ModalLinkRefByValue" element
     */
    public com.galtador.stif.netex.ModalLinkRefByValueStructure getModalLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModalLinkRefByValueStructure target = null;
            // Index 0 means only the first element counts; elements appended by further addNew
            // calls stay invisible to get and set.
            target = (com.galtador.stif.netex.ModalLinkRefByValueStructure)get_store().find_element_user(MODALLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModalLinkRefByValue" element
     */
    public void setModalLinkRefByValue(com.galtador.stif.netex.ModalLinkRefByValueStructure modalLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModalLinkRefByValueStructure target = null;
            target = (com.galtador.stif.netex.ModalLinkRefByValueStructure)get_store().find_element_user(MODALLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ModalLinkRefByValue yet, so repeated sets
                // keep one element.
                target = (com.galtador.stif.netex.ModalLinkRefByValueStructure)get_store().add_element_user(MODALLINKREFBYVALUE$0);
            }
            target.set(modalLinkRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ModalLinkRefByValue" element
     */
    public com.galtador.stif.netex.ModalLinkRefByValueStructure addNewModalLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModalLinkRefByValueStructure target = null;
            // Appends even when one already exists, so calling it after a set, or twice, gives the
            // document more than one ModalLinkRefByValue element.
            target = (com.galtador.stif.netex.ModalLinkRefByValueStructure)get_store().add_element_user(MODALLINKREFBYVALUE$0);
            return target;
        }
    }
}
