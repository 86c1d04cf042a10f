/*
 * Wraps one GroupOfStopPlacesRef element in an XmlBeans document object built on the
 * GroupOfEntitiesRef document implementation. Its three accessors lock monitor(), check that the
 * object is still attached, and address the child by QName at index 0. The getter returns null
 * when the child is absent, the setter overwrites an existing child or appends one first, and the
 * add method appends without checking.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfStopPlacesRefDocument;
import com.galtador.stif.netex.GroupOfStopPlacesRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfStopPlacesRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfStopPlacesRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements GroupOfStopPlacesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfStopPlacesRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name must match the element in the document exactly, case included, for the
     * lookups below to find it.
     */
    private static final QName GROUPOFSTOPPLACESREF$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfStopPlacesRef");
    
    
    /**
     * Gets the "GroupOfStopPlacesRef" element
     */
    public GroupOfStopPlacesRefStructure getGroupOfStopPlacesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfStopPlacesRefStructure target = null;
            target = (GroupOfStopPlacesRefStructure)get_store().find_element_user(GROUPOFSTOPPLACESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfStopPlacesRef" element
     */
    public void setGroupOfStopPlacesRef(GroupOfStopPlacesRefStructure groupOfStopPlacesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfStopPlacesRefStructure target = null;
            target = (GroupOfStopPlacesRefStructure)get_store().find_element_user(GROUPOFSTOPPLACESREF$0, 0);
            if (target == null)
            {
                target = (GroupOfStopPlacesRefStructure)get_store().add_element_user(GROUPOFSTOPPLACESREF$0);
            }
            // set copies the given reference structure into the store's own element, so the
            // caller's object stays detached and later edits to it don't show in this document.
            target.set(groupOfStopPlacesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfStopPlacesRef" element
     */
    public GroupOfStopPlacesRefStructure addNewGroupOfStopPlacesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfStopPlacesRefStructure target = null;
            // The returned reference is empty and live in the store; filling it in place builds
            // the reference without a separate object.
            target = (GroupOfStopPlacesRefStructure)get_store().add_element_user(GROUPOFSTOPPLACESREF$0);
            return target;
        }
    }
}
