/*
 * Wraps a single ActivationLink element as the document's child, which is read, replaced or
 * created through the XMLBeans store under the object's monitor after an orphan check. The nested
 * ActivationLinkImpl is the type of that element and takes all of its content from
 * ActivationLinkVersionStructureImpl, adding nothing itself.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationLinkDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationLinkDocumentImpl extends LinkDocumentImpl implements com.galtador.stif.netex.ActivationLinkDocument {
    private static final long serialVersionUID = 1L;
    
    public ActivationLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name under which the single ActivationLink child is stored and looked up.
     */
    private static final javax.xml.namespace.QName ACTIVATIONLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLink");
    
    
    /**
     * Gets the "ActivationLink" element
     */
    public com.galtador.stif.netex.ActivationLinkDocument.ActivationLink getActivationLink() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink target = null;
            // Reads the first ActivationLink child only, and returns null when the document has
            // none yet.
            target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().find_element_user(ACTIVATIONLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationLink" element
     */
    public void setActivationLink(com.galtador.stif.netex.ActivationLinkDocument.ActivationLink activationLink) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink target = null;
            // Reuses the existing child when there is one, so the document keeps one
            // ActivationLink. Only a document without one gets a new element before the content is
            // copied in.
            target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().find_element_user(ACTIVATIONLINK$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().add_element_user(ACTIVATIONLINK$0);
            }
            target.set(activationLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationLink" element
     */
    public com.galtador.stif.netex.ActivationLinkDocument.ActivationLink addNewActivationLink() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationLinkDocument.ActivationLink target = null;
            // Appends without checking for an existing child, so calling it on a document that
            // already has an ActivationLink leaves two. get and set then see only the first.
            target = (com.galtador.stif.netex.ActivationLinkDocument.ActivationLink)get_store().add_element_user(ACTIVATIONLINK$0);
            return target;
        }
    }
    /**
     * An XML ActivationLink(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ActivationLinkImpl extends com.galtador.stif.netex.impl.ActivationLinkVersionStructureImpl implements com.galtador.stif.netex.ActivationLinkDocument.ActivationLink {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up unchanged; every field and accessor of the link comes from
         * the version-structure superclass.
         */
        public ActivationLinkImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
