/*
 * Wraps a document whose root is a single TrainBlock element in the NeTEx namespace, with nested
 * classes binding that element's content and its DayTypes child to inherited structures. The
 * getter and setter work on the first TrainBlock child, at index 0, under the store monitor after
 * checking that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainBlockDocument;

import org.apache.xmlbeans.SchemaType;

public class TrainBlockDocumentImpl extends DataManagedObjectDocumentImpl implements TrainBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlock");
    
    @Override
    public com.galtador.stif.netex.TrainBlockDocument.TrainBlock getTrainBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockDocument.TrainBlock target = null;
            // Only index 0 is read; returns null while no TrainBlock element exists.
            target = (com.galtador.stif.netex.TrainBlockDocument.TrainBlock)get_store().find_element_user(TRAINBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTrainBlock(com.galtador.stif.netex.TrainBlockDocument.TrainBlock trainBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockDocument.TrainBlock target = null;
            // Adding only when none exists means repeated sets overwrite the same element, whose
            // content is then replaced by a copy of trainBlock.
            target = (com.galtador.stif.netex.TrainBlockDocument.TrainBlock)get_store().find_element_user(TRAINBLOCK$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainBlockDocument.TrainBlock)get_store().add_element_user(TRAINBLOCK$0);
            }
            target.set(trainBlock);
        }
    }
    
    @Override
    public com.galtador.stif.netex.TrainBlockDocument.TrainBlock addNewTrainBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockDocument.TrainBlock target = null;
            // Appends unconditionally, unlike setTrainBlock, so a call when one already exists
            // adds a second TrainBlock while getTrainBlock keeps returning the first.
            target = (com.galtador.stif.netex.TrainBlockDocument.TrainBlock)get_store().add_element_user(TRAINBLOCK$0);
            return target;
        }
    }
    /**
     * An XML TrainBlock(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TrainBlockImpl extends TrainBlockVersionStructureImpl implements TrainBlock
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All element content access comes from TrainBlockVersionStructureImpl; this class only
         * fixes the type.
         */
        public TrainBlockImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML DayTypes(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class DayTypesImpl extends DayTypeRefsRelStructureImpl implements TrainBlock.DayTypes
        {
            private static final long serialVersionUID = 1L;
            
            public DayTypesImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
