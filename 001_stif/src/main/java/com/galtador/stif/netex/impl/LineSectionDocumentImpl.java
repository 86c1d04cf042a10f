/*
 * Wraps a document whose root is a NeTEx LineSection element, extending the Section document
 * wrapper. The getter returns the first LineSection or null, the setter overwrites that first
 * element or creates it, and addNewLineSection always appends a new one. Each call locks the
 * monitor and checks for orphaning first. The nested LineSectionImpl is the element type itself
 * and takes all its content from LineSectionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineSectionDocument;

/**
 * A document containing one LineSection(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LineSectionDocumentImpl extends com.galtador.stif.netex.impl.SectionDocumentImpl implements LineSectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineSectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINESECTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSection");
    
    
    /**
     * Gets the "LineSection" element
     */
    public LineSection getLineSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSection target = null;
            // Index 0 picks the first LineSection; the result is null while the document has none.
            target = (LineSection)get_store().find_element_user(LINESECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineSection" element
     */
    public void setLineSection(LineSection lineSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSection target = null;
            target = (LineSection)get_store().find_element_user(LINESECTION$0, 0);
            if (target == null)
            {
                // Adds an element only when none exists, so repeated setLineSection calls keep one
                // LineSection.
                target = (LineSection)get_store().add_element_user(LINESECTION$0);
            }
            target.set(lineSection);
        }
    }
    
    /**
     * Appends and returns a new empty "LineSection" element
     */
    public LineSection addNewLineSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSection target = null;
            // Appends without looking for an existing element, so a second call, or a call after
            // setLineSection, adds another LineSection; use setLineSection to replace the one
            // already there.
            target = (LineSection)get_store().add_element_user(LINESECTION$0);
            return target;
        }
    }
    /**
     * An XML LineSection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LineSectionImpl extends com.galtador.stif.netex.impl.LineSectionVersionStructureImpl implements LineSection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own; the constructor just hands the schema type to the
         * version structure base.
         */
        public LineSectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
