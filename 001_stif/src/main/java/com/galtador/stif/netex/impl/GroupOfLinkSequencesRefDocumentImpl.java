/*
 * Wraps a single GroupOfLinkSequencesRef element in the NeTEx namespace as a document-level
 * object, with the element's content typed as GroupOfEntitiesRefStructure2. Each accessor takes
 * the monitor() lock, calls check_orphaned(), and then works on the first matching child in the
 * store. setGroupOfLinkSequencesRef finds or creates that child before copying into it, while
 * addNewGroupOfLinkSequencesRef always appends a new one. No isSet or unset method is defined
 * here, so absence shows only as a null from the getter.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinkSequencesRefDocument;

import org.apache.xmlbeans.SchemaType;

public class GroupOfLinkSequencesRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements GroupOfLinkSequencesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinkSequencesRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPOFLINKSEQUENCESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinkSequencesRef");
    
    
    /**
     * Gets the "GroupOfLinkSequencesRef" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesRefStructure2 getGroupOfLinkSequencesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            // Looks up the first GroupOfLinkSequencesRef child by index 0 and returns null when
            // there is none.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().find_element_user(GROUPOFLINKSEQUENCESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfLinkSequencesRef" element
     */
    public void setGroupOfLinkSequencesRef(com.galtador.stif.netex.GroupOfEntitiesRefStructure2 groupOfLinkSequencesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().find_element_user(GROUPOFLINKSEQUENCESREF$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated sets overwrite the same element instead of
                // adding more.
                target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().add_element_user(GROUPOFLINKSEQUENCESREF$0);
            }
            target.set(groupOfLinkSequencesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfLinkSequencesRef" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesRefStructure2 addNewGroupOfLinkSequencesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            // Appends without checking for an existing GroupOfLinkSequencesRef, so the getter
            // keeps returning the earlier element if one was already present.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().add_element_user(GROUPOFLINKSEQUENCESREF$0);
            return target;
        }
    }
}
