/*
 * An XML document type.
 * Localname: SalesPackageElementRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SalesPackageElementRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one SalesPackageElementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesPackageElementRefDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectRefDocumentImpl implements com.galtador.stif.netex.SalesPackageElementRefDocument
{
    /**
     * Fixed serial ID, so Java serialization does not compute one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of this document; the superclass
     * keeps it together with the store binding.
     */
    public SalesPackageElementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the netex namespace, so the store only matches
     * SalesPackageElementRef children in that namespace and not unqualified ones with the same
     * local name.
     */
    private static final javax.xml.namespace.QName SALESPACKAGEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElementRef");
    
    
    /**
     * Gets the "SalesPackageElementRef" element
     */
    public com.galtador.stif.netex.SalesPackageElementRefStructure getSalesPackageElementRef()
    {
        // The lock is the monitor shared by the whole XML tree, so reads and writes from several
        // threads on one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access
            // happens.
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementRefStructure target = null;
            // Index 0 selects the first matching child. When there is none the store gives null,
            // and null is returned.
            target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().find_element_user(SALESPACKAGEELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPackageElementRef" element
     */
    public void setSalesPackageElementRef(com.galtador.stif.netex.SalesPackageElementRefStructure salesPackageElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementRefStructure target = null;
            // Looking up first makes repeated calls overwrite the existing element instead of
            // appending. A new element is added only when none exists.
            target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().find_element_user(SALESPACKAGEELEMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().add_element_user(SALESPACKAGEELEMENTREF$0);
            }
            // Replaces the target's content with that of the argument, so the argument object
            // itself is never attached to the document.
            target.set(salesPackageElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageElementRef" element
     */
    public com.galtador.stif.netex.SalesPackageElementRefStructure addNewSalesPackageElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementRefStructure target = null;
            // Appends even when an element already exists. After two calls the document holds two
            // children, and get and set still reach only the first.
            target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().add_element_user(SALESPACKAGEELEMENTREF$0);
            return target;
        }
    }
}
