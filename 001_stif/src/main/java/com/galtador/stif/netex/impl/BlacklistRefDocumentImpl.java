/*
 * Wraps a document whose root element is BlacklistRef in the NeTEx namespace, typed as
 * BlacklistRefStructure and extending VersionOfObjectRefDocumentImpl. Each accessor locks the
 * store's monitor and checks that the object is still attached before using the store.
 * getBlacklistRef returns the first such element or null. setBlacklistRef assigns into that first
 * element, creating it only when absent. addNewBlacklistRef always appends a new empty one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one BlacklistRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BlacklistRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.BlacklistRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlacklistRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element key used by the getter, the setter and addNewBlacklistRef alike.
     */
    private static final javax.xml.namespace.QName BLACKLISTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlacklistRef");
    
    
    /**
     * Gets the "BlacklistRef" element
     */
    public com.galtador.stif.netex.BlacklistRefStructure getBlacklistRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistRefStructure target = null;
            // Index 0 means only the first BlacklistRef is ever read; later ones stay invisible to
            // this getter.
            target = (com.galtador.stif.netex.BlacklistRefStructure)get_store().find_element_user(BLACKLISTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlacklistRef" element
     */
    public void setBlacklistRef(com.galtador.stif.netex.BlacklistRefStructure blacklistRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistRefStructure target = null;
            // Example: on an empty document, setBlacklistRef(r) adds one BlacklistRef and assigns
            // r into it, and a second call with r2 overwrites that same element.
            target = (com.galtador.stif.netex.BlacklistRefStructure)get_store().find_element_user(BLACKLISTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BlacklistRefStructure)get_store().add_element_user(BLACKLISTREF$0);
            }
            target.set(blacklistRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BlacklistRef" element
     */
    public com.galtador.stif.netex.BlacklistRefStructure addNewBlacklistRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlacklistRefStructure target = null;
            // Appends without checking for an existing BlacklistRef, so following it with
            // setBlacklistRef still writes to the first element, not the new one.
            target = (com.galtador.stif.netex.BlacklistRefStructure)get_store().add_element_user(BLACKLISTREF$0);
            return target;
        }
    }
}
