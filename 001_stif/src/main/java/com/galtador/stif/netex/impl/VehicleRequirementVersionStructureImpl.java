/*
 * Adds an optional, single Name element of multilingual-string type on top of the data-managed
 * object content inherited from DataManagedObjectStructureImpl. Reads, tests, writes and removals
 * all go to the first Name child in the XmlBeans store, under the object's monitor and after
 * check_orphaned.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.VehicleRequirementVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleRequirementVersionStructure(@http://www.netex.org.uk/netex).
 */
public class VehicleRequirementVersionStructureImpl extends DataManagedObjectStructureImpl implements VehicleRequirementVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleRequirementVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name is namespace-qualified, unlike attribute names, so only a Name element in the NetEx
     * namespace matches.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Only the first Name child is read; any further Name children added through
            // addNewName are not visible through this getter.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so it is true whenever at least one Name
            // exists, whatever its content.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adds a Name only when none exists, so repeated setName calls keep a single
                // element.
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, so it can produce a second Name after setName or an earlier
            // addNewName.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two Name children the second becomes the one that
            // getName returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
}
