/*
 * Wraps a document whose root is a NeTEx LineSectionPointMember element, extending the common
 * section point member document wrapper. The getter returns the first such element or null, the
 * setter overwrites it or creates it when missing, and addNewLineSectionPointMember always appends
 * a new one. All three lock the monitor and check for orphaning before using the store. The nested
 * LineSectionPointMemberImpl is the element type and takes its content from
 * LineSectionPointMemberVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineSectionPointMemberDocument;

/**
 * A document containing one LineSectionPointMember(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LineSectionPointMemberDocumentImpl extends com.galtador.stif.netex.impl.CommonSectionPointMemberDocumentImpl implements LineSectionPointMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineSectionPointMemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINESECTIONPOINTMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSectionPointMember");
    
    
    /**
     * Gets the "LineSectionPointMember" element
     */
    public LineSectionPointMember getLineSectionPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionPointMember target = null;
            // Looks only at index 0, so with no element present the getter returns null instead of
            // throwing.
            target = (LineSectionPointMember)get_store().find_element_user(LINESECTIONPOINTMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineSectionPointMember" element
     */
    public void setLineSectionPointMember(LineSectionPointMember lineSectionPointMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionPointMember target = null;
            target = (LineSectionPointMember)get_store().find_element_user(LINESECTIONPOINTMEMBER$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, then set() writes the argument's value
                // into it, so repeated calls keep a single element.
                target = (LineSectionPointMember)get_store().add_element_user(LINESECTIONPOINTMEMBER$0);
            }
            target.set(lineSectionPointMember);
        }
    }
    
    /**
     * Appends and returns a new empty "LineSectionPointMember" element
     */
    public LineSectionPointMember addNewLineSectionPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionPointMember target = null;
            // Never checks for an existing element, so calling this after
            // setLineSectionPointMember leaves two elements in the document.
            target = (LineSectionPointMember)get_store().add_element_user(LINESECTIONPOINTMEMBER$0);
            return target;
        }
    }
    /**
     * An XML LineSectionPointMember(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LineSectionPointMemberImpl extends com.galtador.stif.netex.impl.LineSectionPointMemberVersionStructureImpl implements LineSectionPointMember
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight up; the class adds nothing beyond its base.
         */
        public LineSectionPointMemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
