/*
 * Reads and writes the unqualified modificationSet attribute, either as a Java enum constant or as
 * a typed XML value, on top of what RelationshipStructureImpl already handles. Each accessor takes
 * the store's monitor, checks the node is still attached, and looks the attribute up by one QName.
 * Reads fall back to the schema's default when the attribute is absent. Writes create the
 * attribute on first use, and unset removes it.
 */
package com.galtador.stif.netex.impl;

public class ContainmentAggregationStructureImpl extends com.galtador.stif.netex.impl.RelationshipStructureImpl implements com.galtador.stif.netex.ContainmentAggregationStructure
{
    private static final long serialVersionUID = 1L;
    
    public ContainmentAggregationStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a prefix. This one QName is
     * the lookup key for all six accessors.
     */
    private static final javax.xml.namespace.QName MODIFICATIONSET$0 = 
        new javax.xml.namespace.QName("", "modificationSet");
    
    
    /**
     * Gets the "modificationSet" attribute
     */
    public com.galtador.stif.netex.ModificationSetEnumeration.Enum getModificationSet()
    {
        // Holding the monitor keeps the lookup and the read as one step against other accessors on
        // the same store. check_orphaned() fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONSET$0);
            // A document that omits modificationSet can still yield a value here if the schema
            // declares a default for it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODIFICATIONSET$0);
            }
            // Only reached when there is neither an explicit attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute being typed by ModificationSetEnumeration, so its
            // enum view holds one of that type's constants.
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
            // Same default fallback as getModificationSet, but the typed XML object is returned;
            // it is null only when neither a value nor a default exists.
            if (target == null)
            {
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
            // Sees only an attribute that is actually present. For a document without
            // modificationSet but with a schema default, this returns false while
            // getModificationSet still returns the default constant.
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
            // The first write creates the attribute. Later writes reuse it, so repeated calls
            // overwrite rather than add.
            if (target == null)
            {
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
            // Takes the typed XML value as a whole instead of going through a Java enum constant.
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
            // After removal, isSetModificationSet returns false and both getters fall back to the
            // schema default again, if there is one.
            get_store().remove_attribute(MODIFICATIONSET$0);
        }
    }
}
