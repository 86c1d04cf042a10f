/*
 * Wraps a NeTEx document whose root is an Entity element, giving get, set and add access to it
 * inside a synchronized, orphan-checked XMLBeans store. Reads and overwrites match either Entity
 * or Entity_Entity through a name set, while new roots are always added as Entity.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Entity(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.EntityDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entity");
    /**
     * Both names count as the root, so a document rooted at Entity_Entity still answers getEntity.
     */
    private static final org.apache.xmlbeans.QNameSet ENTITY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entity_Entity"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entity"),
    } );
    
    
    /**
     * Gets the "Entity" element
     */
    public com.galtador.stif.netex.EntityStructure getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntityStructure target = null;
            // Takes the first matching root, or null when there is none.
            target = (com.galtador.stif.netex.EntityStructure)get_store().find_element_user(ENTITY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity" element
     */
    public void setEntity(com.galtador.stif.netex.EntityStructure entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntityStructure target = null;
            target = (com.galtador.stif.netex.EntityStructure)get_store().find_element_user(ENTITY$1, 0);
            // Reuses whichever root already exists, keeping its name, and adds an Entity root only
            // when none is found.
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntityStructure)get_store().add_element_user(ENTITY$0);
            }
            target.set(entity);
        }
    }
    
    /**
     * Appends and returns a new empty "Entity" element
     */
    public com.galtador.stif.netex.EntityStructure addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntityStructure target = null;
            // Adds a root without checking for an existing one, so calling this after setEntity
            // leaves two roots in the store.
            target = (com.galtador.stif.netex.EntityStructure)get_store().add_element_user(ENTITY$0);
            return target;
        }
    }
}
