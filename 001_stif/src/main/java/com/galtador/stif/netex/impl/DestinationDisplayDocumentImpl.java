/*
 * Wraps a single top-level DestinationDisplay element as an XmlBeans document object. Its get, set
 * and addNew accessors lock the shared monitor, check that the node is still attached, then look
 * the element up by its qualified name. Nested static classes supply the implementation types for
 * the DestinationDisplay element itself and for its variants child; each adds only a constructor
 * to its parent.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DestinationDisplay(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DestinationDisplayDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.DestinationDisplayDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the document to its schema type; the class holds no instance fields of its own.
     */
    public DestinationDisplayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name that every accessor in the outer class looks up.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplay");
    
    
    /**
     * Gets the "DestinationDisplay" element
     */
    public com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay getDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay target = null;
            // Returns the first DestinationDisplay child, or null when the document has none yet,
            // for instance before addNewDestinationDisplay or setDestinationDisplay has been
            // called.
            target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().find_element_user(DESTINATIONDISPLAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDisplay" element
     */
    public void setDestinationDisplay(com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay destinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay target = null;
            // Reusing an existing element keeps set from adding a second DestinationDisplay to the
            // document.
            target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().find_element_user(DESTINATIONDISPLAY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().add_element_user(DESTINATIONDISPLAY$0);
            }
            target.set(destinationDisplay);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplay" element
     */
    public com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay addNewDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay target = null;
            // Appends without checking for an existing element. On a document that already has a
            // DestinationDisplay this gives two, and getDestinationDisplay still returns the
            // first.
            target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().add_element_user(DESTINATIONDISPLAY$0);
            return target;
        }
    }
    /**
     * An XML DestinationDisplay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DestinationDisplayImpl extends com.galtador.stif.netex.impl.DestinationDisplayVersionStructureImpl implements com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the element implementation from its schema type; all of its field accessors come
         * from the parent class.
         */
        public DestinationDisplayImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An XML variants(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class VariantsImpl extends com.galtador.stif.netex.impl.DestinationDisplayVariantsRelStructureImpl implements com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.Variants
        {
            private static final long serialVersionUID = 1L;

            /**
             * Same for the variants child, whose behaviour is inherited entirely from its parent
             * class.
             */
            public VariantsImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
