/*
 * Wraps a single GroupOfLinkSequences element in the NeTEx namespace as a document-level object,
 * with the element body provided by the nested GroupOfLinkSequencesImpl. Each accessor locks
 * monitor() and calls check_orphaned(), then targets the first matching child.
 * setGroupOfLinkSequences creates that child if it is missing, while addNewGroupOfLinkSequences
 * appends another unconditionally. There is no isSet or unset method, so a null from the getter is
 * the only presence test.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinkSequencesDocument;

import org.apache.xmlbeans.SchemaType;

public class GroupOfLinkSequencesDocumentImpl extends GroupOfEntitiesDocumentImpl implements GroupOfLinkSequencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinkSequencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPOFLINKSEQUENCES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinkSequences");
    
    
    /**
     * Gets the "GroupOfLinkSequences" element
     */
    public com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences getGroupOfLinkSequences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences target = null;
            // Index 0 picks the first GroupOfLinkSequences child; null means the document has none
            // yet.
            target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().find_element_user(GROUPOFLINKSEQUENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfLinkSequences" element
     */
    public void setGroupOfLinkSequences(com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences groupOfLinkSequences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences target = null;
            target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().find_element_user(GROUPOFLINKSEQUENCES$0, 0);
            if (target == null)
            {
                // Appends the element only when absent, then set copies the given value's content
                // into it.
                target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().add_element_user(GROUPOFLINKSEQUENCES$0);
            }
            target.set(groupOfLinkSequences);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfLinkSequences" element
     */
    public com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences addNewGroupOfLinkSequences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences target = null;
            // Appends even if a GroupOfLinkSequences element already exists, so callers on a
            // populated document get a second element that the getter does not return.
            target = (com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences)get_store().add_element_user(GROUPOFLINKSEQUENCES$0);
            return target;
        }
    }
    /**
     * An XML GroupOfLinkSequences(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfLinkSequencesImpl extends GroupOfLinkSequencesVersionStructureImpl implements com.galtador.stif.netex.GroupOfLinkSequencesDocument.GroupOfLinkSequences
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: all behaviour comes from
         * GroupOfLinkSequencesVersionStructureImpl, and this class only binds it to the nested
         * GroupOfLinkSequences interface.
         */
        public GroupOfLinkSequencesImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
