/*
 * XML Type:  CompoundTrain_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CompoundTrainVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CompoundTrain_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CompoundTrainVersionStructureImpl extends com.galtador.stif.netex.impl.VehicleTypeVersionStructureImpl implements com.galtador.stif.netex.CompoundTrainVersionStructure
{
    /**
     * Fixed serialization version for this class, kept so that serialized forms stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public CompoundTrainVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up to VehicleTypeVersionStructureImpl, whose accessors this
        // class inherits. Only the components child is handled here.
        super(sType);
    }
    
    /**
     * This element name, unlike unqualified attributes, carries the netex namespace URI, so only a
     * components element in that namespace matches.
     */
    private static final javax.xml.namespace.QName COMPONENTS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "components");
    
    
    /**
     * Gets the "components" element
     */
    public com.galtador.stif.netex.TrainsInCompoundTrainRelStructure getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainsInCompoundTrainRelStructure target = null;
            // Reads the first components child, at index 0. Returns null when there is none.
            target = (com.galtador.stif.netex.TrainsInCompoundTrainRelStructure)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "components" element
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no components child; any positive count means set.
            return get_store().count_elements(COMPONENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(com.galtador.stif.netex.TrainsInCompoundTrainRelStructure components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainsInCompoundTrainRelStructure target = null;
            target = (com.galtador.stif.netex.TrainsInCompoundTrainRelStructure)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainsInCompoundTrainRelStructure)get_store().add_element_user(COMPONENTS$0);
            }
            // set copies the argument's content into the first existing components child, or into
            // a new one when none existed.
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public com.galtador.stif.netex.TrainsInCompoundTrainRelStructure addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainsInCompoundTrainRelStructure target = null;
            // Adds a new empty child even if one exists; the other accessors here then see only
            // the first.
            target = (com.galtador.stif.netex.TrainsInCompoundTrainRelStructure)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first components child, at index 0.
            get_store().remove_element(COMPONENTS$0, 0);
        }
    }
}
