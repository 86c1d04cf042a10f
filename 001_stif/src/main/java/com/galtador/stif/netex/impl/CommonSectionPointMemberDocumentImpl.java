/*
 * Wraps a document whose single root is a CommonSectionPointMember, or LineSectionPointMember,
 * which may stand in for it. Reads and in-place updates search both names, while newly created
 * roots always use the CommonSectionPointMember name. Every call holds the shared monitor and
 * rejects a detached object before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CommonSectionPointMember(@http://www.netex.org.uk/netex) element.
 */
public class CommonSectionPointMemberDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.CommonSectionPointMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionPointMemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name given to any root that this class creates.
     */
    private static final javax.xml.namespace.QName COMMONSECTIONPOINTMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionPointMember");
    /**
     * Names that the getter and setter accept as the root, so a document rooted at
     * LineSectionPointMember is read and updated through the same methods.
     */
    private static final org.apache.xmlbeans.QNameSet COMMONSECTIONPOINTMEMBER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","LineSectionPointMember"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CommonSectionPointMember"),
    } );
    
    
    /**
     * Gets the "CommonSectionPointMember" element
     */
    public com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure getCommonSectionPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure target = null;
            // Example: with a LineSectionPointMember root this returns that element typed as the
            // base structure, and with no root it returns null.
            target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().find_element_user(COMMONSECTIONPOINTMEMBER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonSectionPointMember" element
     */
    public void setCommonSectionPointMember(com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure commonSectionPointMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure target = null;
            // Finds an existing root under either name, so a LineSectionPointMember root is
            // overwritten in place and keeps its element name.
            target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().find_element_user(COMMONSECTIONPOINTMEMBER$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; the new root is then filled with a
                // copy of the argument's content.
                target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().add_element_user(COMMONSECTIONPOINTMEMBER$0);
            }
            target.set(commonSectionPointMember);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonSectionPointMember" element
     */
    public com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure addNewCommonSectionPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure target = null;
            // Always appends under the base name, even when a root of either name is already
            // present.
            target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().add_element_user(COMMONSECTIONPOINTMEMBER$0);
            return target;
        }
    }
}
