/*
 * Gives typed access to the ModeRef root element of a document, storing it through the XMLBeans
 * store inherited via the version-of-object reference document type. All three methods hold the
 * monitor lock and fail on a node that has been detached from its document. getModeRef returns
 * null when no ModeRef exists. setModeRef writes into the first ModeRef and creates it if needed,
 * while addNewModeRef appends a fresh empty one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ModeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ModeRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.ModeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModeRef");
    
    
    /**
     * Gets the "ModeRef" element
     */
    public com.galtador.stif.netex.ModeRefStructure getModeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefStructure target = null;
            // Index 0 selects the first ModeRef child in the store.
            target = (com.galtador.stif.netex.ModeRefStructure)get_store().find_element_user(MODEREF$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModeRef" element
     */
    public void setModeRef(com.galtador.stif.netex.ModeRefStructure modeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefStructure target = null;
            target = (com.galtador.stif.netex.ModeRefStructure)get_store().find_element_user(MODEREF$0, 0);
            // Creating the element only when the lookup finds none keeps a single ModeRef across
            // repeated calls.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ModeRefStructure)get_store().add_element_user(MODEREF$0);
            }
            target.set(modeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ModeRef" element
     */
    public com.galtador.stif.netex.ModeRefStructure addNewModeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefStructure target = null;
            // No lookup happens first, so calling this when a ModeRef already exists adds a second
            // one instead of reusing it.
            target = (com.galtador.stif.netex.ModeRefStructure)get_store().add_element_user(MODEREF$0);
            return target;
        }
    }
}
