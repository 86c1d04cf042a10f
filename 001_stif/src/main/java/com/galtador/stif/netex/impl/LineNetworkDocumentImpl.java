/*
 * Binds an XML document whose single root element is LineNetwork in the NetEx namespace, on top of
 * the DataManagedObject document type. Access follows a fixed order: take the monitor lock, call
 * check_orphaned, then read or write the store by the element's QName. get and set both target the
 * first LineNetwork child, and the setter creates that child when it is missing. addNewLineNetwork
 * always appends another one. The nested implementation class supplies the element's content.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LineNetwork(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LineNetworkDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.LineNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineNetworkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that every lookup and append in this class uses to find LineNetwork children.
     */
    private static final javax.xml.namespace.QName LINE_NETWORK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineNetwork");
    
    
    /**
     * Gets the "LineNetwork" element
     */
    public com.galtador.stif.netex.LineNetworkDocument.LineNetwork getLineNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineNetworkDocument.LineNetwork target = null;
            // Index 0 picks the first matching child, and null means the document holds no
            // LineNetwork yet.
            target = (com.galtador.stif.netex.LineNetworkDocument.LineNetwork)get_store().find_element_user(LINE_NETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineNetwork" element
     */
    public void setLineNetwork(com.galtador.stif.netex.LineNetworkDocument.LineNetwork lineNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineNetworkDocument.LineNetwork target = null;
            target = (com.galtador.stif.netex.LineNetworkDocument.LineNetwork)get_store().find_element_user(LINE_NETWORK$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineNetworkDocument.LineNetwork)get_store().add_element_user(LINE_NETWORK$0);
            }
            // Copies the content of the given LineNetwork into the stored element instead of
            // placing the caller's object in the tree.
            target.set(lineNetwork);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNetwork" element
     */
    public com.galtador.stif.netex.LineNetworkDocument.LineNetwork addNewLineNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineNetworkDocument.LineNetwork target = null;
            target = (com.galtador.stif.netex.LineNetworkDocument.LineNetwork)get_store().add_element_user(LINE_NETWORK$0);
            return target;
        }
    }
    /**
     * An XML LineNetwork(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LineNetworkImpl extends com.galtador.stif.netex.impl.LineNetworkVersionStructureImpl implements com.galtador.stif.netex.LineNetworkDocument.LineNetwork
    {
        private static final long serialVersionUID = 1L;
        
        public LineNetworkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Adds no members of its own, so every field and attribute of LineNetwork comes from
            // LineNetworkVersionStructureImpl.
            super(sType);
        }
    }
}
