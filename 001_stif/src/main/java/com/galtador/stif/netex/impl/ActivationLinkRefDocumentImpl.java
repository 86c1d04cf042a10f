/*
 * Wraps a single ActivationLinkRef element as the document's child in the XMLBeans store. It
 * offers a getter that returns null when the child is absent, a setter that fills or creates it
 * and an append method, each run under the object's monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationLinkRefDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationLinkRefDocumentImpl extends LinkRefDocumentImpl implements com.galtador.stif.netex.ActivationLinkRefDocument {
    private static final long serialVersionUID = 1L;
    
    public ActivationLinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name in the NeTEx namespace under which the one ActivationLinkRef child is
     * stored.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRef");
    
    
    /**
     * Gets the "ActivationLinkRef" element
     */
    public com.galtador.stif.netex.ActivationLinkRefStructure getActivationLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefStructure target = null;
            // Reads index 0 only; null means the document has no ActivationLinkRef yet.
            target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().find_element_user(ACTIVATIONLINKREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationLinkRef" element
     */
    public void setActivationLinkRef(com.galtador.stif.netex.ActivationLinkRefStructure activationLinkRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefStructure target = null;
            // The existing child is reused, so the document keeps a single ActivationLinkRef, and
            // the argument's content is copied into it.
            target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().find_element_user(ACTIVATIONLINKREF$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().add_element_user(ACTIVATIONLINKREF$0);
            }
            target.set(activationLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLinkRef" element
     */
    public com.galtador.stif.netex.ActivationLinkRefStructure addNewActivationLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkRefStructure target = null;
            // Appends unconditionally. On a document that already has the child this leaves two,
            // and get and set keep working on the first.
            target = (com.galtador.stif.netex.ActivationLinkRefStructure)get_store().add_element_user(ACTIVATIONLINKREF$0);
            return target;
        }
    }
}
