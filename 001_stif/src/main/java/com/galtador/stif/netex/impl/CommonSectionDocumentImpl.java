/*
 * Wraps an XML document whose root is a single CommonSection element in the NeTEx namespace, and
 * gives typed read, replace and append access to that root through the XMLBeans store inherited
 * from SectionDocumentImpl. Each accessor locks the shared monitor, checks that the object is
 * still attached to its store, and then finds or adds the root by its qualified name. The nested
 * CommonSectionImpl is the typed value that those calls cast to, and it adds nothing beyond its
 * inherited structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CommonSectionDocument;

/**
 * A document containing one CommonSection(@http://www.netex.org.uk/netex) element.
 */
public class CommonSectionDocumentImpl extends SectionDocumentImpl implements CommonSectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups here match only this exact name, unlike the ref and member documents, which search a
     * set of substitutable names. A root stored under any other element name is therefore not
     * found by the getter.
     */
    private static final javax.xml.namespace.QName COMMONSECTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSection");
    
    
    /**
     * Gets the "CommonSection" element
     */
    public com.galtador.stif.netex.CommonSectionDocument.CommonSection getCommonSection()
    {
        // Returns null, not an exception, when the document has no CommonSection root yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionDocument.CommonSection target = null;
            target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().find_element_user(COMMONSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonSection" element
     */
    public void setCommonSection(com.galtador.stif.netex.CommonSectionDocument.CommonSection commonSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionDocument.CommonSection target = null;
            // Reuses the first existing root so that set replaces its content in place.
            target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().find_element_user(COMMONSECTION$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new element, which the next line then fills with a
                // copy of the argument's content.
                target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().add_element_user(COMMONSECTION$0);
            }
            target.set(commonSection);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonSection" element
     */
    public com.galtador.stif.netex.CommonSectionDocument.CommonSection addNewCommonSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionDocument.CommonSection target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // adds a second element, and getCommonSection still reads the first one.
            target = (com.galtador.stif.netex.CommonSectionDocument.CommonSection)get_store().add_element_user(COMMONSECTION$0);
            return target;
        }
    }
    /**
     * An XML CommonSection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CommonSectionImpl extends com.galtador.stif.netex.impl.CommonSectionVersionStructureImpl implements com.galtador.stif.netex.CommonSectionDocument.CommonSection
    {
        private static final long serialVersionUID = 1L;
        
        public CommonSectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
