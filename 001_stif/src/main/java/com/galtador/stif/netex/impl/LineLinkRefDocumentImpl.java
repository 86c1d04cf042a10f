/*
 * Binds an XML document whose single root element is LineLinkRef in the NetEx namespace, building
 * on the LinkRef document type it extends. Each accessor holds the shared monitor lock and calls
 * check_orphaned before it touches the backing store. The getter and the setter both work on the
 * first LineLinkRef child, so a set replaces that child in place or creates it when none exists.
 * addNewLineLinkRef appends another child every time it is called.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LineLinkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LineLinkRefDocumentImpl extends com.galtador.stif.netex.impl.LinkRefDocumentImpl implements com.galtador.stif.netex.LineLinkRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineLinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup here; an element under any other name
     * is never matched.
     */
    private static final javax.xml.namespace.QName LINE_LINK_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRef");
    
    
    /**
     * Gets the "LineLinkRef" element
     */
    public com.galtador.stif.netex.LineLinkRefStructure getLineLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineLinkRefStructure target = null;
            target = (com.galtador.stif.netex.LineLinkRefStructure)get_store().find_element_user(LINE_LINK_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineLinkRef" element
     */
    public void setLineLinkRef(com.galtador.stif.netex.LineLinkRefStructure lineLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineLinkRefStructure target = null;
            target = (com.galtador.stif.netex.LineLinkRefStructure)get_store().find_element_user(LINE_LINK_REF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineLinkRefStructure)get_store().add_element_user(LINE_LINK_REF$0);
            }
            // set copies the content of the given structure into the stored element, so the
            // caller's object is not itself placed in the tree.
            target.set(lineLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineLinkRef" element
     */
    public com.galtador.stif.netex.LineLinkRefStructure addNewLineLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineLinkRefStructure target = null;
            target = (com.galtador.stif.netex.LineLinkRefStructure)get_store().add_element_user(LINE_LINK_REF$0);
            return target;
        }
    }
}
