/*
 * Holds a document whose root element is netex CommonSectionSequenceMember, and gives get, set and
 * addNew access to that element through the same locked, orphan-checked store calls used
 * elsewhere. The getter returns the first matching element or null. The setter copies the argument
 * into that element, creating the element when it is absent. addNew appends a fresh empty element
 * without looking for an existing one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CommonSectionSequenceMember(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CommonSectionSequenceMemberDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.CommonSectionSequenceMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionSequenceMemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the netex namespace, so only an element in that namespace
     * matches.
     */
    private static final javax.xml.namespace.QName COMMONSECTIONSEQUENCEMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionSequenceMember");
    
    
    /**
     * Gets the "CommonSectionSequenceMember" element
     */
    @Override
    public com.galtador.stif.netex.CommonSectionSequenceMemberStructure getCommonSectionSequenceMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure target = null;
            // Index 0 selects the first matching element; the method returns null when the
            // document has no root of this name yet.
            target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().find_element_user(COMMONSECTIONSEQUENCEMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonSectionSequenceMember" element
     */
    @Override
    public void setCommonSectionSequenceMember(com.galtador.stif.netex.CommonSectionSequenceMemberStructure commonSectionSequenceMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure target = null;
            // Looking the element up first means a document that already has its root is
            // overwritten in place rather than given a second root.
            target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().find_element_user(COMMONSECTIONSEQUENCEMEMBER$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().add_element_user(COMMONSECTIONSEQUENCEMEMBER$0);
            }
            // set copies the argument's whole content into the root element, and the argument
            // object itself is not attached to the document.
            target.set(commonSectionSequenceMember);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonSectionSequenceMember" element
     */
    @Override
    public com.galtador.stif.netex.CommonSectionSequenceMemberStructure addNewCommonSectionSequenceMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure target = null;
            // Use this on a document that has no root yet; on a document that already has one, it
            // appends a second CommonSectionSequenceMember element.
            target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().add_element_user(COMMONSECTIONSEQUENCEMEMBER$0);
            return target;
        }
    }
}
