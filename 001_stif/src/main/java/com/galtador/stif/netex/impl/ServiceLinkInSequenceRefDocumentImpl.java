/*
 * Gives access to a document whose content is one ServiceLinkInSequenceRef element in the NetEx
 * namespace, held in the underlying XMLBeans store. Each accessor takes the store's monitor, then
 * calls check_orphaned, which rejects use after this object has been detached from its tree, and
 * only then reads or writes the store. The getter and setter both work on the first matching child
 * (index 0), so setting reuses that child, while addNew always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceLinkInSequenceRefDocument;
import com.galtador.stif.netex.ServiceLinkInSequenceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceLinkInSequenceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceLinkInSequenceRefDocumentImpl extends LinkInSequenceRefDocumentImpl implements ServiceLinkInSequenceRefDocument
{
	private static final long serialVersionUID = 1L;

	public ServiceLinkInSequenceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the child; namespace and local name must
     * match the element exactly, or find_element_user returns nothing and set creates a new child.
     */
    private static final QName SERVICELINKINSEQUENCEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceLinkInSequenceRef");


    /**
     * Gets the "ServiceLinkInSequenceRef" element
     */
    @Override
	public ServiceLinkInSequenceRefStructure getServiceLinkInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkInSequenceRefStructure target = null;
            target = (ServiceLinkInSequenceRefStructure)get_store().find_element_user(SERVICELINKINSEQUENCEREF$0, 0);
            // A missing element is reported as null, not as an empty structure, so callers must
            // check before use.
            if (target == null) 
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceLinkInSequenceRef" element
     */
    @Override
	public void setServiceLinkInSequenceRef(ServiceLinkInSequenceRefStructure serviceLinkInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkInSequenceRefStructure target = null;
            target = (ServiceLinkInSequenceRefStructure)get_store().find_element_user(SERVICELINKINSEQUENCEREF$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated set calls update one
                // element instead of adding copies.
                target = (ServiceLinkInSequenceRefStructure)get_store().add_element_user(SERVICELINKINSEQUENCEREF$0);
            }
            // set replaces the content and attributes of the stored child with those of the
            // argument.
            target.set(serviceLinkInSequenceRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceLinkInSequenceRef" element
     */
    @Override
	public ServiceLinkInSequenceRefStructure addNewServiceLinkInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkInSequenceRefStructure target = null;
            // Appends without checking: called when the element already exists, this leaves two
            // children, and getServiceLinkInSequenceRef still returns the first.
            target = (ServiceLinkInSequenceRefStructure)get_store().add_element_user(SERVICELINKINSEQUENCEREF$0);
            return target;
        }
    }
}
