/*
 * Wraps a document holding one NeTEx LuggageLockerEquipment element, extending the site equipment
 * document type and nesting LuggageLockerEquipmentImpl as the element's own complex type. Getting
 * and setting go through the XMLBeans store under the shared monitor after an orphan check, and
 * find the element by QName at index 0. The setter reuses an existing element or creates one,
 * while addNew always appends. Mixing the two can therefore leave more than one element, of which
 * the getter sees only the first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one LuggageLockerEquipment(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class LuggageLockerEquipmentDocumentImpl extends com.galtador.stif.netex.impl.SiteEquipmentDocumentImpl implements com.galtador.stif.netex.LuggageLockerEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuggageLockerEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace, used for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName LUGGAGELOCKEREQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment");
    
    
    /**
     * Gets the "LuggageLockerEquipment" element
     */
    @Override
    public com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment getLuggageLockerEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment target = null;
            // Finds the first LuggageLockerEquipment child; the result is null when the document
            // has none.
            target = (com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment)get_store().find_element_user(LUGGAGELOCKEREQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LuggageLockerEquipment" element
     */
    @Override
    public void setLuggageLockerEquipment(com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment luggageLockerEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment target = null;
            target = (com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment)get_store().find_element_user(LUGGAGELOCKEREQUIPMENT$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps the setter from producing
                // duplicates; the argument's content is then applied to that element with set.
                target = (com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment)get_store().add_element_user(LUGGAGELOCKEREQUIPMENT$0);
            }
            target.set(luggageLockerEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "LuggageLockerEquipment" element
     */
    @Override
    public com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment addNewLuggageLockerEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment target = null;
            // Appends without looking for an existing element, and returns the new empty element
            // for the caller to fill in.
            target = (com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment)get_store().add_element_user(LUGGAGELOCKEREQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML LuggageLockerEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LuggageLockerEquipmentImpl extends com.galtador.stif.netex.impl.LuggageLockerEquipmentVersionStructureImpl implements com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all content handling comes from
         * LuggageLockerEquipmentVersionStructureImpl.
         */
        public LuggageLockerEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
