/*
 * Wraps an XML document whose root is the NeTEx FareDayType element, and lets callers read,
 * replace or append that element through the XMLBeans store. Each accessor locks the store's
 * monitor and calls check_orphaned before it touches the store. That serializes callers sharing
 * one tree, and a detached object fails at once instead of acting on stale data. The nested
 * FareDayTypeImpl is the element's own value type; it adds nothing and takes all its behaviour
 * from FareDayTypeVersionedStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDayType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareDayTypeDocumentImpl extends DayTypeDocumentImpl implements com.galtador.stif.netex.FareDayTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareDayTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML FareDayType(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareDayTypeImpl extends com.galtador.stif.netex.impl.FareDayTypeVersionedStructureImpl implements com.galtador.stif.netex.FareDayTypeDocument.FareDayType
    {
        private static final long serialVersionUID = 1L;
        
        public FareDayTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * Qualified name used for every lookup below; an element named FareDayType in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName FAREDAYTYPE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayType");
    
    
    /**
     * Gets the "FareDayType" element
     */
    public com.galtador.stif.netex.FareDayTypeDocument.FareDayType getFareDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDayTypeDocument.FareDayType target = null;
            // Index 0 selects the first matching child, so when addNewFareDayType has appended
            // several, only the first is ever returned here; null means none exists yet.
            target = (com.galtador.stif.netex.FareDayTypeDocument.FareDayType)get_store().find_element_user(FAREDAYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareDayType" element
     */
    public void setFareDayType(com.galtador.stif.netex.FareDayTypeDocument.FareDayType fareDayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDayTypeDocument.FareDayType target = null;
            // Reuses the first existing element, so repeated calls overwrite one FareDayType; a
            // new element is added only when the lookup finds none.
            target = (com.galtador.stif.netex.FareDayTypeDocument.FareDayType)get_store().find_element_user(FAREDAYTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareDayTypeDocument.FareDayType)get_store().add_element_user(FAREDAYTYPE$0);
            }
            target.set(fareDayType);
        }
    }
    
    /**
     * Appends and returns a new empty "FareDayType" element
     */
    public com.galtador.stif.netex.FareDayTypeDocument.FareDayType addNewFareDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDayTypeDocument.FareDayType target = null;
            // Appends even when a FareDayType already exists, and a later getFareDayType still
            // returns the first element, not this one.
            target = (com.galtador.stif.netex.FareDayTypeDocument.FareDayType)get_store().add_element_user(FAREDAYTYPE$0);
            return target;
        }
    }
}
