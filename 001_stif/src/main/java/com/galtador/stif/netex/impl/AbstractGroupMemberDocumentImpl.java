/*
 * Wraps an XML document whose root is a single AbstractGroupMember element in the NeTEx namespace,
 * and reads or writes that element through the XmlBeans store. Every accessor locks monitor() and
 * calls check_orphaned() before touching get_store(), so access to one tree is serialized and
 * fails once this object is detached from its document. The nested AbstractGroupMemberImpl gives
 * the element its content by reusing the versioned child structure class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AbstractGroupMemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractGroupMemberDocumentImpl extends VersionedChildDocumentImpl implements AbstractGroupMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGroupMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and creation below is keyed by this qualified name, so a child with
     * another local name or namespace is never seen.
     */
    private static final QName ABSTRACTGROUPMEMBER$0 =
        new QName("http://www.netex.org.uk/netex", "AbstractGroupMember");
    
    /**
     * Gets the "AbstractGroupMember" element
     */
    public AbstractGroupMember getAbstractGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupMember target = null;
            // Index 0 takes the first matching child; an absent element gives null rather than an
            // exception.
            target = (AbstractGroupMember)get_store().find_element_user(ABSTRACTGROUPMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGroupMember" element
     */
    public void setAbstractGroupMember(AbstractGroupMember abstractGroupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupMember target = null;
            target = (AbstractGroupMember)get_store().find_element_user(ABSTRACTGROUPMEMBER$0, 0);
            // The element is created only when none exists, so repeated set calls overwrite one
            // element instead of adding duplicates.
            if (target == null)
            {
                target = (AbstractGroupMember)get_store().add_element_user(ABSTRACTGROUPMEMBER$0);
            }
            // set replaces the stored element's content with that of the argument; the element
            // node itself stays the same.
            target.set(abstractGroupMember);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGroupMember" element
     */
    public AbstractGroupMember addNewAbstractGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupMember target = null;
            // Unlike the setter, this adds unconditionally, so calling it when the element already
            // exists leaves two AbstractGroupMember children.
            target = (AbstractGroupMember)get_store().add_element_user(ABSTRACTGROUPMEMBER$0);
            return target;
        }
    }
    /**
     * An XML AbstractGroupMember(@http://www.netex.org.uk/netex).
     */
    public static class AbstractGroupMemberImpl extends com.galtador.stif.netex.impl.AbstractGroupMemberVersionedChildStructureImpl
                                                implements AbstractGroupMember
    {
        private static final long serialVersionUID = 1L;
        
        public AbstractGroupMemberImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
