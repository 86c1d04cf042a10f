/*
 * Wraps a document whose root is the NetEx WheelchairAccess element and reads or writes that
 * element's limitation-status enumeration value. Each accessor locks the object's monitor, runs
 * check_orphaned before touching the XMLBeans store, and locates the first WheelchairAccess child
 * by the shared qualified name. The plain getter and setter exchange a Java enum constant. The
 * x-prefixed pair exchange the typed XML value instead.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one WheelchairAccess(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WheelchairAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.WheelchairAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public WheelchairAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the element by this qualified name, so namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName WHEELCHAIRACCESS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairAccess");
    
    
    /**
     * Gets the "WheelchairAccess" element
     */
    @Override
    public com.galtador.stif.netex.LimitationStatusEnumeration.Enum getWheelchairAccess()
    {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            // A missing element gives null rather than a default constant, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairAccess" element
     */
    @Override
    public com.galtador.stif.netex.LimitationStatusEnumeration xgetWheelchairAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            // Returns the store's own element object, or null when the element is missing.
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WheelchairAccess" element
     */
    @Override
    public void setWheelchairAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum wheelchairAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            // Creating the element only when none exists means repeated calls overwrite the one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRACCESS$0);
            }
            target.setEnumValue(wheelchairAccess);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairAccess" element
     */
    @Override
    public void xsetWheelchairAccess(com.galtador.stif.netex.LimitationStatusEnumeration wheelchairAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            // Same find-or-create step as the enum setter, so either setter leaves a single
            // WheelchairAccess element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().add_element_user(WHEELCHAIRACCESS$0);
            }
            // Copies the given value's content into the document's own element rather than storing
            // the argument object.
            target.set(wheelchairAccess);
        }
    }
}
