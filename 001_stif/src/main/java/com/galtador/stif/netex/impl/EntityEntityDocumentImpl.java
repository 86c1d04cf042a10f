/*
 * Specialises the Entity document for a root named Entity_Entity, adding accessors that look up
 * and create that exact name. Like the inherited methods, each one synchronizes on the object's
 * monitor and calls check_orphaned before touching the store. The inherited getEntity still
 * matches both names, but these methods ignore a plain Entity root.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Entity_Entity(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntityEntityDocumentImpl extends com.galtador.stif.netex.impl.EntityDocumentImpl implements com.galtador.stif.netex.EntityEntityDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single exact name is used for both lookup and creation, unlike the name set in the parent
     * class.
     */
    private static final javax.xml.namespace.QName ENTITYENTITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entity_Entity");
    
    
    /**
     * Gets the "Entity_Entity" element
     */
    public com.galtador.stif.netex.EntityEntityStructure getEntityEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntityEntityStructure target = null;
            // Matches only Entity_Entity, so a document rooted at Entity returns null here.
            target = (com.galtador.stif.netex.EntityEntityStructure)get_store().find_element_user(ENTITYENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entity_Entity" element
     */
    public void setEntityEntity(com.galtador.stif.netex.EntityEntityStructure entityEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntityEntityStructure target = null;
            target = (com.galtador.stif.netex.EntityEntityStructure)get_store().find_element_user(ENTITYENTITY$0, 0);
            // Overwrites an existing Entity_Entity root in place, and creates one only when it is
            // absent.
            if (target == null)
            {
                target = (com.galtador.stif.netex.EntityEntityStructure)get_store().add_element_user(ENTITYENTITY$0);
            }
            target.set(entityEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "Entity_Entity" element
     */
    public com.galtador.stif.netex.EntityEntityStructure addNewEntityEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntityEntityStructure target = null;
            // Adds a new Entity_Entity root on every call, even when one already exists.
            target = (com.galtador.stif.netex.EntityEntityStructure)get_store().add_element_user(ENTITYENTITY$0);
            return target;
        }
    }
}
