/*
 * An XML document type.
 * Localname: TurnaroundTimeLimitTime
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TurnaroundTimeLimitTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TurnaroundTimeLimitTimeDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument
{
    /**
     * Fixed serialization version for this XMLBeans-backed document class, which defines no
     * instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the document's schema type; the superclass sets up
     * the backing store, so this class only adds accessors for its single root element.
     */
    public TurnaroundTimeLimitTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors below; it carries the NeTEx namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TURNAROUNDTIMELIMITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TurnaroundTimeLimitTime");
    
    
    /**
     * Gets the "TurnaroundTimeLimitTime" element
     */
    public com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime getTurnaroundTimeLimitTime()
    {
        // Each accessor locks the monitor of the whole XML document, so threads reading and
        // writing the same document take turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a stale store.
            check_orphaned();
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime target = null;
            // Index 0 means only the first matching child is read; if addNew was called twice, the
            // second element is never returned here.
            target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().find_element_user(TURNAROUNDTIMELIMITTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TurnaroundTimeLimitTime" element
     */
    public void setTurnaroundTimeLimitTime(com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime turnaroundTimeLimitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime target = null;
            // Reuses the first existing element so a repeated set replaces its content instead of
            // adding a second root; an element is appended only when none is present.
            target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().find_element_user(TURNAROUNDTIMELIMITTIME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().add_element_user(TURNAROUNDTIMELIMITTIME$0);
            }
            // set copies the argument's contents into the stored element; the caller's object is
            // not attached, so later changes to it do not reach this document.
            target.set(turnaroundTimeLimitTime);
        }
    }
    
    /**
     * Appends and returns a new empty "TurnaroundTimeLimitTime" element
     */
    public com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime addNewTurnaroundTimeLimitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime target = null;
            // Always appends a new element, even when one already exists, unlike the setter, which
            // reuses the first.
            target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().add_element_user(TURNAROUNDTIMELIMITTIME$0);
            return target;
        }
    }
    /**
     * An XML TurnaroundTimeLimitTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TurnaroundTimeLimitTimeImpl extends com.galtador.stif.netex.impl.TurnaroundTimeLimitTimeVersionedChildStructureImpl implements com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element type for the root child; all its content handling comes from the versioned child
         * structure it extends.
         */
        public TurnaroundTimeLimitTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
