/*
 * Wraps an XML document whose root is a single netex LinkSequenceProjectionRef element and exposes
 * that element as a LinkSequenceProjectionRefStructure. Each accessor first locks the XMLBeans
 * monitor and checks that this object is still attached to its store. It then finds, creates or
 * appends the element under the qualified name held in LINKSEQUENCEPROJECTIONREF$0.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LinkSequenceProjectionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LinkSequenceProjectionRefDocumentImpl extends com.galtador.stif.netex.impl.ProjectionRefDocumentImpl implements com.galtador.stif.netex.LinkSequenceProjectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceProjectionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the netex namespace; every accessor below finds or creates the
     * element under exactly this name and namespace.
     */
    private static final javax.xml.namespace.QName LINKSEQUENCEPROJECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef");
    
    
    /**
     * Gets the "LinkSequenceProjectionRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceProjectionRefStructure target = null;
            // Index 0 picks the first element with this name, and the store gives null when there
            // is none, so an empty document returns null.
            target = (com.galtador.stif.netex.LinkSequenceProjectionRefStructure)get_store().find_element_user(LINKSEQUENCEPROJECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkSequenceProjectionRef" element
     */
    @Override
    public void setLinkSequenceProjectionRef(com.galtador.stif.netex.LinkSequenceProjectionRefStructure linkSequenceProjectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceProjectionRefStructure target = null;
            target = (com.galtador.stif.netex.LinkSequenceProjectionRefStructure)get_store().find_element_user(LINKSEQUENCEPROJECTIONREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element; set then copies the argument's content into it.
                target = (com.galtador.stif.netex.LinkSequenceProjectionRefStructure)get_store().add_element_user(LINKSEQUENCEPROJECTIONREF$0);
            }
            target.set(linkSequenceProjectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequenceProjectionRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceProjectionRefStructure addNewLinkSequenceProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceProjectionRefStructure target = null;
            // No lookup is made first, so calling this when the element already exists appends a
            // second one, while get still returns only the first.
            target = (com.galtador.stif.netex.LinkSequenceProjectionRefStructure)get_store().add_element_user(LINKSEQUENCEPROJECTIONREF$0);
            return target;
        }
    }
}
