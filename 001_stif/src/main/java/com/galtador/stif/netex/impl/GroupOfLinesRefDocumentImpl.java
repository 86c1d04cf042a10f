/*
 * Wraps a document holding one group-of-lines reference element. Reads and replacements match by a
 * set of two names, NetworkRef or GroupOfLinesRef. New elements are always created under the
 * GroupOfLinesRef name, even when the element being read or replaced has the other name. As in the
 * other accessors, each method locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinesRefDocument;
import com.galtador.stif.netex.GroupOfLinesRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfLinesRef(@http://www.netex.org.uk/netex) element.
 */
public class GroupOfLinesRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements GroupOfLinesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinesRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a new element has to be created.
     */
    private static final QName GROUPOFLINESREF$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef");
    /**
     * Names accepted when reading or replacing; a NetworkRef child counts as the group-of-lines
     * reference here.
     */
    private static final QNameSet GROUPOFLINESREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "NetworkRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef"),
    } );
    
    
    /**
     * Gets the "GroupOfLinesRef" element
     */
    public GroupOfLinesRefStructure getGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesRefStructure target = null;
            // Finds the first child named either NetworkRef or GroupOfLinesRef, so a document
            // holding a NetworkRef returns that element here.
            target = (GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfLinesRef" element
     */
    public void setGroupOfLinesRef(GroupOfLinesRefStructure groupOfLinesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesRefStructure target = null;
            // Matches by the two-name set; with a NetworkRef already present, its content is
            // overwritten and it keeps the NetworkRef name.
            target = (GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF$1, 0);
            if (target == null)
            {
                // Only when neither name is present is a new element appended, and it is always
                // named GroupOfLinesRef.
                target = (GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$0);
            }
            target.set(groupOfLinesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfLinesRef" element
     */
    public GroupOfLinesRefStructure addNewGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesRefStructure target = null;
            // Appends a GroupOfLinesRef without checking for an existing NetworkRef or
            // GroupOfLinesRef, so the document can end up with two reference children.
            target = (GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$0);
            return target;
        }
    }
}
