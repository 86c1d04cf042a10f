/*
 * Gives typed access to a document whose root is the NeTEx GroupOfDistanceMatrixElementsRef
 * element, storing it through the XMLBeans store that GroupOfEntitiesRefDocumentImpl supplies.
 * Each accessor takes the store monitor and calls check_orphaned before it touches the store. It
 * then looks up the element, or appends it, by one qualified name. Concurrent calls on the same
 * document therefore run one at a time, and a wrapper detached from its store is rejected before
 * any read or write.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefDocument;
import com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroupOfDistanceMatrixElementsRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements GroupOfDistanceMatrixElementsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistanceMatrixElementsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace. Every lookup and append below keys on it, so a child
     * matches only when both namespace and local name agree.
     */
    private static final QName GROUPOFDISTANCEMATRIXELEMENTSREF$0 = new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef");
    
    
    /**
     * Gets the "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef()
    {
        // The lock is held across lookup and return so the store cannot change in between.
        // check_orphaned stops a detached wrapper from reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Index 0 picks the first matching child. A document without the element yields null,
            // which goes straight back to the caller.
            target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfDistanceMatrixElementsRef" element
     */
    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, 0);
            // The existing child is reused when present, so repeated calls overwrite one element
            // instead of adding siblings. A child is appended only when none exists, and then the
            // given value is copied in with set.
            if (target == null)
            {
                target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0);
            }
            target.set(groupOfDistanceMatrixElementsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // This appends without looking for an existing child, unlike the setter, so a call
            // when the element is already present leaves two children with this name.
            target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0);
            return target;
        }
    }
}
