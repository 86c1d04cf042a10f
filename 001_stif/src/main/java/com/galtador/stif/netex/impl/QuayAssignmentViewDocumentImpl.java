/*
 * Binds a document whose content is a single QuayAssignmentView element, and gives a nested
 * binding for that element's type. The getter returns the first such element, or null if the
 * document is still empty. The setter creates the element when it is missing and copies the
 * argument into it. Every accessor locks the document monitor and checks that the object is still
 * attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one QuayAssignmentView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class QuayAssignmentViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.QuayAssignmentViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuayAssignmentViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the view element is found and created.
     */
    private static final javax.xml.namespace.QName QUAYASSIGNMENTVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayAssignmentView");
    
    
    /**
     * Gets the "QuayAssignmentView" element
     */
    public com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView getQuayAssignmentView()
    {
        // Locks the monitor shared by the document, then confirms this object has not been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView target = null;
            // Only index 0 is consulted, matching a document that holds one root element.
            target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().find_element_user(QUAYASSIGNMENTVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuayAssignmentView" element
     */
    public void setQuayAssignmentView(com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView quayAssignmentView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView target = null;
            target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().find_element_user(QUAYASSIGNMENTVIEW$0, 0);
            // Creating on demand lets the setter fill an empty document as well as overwrite an
            // existing view.
            if (target == null)
            {
                target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().add_element_user(QUAYASSIGNMENTVIEW$0);
            }
            target.set(quayAssignmentView);
        }
    }
    
    /**
     * Appends and returns a new empty "QuayAssignmentView" element
     */
    public com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView addNewQuayAssignmentView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView target = null;
            // Appends without checking for an existing view, so calling this on a populated
            // document leaves two views, and the getter still returns the first.
            target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().add_element_user(QUAYASSIGNMENTVIEW$0);
            return target;
        }
    }
    /**
     * An XML QuayAssignmentView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class QuayAssignmentViewImpl extends com.galtador.stif.netex.impl.PassengerStopAssignmentDerivedViewStructureImpl implements com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested binding adds no accessors of its own: all view content comes from the
         * passenger stop assignment view structure it extends, and sType names the schema type the
         * instance binds.
         */
        public QuayAssignmentViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
