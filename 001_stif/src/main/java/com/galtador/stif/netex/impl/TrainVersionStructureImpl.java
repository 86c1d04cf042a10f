/*
 * Gives typed read and write access to two optional child elements of a NeTEx train version: the
 * train size and the components relation. These sit on top of the vehicle type fields inherited
 * from the parent implementation. Each accessor takes the object's monitor, checks that the object
 * is still attached to its XML store, and then reads or edits the store by element name. Setters
 * edit the first matching child in place and create one only when none exists. The addNew methods
 * always append, so mixing the two can leave more than one child of the same name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainComponentsRelStructure;
import com.galtador.stif.netex.TrainSizeStructure;
import com.galtador.stif.netex.TrainVersionStructure;

/**
 * An XML TrainVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainVersionStructureImpl extends VehicleTypeVersionStructureImpl implements TrainVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, passing the schema type that the store
     * uses to check and create child elements.
     */
    public TrainVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; both are looked up at index 0, so only the first occurrence
     * of each name is ever read, set or removed.
     */
    private static final javax.xml.namespace.QName TRAINSIZE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainSize");
    private static final javax.xml.namespace.QName COMPONENTS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "components");
    
    
    /**
     * Gets the "TrainSize" element
     */
    @Override
	public TrainSizeStructure getTrainSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSizeStructure target = null;
            // Null when the element is absent, which the caller sees as a null result rather than
            // an exception.
            target = (TrainSizeStructure)get_store().find_element_user(TRAINSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainSize" element
     */
    @Override
	public boolean isSetTrainSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so the result is true when one or more are present.
            return get_store().count_elements(TRAINSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "TrainSize" element
     */
    @Override
	public void setTrainSize(TrainSizeStructure trainSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSizeStructure target = null;
            // Reusing an existing element keeps its position among siblings; a new one is added
            // only when the lookup finds nothing.
            target = (TrainSizeStructure)get_store().find_element_user(TRAINSIZE$0, 0);
            if (target == null)
            {
                target = (TrainSizeStructure)get_store().add_element_user(TRAINSIZE$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // passed object itself.
            target.set(trainSize);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainSize" element
     */
    @Override
	public TrainSizeStructure addNewTrainSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSizeStructure target = null;
            // Appends unconditionally, even if a TrainSize child already exists, and returns the
            // stored element for the caller to fill in.
            target = (TrainSizeStructure)get_store().add_element_user(TRAINSIZE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainSize" element
     */
    @Override
	public void unsetTrainSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrainSize child.
            get_store().remove_element(TRAINSIZE$0, 0);
        }
    }
    
    /**
     * Gets the "components" element
     */
    @Override
	public TrainComponentsRelStructure getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainComponentsRelStructure target = null;
            target = (TrainComponentsRelStructure)get_store().find_element_user(COMPONENTS$2, 0);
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
    @Override
	public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    @Override
	public void setComponents(TrainComponentsRelStructure components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainComponentsRelStructure target = null;
            // Same find-then-create pattern as for TrainSize: overwrite the first components
            // child, else add one.
            target = (TrainComponentsRelStructure)get_store().find_element_user(COMPONENTS$2, 0);
            if (target == null)
            {
                target = (TrainComponentsRelStructure)get_store().add_element_user(COMPONENTS$2);
            }
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    @Override
	public TrainComponentsRelStructure addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainComponentsRelStructure target = null;
            // Appends without checking for an existing components child.
            target = (TrainComponentsRelStructure)get_store().add_element_user(COMPONENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    @Override
	public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTS$2, 0);
        }
    }
}
