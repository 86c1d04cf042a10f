/*
 * XML Type:  relationshipStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RelationshipStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML relationshipStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RelationshipStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.RelationshipStructure
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Complex-content base; the only member handled here is the unqualified id attribute.
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified id attribute matches.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Locks the shared store monitor and confirms the object is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null signals a missing id, distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galtador.stif.netex.RelationshipId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RelationshipId target = null;
            // Returns the store-backed RelationshipId, or null when the attribute is absent.
            target = (com.galtador.stif.netex.RelationshipId)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the id text is not checked.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Created on first write; later calls overwrite it, so id never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galtador.stif.netex.RelationshipId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RelationshipId target = null;
            target = (com.galtador.stif.netex.RelationshipId)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RelationshipId)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given RelationshipId; the argument stays separate from this
            // document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
