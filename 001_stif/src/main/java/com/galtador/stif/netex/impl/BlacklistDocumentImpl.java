/*
 * Wraps a document whose root element is Blacklist in the NeTEx namespace, extending
 * DataManagedObjectDocumentImpl. The getter and setter lock the store's monitor, check that the
 * object is still attached, and look up the first Blacklist element by QName. setBlacklist assigns
 * into an existing element or creates one first, while addNewBlacklist always appends a fresh
 * empty element. The nested BlacklistImpl gives the Blacklist element its own Java type and takes
 * all its behaviour from BlacklistVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Blacklist(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BlacklistDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.BlacklistDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlacklistDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName BLACKLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Blacklist");
    
    
    /**
     * Gets the "Blacklist" element
     */
    public com.galtador.stif.netex.BlacklistDocument.Blacklist getBlacklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistDocument.Blacklist target = null;
            // Returns the first Blacklist element as a live node, or null when the document has
            // none.
            target = (com.galtador.stif.netex.BlacklistDocument.Blacklist)get_store().find_element_user(BLACKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Blacklist" element
     */
    public void setBlacklist(com.galtador.stif.netex.BlacklistDocument.Blacklist blacklist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistDocument.Blacklist target = null;
            // Reuses the first existing Blacklist when there is one, so repeated calls overwrite
            // it rather than adding more.
            target = (com.galtador.stif.netex.BlacklistDocument.Blacklist)get_store().find_element_user(BLACKLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BlacklistDocument.Blacklist)get_store().add_element_user(BLACKLIST$0);
            }
            target.set(blacklist);
        }
    }
    
    /**
     * Appends and returns a new empty "Blacklist" element
     */
    public com.galtador.stif.netex.BlacklistDocument.Blacklist addNewBlacklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistDocument.Blacklist target = null;
            // Unlike setBlacklist, this never looks for an existing element: calling it twice
            // leaves two Blacklist elements, and getBlacklist still returns only the first.
            target = (com.galtador.stif.netex.BlacklistDocument.Blacklist)get_store().add_element_user(BLACKLIST$0);
            return target;
        }
    }
    /**
     * An XML Blacklist(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class BlacklistImpl extends com.galtador.stif.netex.impl.BlacklistVersionStructureImpl implements com.galtador.stif.netex.BlacklistDocument.Blacklist
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to BlacklistVersionStructureImpl.
         */
        public BlacklistImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
