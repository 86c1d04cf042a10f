/*
 * An XML document type.
 * Localname: VersionRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VersionRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one VersionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VersionRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.VersionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to VersionOfObjectRefDocumentImpl, which this document class extends.
     */
    public VersionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names of the structure types, this element name carries the
     * NeTEx namespace URI, so only VersionRef elements in that namespace match.
     */
    private static final javax.xml.namespace.QName VERSIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionRef");
    
    
    /**
     * Gets the "VersionRef" element
     */
    public com.galtador.stif.netex.VersionRefStructure getVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            // Index 0 picks the first VersionRef element in the store; null means the document
            // holds none yet.
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().find_element_user(VERSIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionRef" element
     */
    public void setVersionRef(com.galtador.stif.netex.VersionRefStructure versionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().find_element_user(VERSIONREF$0, 0);
            // Reuses the first VersionRef when one exists, otherwise adds one, then fills it from
            // the argument, so repeated calls keep a single element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionRefStructure)get_store().add_element_user(VERSIONREF$0);
            }
            target.set(versionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRef" element
     */
    public com.galtador.stif.netex.VersionRefStructure addNewVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            // Appends without checking for an existing VersionRef, unlike setVersionRef; the new
            // empty element is returned so the caller can fill it through its own setters such as
            // setRef.
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().add_element_user(VERSIONREF$0);
            return target;
        }
    }
}
