/*
 * Wraps a document whose root is a single TrainBlockPart element in the NeTEx namespace, with a
 * nested class binding its content to the inherited version structure. Access goes through the
 * first TrainBlockPart child, at index 0, under the store monitor after checking that the object
 * is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainBlockPartDocument;

import org.apache.xmlbeans.SchemaType;

public class TrainBlockPartDocumentImpl extends DataManagedObjectDocumentImpl implements TrainBlockPartDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainBlockPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINBLOCKPART$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockPart");
    
    @Override
    public com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart getTrainBlockPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart target = null;
            // Reads only index 0 and returns null while no TrainBlockPart element exists.
            target = (com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart)get_store().find_element_user(TRAINBLOCKPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTrainBlockPart(com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart trainBlockPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart target = null;
            // The element is created only when absent, so later calls overwrite the same one with
            // a copy of trainBlockPart.
            target = (com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart)get_store().find_element_user(TRAINBLOCKPART$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart)get_store().add_element_user(TRAINBLOCKPART$0);
            }
            target.set(trainBlockPart);
        }
    }
    
    @Override
    public com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart addNewTrainBlockPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart target = null;
            // Appends unconditionally, so a second call yields a second TrainBlockPart, which
            // getTrainBlockPart never returns.
            target = (com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart)get_store().add_element_user(TRAINBLOCKPART$0);
            return target;
        }
    }
    /**
     * An XML TrainBlockPart(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TrainBlockPartImpl extends TrainBlockPartVersionStructureImpl implements TrainBlockPart
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Everything beyond construction is inherited from TrainBlockPartVersionStructureImpl.
         */
        public TrainBlockPartImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
