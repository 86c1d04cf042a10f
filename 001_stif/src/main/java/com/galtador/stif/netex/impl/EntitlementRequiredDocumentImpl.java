/*
 * Wraps a document whose root is the netex EntitlementRequired element, extending the
 * UsageParameter document type. The three accessors take the monitor, check attachment, and then
 * find or add that root by its qualified name. The nested EntitlementRequiredImpl is the typed
 * root object they return, and all of its content comes from
 * EntitlementRequiredVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EntitlementRequired(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntitlementRequiredDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.EntitlementRequiredDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementRequiredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the document's root element.
     */
    private static final javax.xml.namespace.QName ENTITLEMENTREQUIRED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequired");
    
    
    /**
     * Gets the "EntitlementRequired" element
     */
    public com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired getEntitlementRequired()
    {
        synchronized (monitor())
        {
            // Rejects use of a document object that has been detached, before any store access.
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired target = null;
            // Yields null on a document whose root has not been created yet.
            target = (com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired)get_store().find_element_user(ENTITLEMENTREQUIRED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntitlementRequired" element
     */
    public void setEntitlementRequired(com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired entitlementRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired target = null;
            // Reusing an existing root keeps the document to a single root when set is called more
            // than once.
            target = (com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired)get_store().find_element_user(ENTITLEMENTREQUIRED$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired)get_store().add_element_user(ENTITLEMENTREQUIRED$0);
            }
            // Copies the argument's content into the root.
            target.set(entitlementRequired);
        }
    }
    
    /**
     * Appends and returns a new empty "EntitlementRequired" element
     */
    public com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired addNewEntitlementRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired target = null;
            // Unlike the setter, this adds through add_element_user without looking for an
            // existing root, so a single root holds only if none exists beforehand.
            target = (com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired)get_store().add_element_user(ENTITLEMENTREQUIRED$0);
            return target;
        }
    }
    /**
     * An XML EntitlementRequired(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class EntitlementRequiredImpl extends com.galtador.stif.netex.impl.EntitlementRequiredVersionStructureImpl implements com.galtador.stif.netex.EntitlementRequiredDocument.EntitlementRequired
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested root type declares no members of its own; every accessor it offers is
         * inherited from the version-structure base that receives this schema type.
         */
        public EntitlementRequiredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
