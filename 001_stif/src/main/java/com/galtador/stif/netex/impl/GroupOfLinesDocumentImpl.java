/*
 * Wraps a document whose content is a single NetEx GroupOfLines element. It offers get, set and
 * addNew for that element, each under monitor() after check_orphaned(), all working on the first
 * GroupOfLines child. The nested GroupOfLinesImpl adds nothing beyond a constructor and takes all
 * its element behavior from GroupOfLinesVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfLines(@http://www.netex.org.uk/netex) element.
 */
public class GroupOfLinesDocumentImpl extends GroupOfEntitiesDocumentImpl implements GroupOfLinesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUPOFLINES$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfLines");
    
    
    /**
     * Gets the "GroupOfLines" element
     */
    public GroupOfLinesDocument.GroupOfLines getGroupOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesDocument.GroupOfLines target = null;
            // Returns the first GroupOfLines child, or null when the document has none yet.
            target = (GroupOfLinesDocument.GroupOfLines)get_store().find_element_user(GROUPOFLINES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfLines" element
     */
    public void setGroupOfLines(GroupOfLinesDocument.GroupOfLines groupOfLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesDocument.GroupOfLines target = null;
            // When the document already has a GroupOfLines, its content is replaced; otherwise one
            // is appended first, so the document keeps a single root here.
            target = (GroupOfLinesDocument.GroupOfLines)get_store().find_element_user(GROUPOFLINES$0, 0);
            if (target == null)
            {
                target = (GroupOfLinesDocument.GroupOfLines)get_store().add_element_user(GROUPOFLINES$0);
            }
            target.set(groupOfLines);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfLines" element
     */
    public GroupOfLinesDocument.GroupOfLines addNewGroupOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesDocument.GroupOfLines target = null;
            // Appends without checking for an existing GroupOfLines, so calling it on a filled
            // document adds a second one that getGroupOfLines never returns.
            target = (GroupOfLinesDocument.GroupOfLines)get_store().add_element_user(GROUPOFLINES$0);
            return target;
        }
    }
    /**
     * An XML GroupOfLines(@http://www.netex.org.uk/netex).
     */
    public static class GroupOfLinesImpl extends GroupOfLinesVersionStructureImpl implements GroupOfLinesDocument.GroupOfLines
    {
        private static final long serialVersionUID = 1L;
        
        public GroupOfLinesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
