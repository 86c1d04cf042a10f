/*
 * Adds the unqualified modificationSet attribute to the members inherited from
 * RelationshipStructureImpl, storing it in the XMLBeans store. The readers fall back to the
 * schema's default value when the attribute is absent, while isSetModificationSet reports only
 * whether the attribute is present in the document, so the two can disagree. All accessors lock
 * monitor() and call check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OneToManyRelationshipStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OneToManyRelationshipStructureImpl extends com.galtador.stif.netex.impl.RelationshipStructureImpl implements com.galtador.stif.netex.OneToManyRelationshipStructure
{
    private static final long serialVersionUID = 1L;
    
    public OneToManyRelationshipStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODIFICATIONSET$0 = 
        new javax.xml.namespace.QName("", "modificationSet");
    
    
    /**
     * Gets the "modificationSet" attribute
     */
    public com.galtador.stif.netex.ModificationSetEnumeration.Enum getModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONSET$0);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema
                // default, so a document without modificationSet can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODIFICATIONSET$0);
            }
            // Null remains only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.ModificationSetEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationSet" attribute
     */
    public com.galtador.stif.netex.ModificationSetEnumeration xgetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModificationSetEnumeration target = null;
            target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().find_attribute_user(MODIFICATIONSET$0);
            if (target == null)
            {
                // The typed view uses the same fallback; in that case the object returned comes
                // from the default and not from an attribute in the document.
                target = (com.galtador.stif.netex.ModificationSetEnumeration)get_default_attribute_value(MODIFICATIONSET$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "modificationSet" attribute
     */
    public boolean isSetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores defaults: with the attribute absent and a
            // schema default declared, this returns false while getModificationSet returns the
            // default.
            return get_store().find_attribute_user(MODIFICATIONSET$0) != null;
        }
    }
    
    /**
     * Sets the "modificationSet" attribute
     */
    public void setModificationSet(com.galtador.stif.netex.ModificationSetEnumeration.Enum modificationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONSET$0);
            if (target == null)
            {
                // Writing creates the attribute, after which isSetModificationSet returns true
                // even if the stored value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONSET$0);
            }
            target.setEnumValue(modificationSet);
        }
    }
    
    /**
     * Sets (as xml) the "modificationSet" attribute
     */
    public void xsetModificationSet(com.galtador.stif.netex.ModificationSetEnumeration modificationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModificationSetEnumeration target = null;
            target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().find_attribute_user(MODIFICATIONSET$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ModificationSetEnumeration)get_store().add_attribute_user(MODIFICATIONSET$0);
            }
            // Copies the given enumeration object's value into the attribute, which is created
            // first if absent.
            target.set(modificationSet);
        }
    }
    
    /**
     * Unsets the "modificationSet" attribute
     */
    public void unsetModificationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters again report the schema default, or null if there is
            // none.
            get_store().remove_attribute(MODIFICATIONSET$0);
        }
    }
}
