/*
 * Wraps a document whose one top-level element is the NeTEx PassingTimeView and gives get, set and
 * append access to it through the XMLBeans store. Every accessor locks the store's monitor and
 * checks that this object is still attached before it reads or changes the tree. The nested
 * PassingTimeViewImpl is the typed node the store hands back for that element, and it inherits its
 * content model from PassingTimeViewStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassingTimeViewDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassingTimeView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassingTimeViewDocumentImpl extends DataManagedObjectViewDocumentImpl implements PassingTimeViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassingTimeViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that every lookup and append below matches on.
     */
    private static final javax.xml.namespace.QName PASSINGTIMEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTimeView");
    
    
    /**
     * Gets the "PassingTimeView" element
     */
    public PassingTimeView getPassingTimeView()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor ever works
            // on a stale tree.
            check_orphaned();
            PassingTimeView target = null;
            // Index 0 selects the first matching child, and a missing element comes back as null
            // rather than as an exception.
            target = (PassingTimeView)get_store().find_element_user(PASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassingTimeView" element
     */
    public void setPassingTimeView(PassingTimeView passingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassingTimeView target = null;
            // Find-or-create keeps set from adding a second element, because an existing
            // PassingTimeView is overwritten in place.
            target = (PassingTimeView)get_store().find_element_user(PASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                target = (PassingTimeView)get_store().add_element_user(PASSINGTIMEVIEW$0);
            }
            // Copies the argument's contents into the stored element; the argument itself does not
            // become part of the document.
            target.set(passingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "PassingTimeView" element
     */
    public PassingTimeView addNewPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassingTimeView target = null;
            // Appends without checking, so calling this after set leaves two elements, and get and
            // set then reach only the first.
            target = (PassingTimeView)get_store().add_element_user(PASSINGTIMEVIEW$0);
            return target;
        }
    }
    /**
     * An XML PassingTimeView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassingTimeViewImpl extends PassingTimeViewStructureImpl implements PassingTimeViewDocument.PassingTimeView
    {
        private static final long serialVersionUID = 1L;
        
        public PassingTimeViewImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
