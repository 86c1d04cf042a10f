/*
 * Wraps a document whose root is the NetEx WheelchairVehicleEquipment element, with further
 * document behaviour inherited from the installed-equipment document class. Accessors lock the
 * object's monitor, run check_orphaned, and find the first WheelchairVehicleEquipment child in the
 * XMLBeans store by a shared qualified name. The getter returns that child or null. The setter
 * copies a value into it, creating it first if absent. The add method appends a fresh empty
 * element whether or not one exists. The nested class is the element's own type, built on the
 * wheelchair equipment version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one WheelchairVehicleEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WheelchairVehicleEquipmentDocumentImpl extends com.galtador.stif.netex.impl.InstalledEquipmentDocumentImpl implements com.galtador.stif.netex.WheelchairVehicleEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public WheelchairVehicleEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here finds or creates the root by this qualified name, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName WHEELCHAIRVEHICLEEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment");
    
    
    /**
     * Gets the "WheelchairVehicleEquipment" element
     */
    @Override
    public com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment getWheelchairVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment target = null;
            target = (com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().find_element_user(WHEELCHAIRVEHICLEEQUIPMENT$0, 0);
            // A document without the element gives null, so callers must check before reading
            // fields from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WheelchairVehicleEquipment" element
     */
    @Override
    public void setWheelchairVehicleEquipment(com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment wheelchairVehicleEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment target = null;
            target = (com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().find_element_user(WHEELCHAIRVEHICLEEQUIPMENT$0, 0);
            // Reusing an existing element keeps a single root: calling set twice replaces the
            // content rather than adding a second element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().add_element_user(WHEELCHAIRVEHICLEEQUIPMENT$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(wheelchairVehicleEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "WheelchairVehicleEquipment" element
     */
    @Override
    public com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment addNewWheelchairVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment target = null;
            // Unlike set, this never looks for an existing element, so set followed by addNew
            // leaves two WheelchairVehicleEquipment children in the store.
            target = (com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment)get_store().add_element_user(WHEELCHAIRVEHICLEEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML WheelchairVehicleEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class WheelchairVehicleEquipmentImpl extends com.galtador.stif.netex.impl.WheelchairVehicleEquipmentVersionStructureImpl implements com.galtador.stif.netex.WheelchairVehicleEquipmentDocument.WheelchairVehicleEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; since the class declares nothing else, all its content
         * handling comes from the version structure superclass.
         */
        public WheelchairVehicleEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
