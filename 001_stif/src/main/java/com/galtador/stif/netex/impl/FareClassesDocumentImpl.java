/*
 * An XML document type.
 * Localname: FareClasses
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareClassesDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one FareClasses(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareClassesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.FareClassesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareClassesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single FareClasses child; all four accessors key their store
     * lookups and insertions on it.
     */
    private static final javax.xml.namespace.QName FARECLASSES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClasses");
    
    
    /**
     * Gets the "FareClasses" element
     */
    public java.util.List getFareClasses()
    {
        // Each accessor first takes the store's shared monitor, so calls on the same document from
        // different threads do not interleave, and check_orphaned then fails if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSES$0, 0);
            // A missing element gives null rather than an empty list, so callers can tell an
            // absent FareClasses from one that is present but holds no items.
            if (target == null)
            {
                return null;
            }
            // getListValue turns the XML list content, whose items are whitespace-separated, into
            // a java.util.List of values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClasses" element
     */
    public com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            // Returns the stored typed list value itself, or null when the element is absent, so
            // callers must check before use.
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASSES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareClasses" element
     */
    public void setFareClasses(java.util.List fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSES$0, 0);
            // Find first, add only when missing: this setter never creates a second FareClasses
            // child, and a repeated call overwrites the existing one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSES$0);
            }
            // The given list replaces the whole previous content rather than being merged with it
            // item by item.
            target.setListValue(fareClasses);
        }
    }
    
    /**
     * Sets (as xml) the "FareClasses" element
     */
    public void xsetFareClasses(com.galtador.stif.netex.FareClassListOfEnumerations fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASSES$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setFareClasses, but the new content comes from another
                // typed list value through set.
                target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().add_element_user(FARECLASSES$0);
            }
            target.set(fareClasses);
        }
    }
}
