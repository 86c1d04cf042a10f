/*
 * Gives typed access to the TravelDocument element in the NetEx namespace, on top of what
 * DataManagedObjectDocumentImpl already provides. Each accessor locks the tree's monitor, checks
 * the object is still attached, then reads the first matching child or appends a new one through
 * the store. The element's content type is the nested TravelDocumentImpl, which adds nothing to
 * TravelDocumentVersionStructureImpl, so the fields of a travel document are reached through that
 * superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TravelDocument(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TravelDocumentDocument1Impl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.TravelDocumentDocument1
{
	private static final long serialVersionUID = 1L;
	
    public TravelDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to DataManagedObjectDocumentImpl, which sets up the underlying
        // store.
        super(sType);
    }

    /**
     * The qualified name every accessor below uses to locate or create the element.
     */
    private static final javax.xml.namespace.QName TRAVELDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelDocument");
    
    
    /**
     * Gets the "TravelDocument" element
     */
    @Override
	public com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument getTravelDocument()
    {
        synchronized (monitor())
        {
            // Throws if this document has been detached from its XML tree.
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument target = null;
            // Asks for the first TravelDocument child; with none present the store returns null
            // and so does this method.
            target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().find_element_user(TRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelDocument" element
     */
    @Override
	public void setTravelDocument(com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument travelDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument target = null;
            target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().find_element_user(TRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls update one element
                // instead of stacking copies.
                target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().add_element_user(TRAVELDOCUMENT$0);
            }
            // Copies the contents of travelDocument into the stored element; the argument itself
            // is not placed in the tree.
            target.set(travelDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelDocument" element
     */
    @Override
	public com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument addNewTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument target = null;
            // Always appends: on a document that already has a TravelDocument this makes a second
            // one, and getTravelDocument keeps returning the first.
            target = (com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument)get_store().add_element_user(TRAVELDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML TravelDocument(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TravelDocumentImpl extends com.galtador.stif.netex.impl.TravelDocumentVersionStructureImpl implements com.galtador.stif.netex.TravelDocumentDocument1.TravelDocument
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Content type for the TravelDocument element; constructing it just forwards the schema
         * type to TravelDocumentVersionStructureImpl.
         */
        public TravelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
