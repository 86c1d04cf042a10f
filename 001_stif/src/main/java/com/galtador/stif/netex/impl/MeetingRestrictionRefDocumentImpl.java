/*
 * Wraps a document whose root is a single MeetingRestrictionRef element, and lets callers read,
 * replace or append that element through the XMLBeans store. Each accessor takes the document
 * monitor and checks that this object is still attached. It then finds or adds the element by its
 * qualified name, so all access to the tree goes through one lock.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one MeetingRestrictionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MeetingRestrictionRefDocumentImpl extends InfrastructureLinkRestrictionRefDocumentImpl implements com.galtador.stif.netex.MeetingRestrictionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeetingRestrictionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name sits in the NeTEx namespace, and each store lookup below matches on both
     * the namespace and the local part.
     */
    private static final javax.xml.namespace.QName MEETINGRESTRICTIONREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingRestrictionRef");
    
    /**
     * Gets the "MeetingRestrictionRef" element
     */
    @Override
    public com.galtador.stif.netex.MeetingRestrictionRefStructure getMeetingRestrictionRef()
    {
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document, rather than reading from
            // a store that has been dropped.
            check_orphaned();
            com.galtador.stif.netex.MeetingRestrictionRefStructure target = null;
            // Index 0 asks for the first matching child, and the result is null while the document
            // has none.
            target = (com.galtador.stif.netex.MeetingRestrictionRefStructure)get_store().find_element_user(MEETINGRESTRICTIONREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeetingRestrictionRef" element
     */
    @Override
    public void setMeetingRestrictionRef(com.galtador.stif.netex.MeetingRestrictionRefStructure meetingRestrictionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MeetingRestrictionRefStructure target = null;
            target = (com.galtador.stif.netex.MeetingRestrictionRefStructure)get_store().find_element_user(MEETINGRESTRICTIONREF, 0);
            if (target == null)
            {
                // The element is added only when it is absent, so repeated calls to this setter
                // keep a single element and overwrite its content.
                target = (com.galtador.stif.netex.MeetingRestrictionRefStructure)get_store().add_element_user(MEETINGRESTRICTIONREF);
            }
            target.set(meetingRestrictionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingRestrictionRef" element
     */
    @Override
    public com.galtador.stif.netex.MeetingRestrictionRefStructure addNewMeetingRestrictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MeetingRestrictionRefStructure target = null;
            // Appends without checking, so calling this after the setter leaves two
            // MeetingRestrictionRef elements.
            target = (com.galtador.stif.netex.MeetingRestrictionRefStructure)get_store().add_element_user(MEETINGRESTRICTIONREF);
            return target;
        }
    }
}
