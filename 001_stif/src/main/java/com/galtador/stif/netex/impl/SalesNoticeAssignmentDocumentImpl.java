/*
 * Wraps one SalesNoticeAssignment element of a NetEx document in Apache XMLBeans, on top of the
 * notice assignment document it extends. The getter reads the first child with that name, the
 * setter copies a value into that child or creates it first, and addNew appends a fresh one; each
 * locks the shared store monitor and checks that the object is still attached. The nested element
 * class adds nothing to the sales notice assignment version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SalesNoticeAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesNoticeAssignmentDocumentImpl extends com.galtador.stif.netex.impl.NoticeAssignmentDocumentImpl implements com.galtador.stif.netex.SalesNoticeAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesNoticeAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name: unlike a name set, lookups here match only SalesNoticeAssignment
     * children.
     */
    private static final javax.xml.namespace.QName SALESNOTICEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesNoticeAssignment");
    
    
    /**
     * Gets the "SalesNoticeAssignment" element
     */
    @Override
    public com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment getSalesNoticeAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment target = null;
            // First child with that name, or null if the document has none yet.
            target = (com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment)get_store().find_element_user(SALESNOTICEASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesNoticeAssignment" element
     */
    @Override
    public void setSalesNoticeAssignment(com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment salesNoticeAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment target = null;
            target = (com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment)get_store().find_element_user(SALESNOTICEASSIGNMENT$0, 0);
            if (target == null)
            {
                // Added only when no child exists, so repeated set calls keep one element and
                // overwrite its content.
                target = (com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment)get_store().add_element_user(SALESNOTICEASSIGNMENT$0);
            }
            target.set(salesNoticeAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesNoticeAssignment" element
     */
    @Override
    public com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment addNewSalesNoticeAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment target = null;
            // Appends even when a SalesNoticeAssignment already exists; the getter then still
            // returns the first.
            target = (com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment)get_store().add_element_user(SALESNOTICEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * An XML SalesNoticeAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SalesNoticeAssignmentImpl extends com.galtador.stif.netex.impl.SalesNoticeAssignmentVersionStructureImpl implements com.galtador.stif.netex.SalesNoticeAssignmentDocument.SalesNoticeAssignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all accessors come from the version structure
         * implementation.
         */
        public SalesNoticeAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
