package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainNumberDocument;

/**
 * An XML document holding a single top-level element. This class is a container for a particular type
 * of top-level element. You can add this element to the end of the document by
 * calling {@link #addNewTrainNumber} or access the existing (perhaps nil) element
 * by calling {@link #getTrainNumber}.
 */
public class TrainNumberDocumentImpl extends DataManagedObjectDocumentImpl implements TrainNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every instance is bound to one schema type; the type is passed through so the store can
     * validate and create children of the right kind.
     */
    public TrainNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups in the store find nothing
     * and adds create foreign elements.
     */
    private static final javax.xml.namespace.QName TRAINNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumber");
    
    
    /**
     * Gets the "TrainNumber" element
     */
    @Override
    public TrainNumberDocument.TrainNumber getTrainNumber()
    {
        // All store access runs under the shared monitor so readers and writers of the same
        // document never see a half-updated tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document; without it the store
            // calls would act on stale state.
            check_orphaned();
            TrainNumberDocument.TrainNumber target = null;
            // Only the first TrainNumber element is read; any further ones added by
            // addNewTrainNumber are ignored here.
            target = (TrainNumberDocument.TrainNumber)get_store().find_element_user(TRAINNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainNumber" element
     */
    @Override
    public void setTrainNumber(TrainNumberDocument.TrainNumber trainNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberDocument.TrainNumber target = null;
            // Reuses the existing first element so that repeated sets replace its content instead
            // of growing the document.
            target = (TrainNumberDocument.TrainNumber)get_store().find_element_user(TRAINNUMBER$0, 0);
            if (target == null)
            {
                target = (TrainNumberDocument.TrainNumber)get_store().add_element_user(TRAINNUMBER$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate and later changes to it are not reflected.
            target.set(trainNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainNumber" element
     */
    @Override
    public TrainNumberDocument.TrainNumber addNewTrainNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberDocument.TrainNumber target = null;
            // Always appends, even if a TrainNumber already exists, so calling this twice leaves
            // two elements.
            target = (TrainNumberDocument.TrainNumber)get_store().add_element_user(TRAINNUMBER$0);
            return target;
        }
    }
    /**
     * An XML TrainNumber(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TrainNumberImpl extends com.galtador.stif.netex.impl.TrainNumberVersionStructureImpl implements com.galtador.stif.netex.TrainNumberDocument.TrainNumber
    {
        private static final long serialVersionUID = 1L;
        
        public TrainNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
