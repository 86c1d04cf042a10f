/*
 * Wraps a single ActivationLinkRefByValue element as the document's child, kept in the XMLBeans
 * store and accessed under the object's monitor after an orphan check. Get returns the first such
 * child or null, set fills the existing child or creates one, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationLinkRefByValueDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationLinkRefByValueDocumentImpl extends LinkRefByValueDocumentImpl implements com.galtador.stif.netex.ActivationLinkRefByValueDocument {
    private static final long serialVersionUID = 1L;
    
    public ActivationLinkRefByValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace used as the store key for the one child.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLINKREFBYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRefByValue");
    
    
    /**
     * Gets the "ActivationLinkRefByValue" element
     */
    public com.galtador.stif.netex.ActivationLinkRefByValueStructure getActivationLinkRefByValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefByValueStructure target = null;
            // Only index 0 is read, so a second child appended by addNew is never returned here.
            target = (com.galtador.stif.netex.ActivationLinkRefByValueStructure)get_store().find_element_user(ACTIVATIONLINKREFBYVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationLinkRefByValue" element
     */
    public void setActivationLinkRefByValue(com.galtador.stif.netex.ActivationLinkRefByValueStructure activationLinkRefByValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefByValueStructure target = null;
            // Creating the child only when it is absent keeps repeated set calls from adding
            // duplicates; the argument's content is then copied in.
            target = (com.galtador.stif.netex.ActivationLinkRefByValueStructure)get_store().find_element_user(ACTIVATIONLINKREFBYVALUE$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ActivationLinkRefByValueStructure)get_store().add_element_user(ACTIVATIONLINKREFBYVALUE$0);
            }
            target.set(activationLinkRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLinkRefByValue" element
     */
    public com.galtador.stif.netex.ActivationLinkRefByValueStructure addNewActivationLinkRefByValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefByValueStructure target = null;
            // Returns the new empty element so the caller can fill it in place. It is already part
            // of the document when returned.
            target = (com.galtador.stif.netex.ActivationLinkRefByValueStructure)get_store().add_element_user(ACTIVATIONLINKREFBYVALUE$0);
            return target;
        }
    }
}
