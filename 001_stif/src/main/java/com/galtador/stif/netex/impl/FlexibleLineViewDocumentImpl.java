/*
 * Wraps a document whose root element is a FlexibleLineView, reaching that root through the store
 * under the FLEXIBLELINEVIEW$0 name with the same lock, orphan check and first-match lookup used
 * by other element accessors. The nested FlexibleLineViewImpl is the type of that root element,
 * and its content comes entirely from the inherited derived-view structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FlexibleLineView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleLineViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.FlexibleLineViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLineViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found, replaced and appended in the store.
     */
    private static final javax.xml.namespace.QName FLEXIBLELINEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineView");
    
    
    /**
     * Gets the "FlexibleLineView" element
     */
    public com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView getFlexibleLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView target = null;
            // Index 0 picks the first FlexibleLineView; find_element_user returns null when the
            // document has none.
            target = (com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView)get_store().find_element_user(FLEXIBLELINEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleLineView" element
     */
    public void setFlexibleLineView(com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView flexibleLineView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView target = null;
            target = (com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView)get_store().find_element_user(FLEXIBLELINEVIEW$0, 0);
            if (target == null)
            {
                // Appended only when no root exists yet, so setFlexibleLineView overwrites the
                // existing root instead of adding a second one.
                target = (com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView)get_store().add_element_user(FLEXIBLELINEVIEW$0);
            }
            target.set(flexibleLineView);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleLineView" element
     */
    public com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView addNewFlexibleLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView target = null;
            // Appends unconditionally, unlike setFlexibleLineView, so calling it on a document
            // that already holds a FlexibleLineView adds another, while getFlexibleLineView keeps
            // returning the first.
            target = (com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView)get_store().add_element_user(FLEXIBLELINEVIEW$0);
            return target;
        }
    }
    /**
     * An XML FlexibleLineView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexibleLineViewImpl extends com.galtador.stif.netex.impl.FlexibleLineDerivedViewStructureImpl implements com.galtador.stif.netex.FlexibleLineViewDocument.FlexibleLineView
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the derived-view structure, which supplies every accessor
         * of the element.
         */
        public FlexibleLineViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
