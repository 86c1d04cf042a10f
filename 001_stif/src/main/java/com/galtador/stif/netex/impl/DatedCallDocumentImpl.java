/*
 * Wraps a single DatedCall root element as an XMLBeans document and defines the implementation
 * classes for that element and for its NoticeAssignments child. The document methods lock the
 * monitor, check that the object is still attached, then find, replace or append the DatedCall
 * element at position 0 of the store. DatedCallImpl adds no members of its own: its element
 * accessors come from DatedCallVersionedChildStructureImpl, which adds driver and date accessors
 * to the call structure. NoticeAssignmentsImpl likewise takes all of its behaviour from
 * NoticeAssignmentsRelStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DatedCall(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DatedCallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.DatedCallDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which uses it to know what content this
     * document allows.
     */
    public DatedCallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three document methods look up or add the element
     * under it.
     */
    private static final javax.xml.namespace.QName DATEDCALL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedCall");
    
    
    /**
     * Gets the "DatedCall" element
     */
    @Override
    public com.galtador.stif.netex.DatedCallDocument.DatedCall getDatedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallDocument.DatedCall target = null;
            target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().find_element_user(DATEDCALL$0, 0);
            // A document with no root element yet, such as a newly created empty one, gives null
            // here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatedCall" element
     */
    @Override
    public void setDatedCall(com.galtador.stif.netex.DatedCallDocument.DatedCall datedCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallDocument.DatedCall target = null;
            target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().find_element_user(DATEDCALL$0, 0);
            // Find-or-create: the first call adds the root element and later calls reuse it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().add_element_user(DATEDCALL$0);
            }
            // Copies the given call's content into the document's element rather than putting the
            // argument object itself into the document.
            target.set(datedCall);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedCall" element
     */
    @Override
    public com.galtador.stif.netex.DatedCallDocument.DatedCall addNewDatedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallDocument.DatedCall target = null;
            // Appends without looking for an existing DatedCall; setDatedCall is the method that
            // reuses the first one if present.
            target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().add_element_user(DATEDCALL$0);
            return target;
        }
    }
    /**
     * An XML DatedCall(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DatedCallImpl extends com.galtador.stif.netex.impl.DatedCallVersionedChildStructureImpl implements com.galtador.stif.netex.DatedCallDocument.DatedCall
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the nested element type; it passes the schema type to the inherited
         * structure that provides all the element accessors.
         */
        public DatedCallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.DatedCallDocument.DatedCall.NoticeAssignments
        {
            private static final long serialVersionUID = 1L;

            /**
             * Adds nothing to the inherited notice-assignment behaviour; it exists so the nested
             * schema type has its own implementation class.
             */
            public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
