/*
 * Wraps one NeTEx Level element in a document bean. getLevel returns the first Level child or
 * null; setLevel reuses that child or appends one and writes the given Level into it; addNewLevel
 * always appends a new empty one. Each method holds the store monitor and checks that the object
 * is still attached before it touches the store. The nested LevelImpl binds the Level element to
 * the level version structure and adds no members.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML Level(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.LevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all three accessors look up in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Level");
    
    
    /**
     * Gets the "Level" element
     */
    @Override
    public com.galtador.stif.netex.LevelDocument.Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LevelDocument.Level target = null;
            target = (com.galtador.stif.netex.LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Null means no Level child exists yet; setLevel or addNewLevel creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    @Override
    public void setLevel(com.galtador.stif.netex.LevelDocument.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LevelDocument.Level target = null;
            target = (com.galtador.stif.netex.LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Appends a Level child only when none exists, so repeated setLevel calls rewrite
                // one element.
                target = (com.galtador.stif.netex.LevelDocument.Level)get_store().add_element_user(LEVEL$0);
            }
            // Writes the given Level's content into the child that was found or added.
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "Level" element
     */
    @Override
    public com.galtador.stif.netex.LevelDocument.Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LevelDocument.Level target = null;
            // Appends without looking for an existing Level. After a setLevel call, or on a parsed
            // Level, this leaves two children, and getLevel still returns the first.
            target = (com.galtador.stif.netex.LevelDocument.Level)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
    /**
     * An XML Level(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LevelImpl extends com.galtador.stif.netex.impl.LevelVersionStructureImpl implements com.galtador.stif.netex.LevelDocument.Level
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passes unchanged to the level version structure, which defines all of
         * Level's content.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
