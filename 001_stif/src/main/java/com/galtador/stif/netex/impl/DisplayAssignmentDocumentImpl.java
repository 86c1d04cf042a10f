/*
 * Wraps a single NeTEx DisplayAssignment element held in the XmlBeans store from get_store(). Its
 * get, set and add-new accessors each hold monitor() and call check_orphaned() first. The nested
 * DisplayAssignmentImpl is the element's own type and takes all of its content from
 * DisplayAssignmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DisplayAssignmentDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DisplayAssignment(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DisplayAssignmentDocumentImpl extends AssignmentDocumentImpl implements DisplayAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name rather than a name set, so lookups match only elements named
     * DisplayAssignment.
     */
    private static final javax.xml.namespace.QName DISPLAYASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAssignment");
    
    
    /**
     * Gets the "DisplayAssignment" element
     */
    @Override
    public DisplayAssignment getDisplayAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DisplayAssignment is a member type reached through this class's supertypes, not a
            // top-level import.
            DisplayAssignment target = null;
            // Index 0 returns only the first DisplayAssignment; null means none is present.
            target = (DisplayAssignment)get_store().find_element_user(DISPLAYASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayAssignment" element
     */
    @Override
    public void setDisplayAssignment(DisplayAssignment displayAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignment target = null;
            // Overwrites the first existing DisplayAssignment and adds one only when none exists.
            target = (DisplayAssignment)get_store().find_element_user(DISPLAYASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (DisplayAssignment)get_store().add_element_user(DISPLAYASSIGNMENT$0);
            }
            target.set(displayAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayAssignment" element
     */
    @Override
    public DisplayAssignment addNewDisplayAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayAssignment target = null;
            // Appends a new empty element even if a DisplayAssignment is already present.
            target = (DisplayAssignment)get_store().add_element_user(DISPLAYASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML DisplayAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DisplayAssignmentImpl extends DisplayAssignmentVersionStructureImpl implements DisplayAssignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing beyond passing the schema type on to DisplayAssignmentVersionStructureImpl.
         */
        public DisplayAssignmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
