/*
 * Wraps one NeTEx LevelRef element, which points to a level, in a document bean. The getter
 * returns the first LevelRef child or null, and the setter reuses that child or appends one before
 * writing into it. addNewLevelRef always appends. Every method locks the store monitor and checks
 * attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LevelRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LevelRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.LevelRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the three accessors look up in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName LEVELREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LevelRef");
    
    
    /**
     * Gets the "LevelRef" element
     */
    @Override
    public com.galtador.stif.netex.LevelRefStructure getLevelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LevelRefStructure target = null;
            target = (com.galtador.stif.netex.LevelRefStructure)get_store().find_element_user(LEVELREF$0, 0);
            if (target == null)
            {
                // Null when no LevelRef child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelRef" element
     */
    @Override
    public void setLevelRef(com.galtador.stif.netex.LevelRefStructure levelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LevelRefStructure target = null;
            target = (com.galtador.stif.netex.LevelRefStructure)get_store().find_element_user(LEVELREF$0, 0);
            if (target == null)
            {
                // Appends only when absent, so repeated setLevelRef calls rewrite a single child.
                target = (com.galtador.stif.netex.LevelRefStructure)get_store().add_element_user(LEVELREF$0);
            }
            target.set(levelRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelRef" element
     */
    @Override
    public com.galtador.stif.netex.LevelRefStructure addNewLevelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LevelRefStructure target = null;
            // Appends unconditionally, so a second call leaves two LevelRef children while
            // getLevelRef keeps returning the first.
            target = (com.galtador.stif.netex.LevelRefStructure)get_store().add_element_user(LEVELREF$0);
            return target;
        }
    }
}
