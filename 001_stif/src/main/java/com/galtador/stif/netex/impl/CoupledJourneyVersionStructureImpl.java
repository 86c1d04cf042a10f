/*
 * Gives access to four optional child elements of a coupled-journey version, all in the NeTEx
 * namespace: Name, Description, TrainBlockRef and journeys. Each accessor takes the monitor,
 * checks that the object is attached, and then works on the element store by QName and position.
 * The single-valued get, set and unset methods always use position 0, the first matching child.
 * Setters copy the given value into the first child, or into a newly appended one when none
 * exists. The addNew methods always append a fresh empty child and return it for the caller to
 * fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoupledJourneyVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TrainBlockRefStructure;
import com.galtador.stif.netex.VehicleJourneyRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CoupledJourneyVersionStructureImpl extends DataManagedObjectStructureImpl implements CoupledJourneyVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public CoupledJourneyVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names of the reference class, these QNames carry the NeTEx namespace,
     * so a child element matches only when it is in that namespace.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName TRAINBLOCKREF$4 = 
        new QName("http://www.netex.org.uk/netex", "TrainBlockRef");
    private static final QName JOURNEYS$6 = 
        new QName("http://www.netex.org.uk/netex", "journeys");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Position 0 selects the first Name child; the result is the live child object, or
            // null when there is none.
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
            // Counts rather than fetches: true whenever at least one Name child exists, including
            // when addNewName has produced several.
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
            // Reusing the first Name child means repeated setName calls replace its content
            // instead of adding more Name elements.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the child; the caller's MultilingualString is not
            // attached to this element.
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
            // Appends without checking for an existing child. For example, after setName followed
            // by addNewName there are 2 Name children, and getName, setName and unsetName still
            // act only on the first one.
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
            // Removes only the first Name child; if addNewName had made two, one remains and
            // isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-child lookup as getName, applied to Description; null when absent.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Like addNewName, this appends even when a Description already exists, and the
            // single-valued accessors still see only the first one.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "TrainBlockRef" element
     */
    public TrainBlockRefStructure getTrainBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainBlockRefStructure target = null;
            // Returns the first TrainBlockRef child as a live object, so edits to it change this
            // element.
            target = (TrainBlockRefStructure)get_store().find_element_user(TRAINBLOCKREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainBlockRef" element
     */
    public boolean isSetTrainBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINBLOCKREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TrainBlockRef" element
     */
    public void setTrainBlockRef(TrainBlockRefStructure trainBlockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainBlockRefStructure target = null;
            target = (TrainBlockRefStructure)get_store().find_element_user(TRAINBLOCKREF$4, 0);
            if (target == null)
            {
                target = (TrainBlockRefStructure)get_store().add_element_user(TRAINBLOCKREF$4);
            }
            // Copies the given reference's content into the first TrainBlockRef child, which is
            // appended first when missing.
            target.set(trainBlockRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainBlockRef" element
     */
    public TrainBlockRefStructure addNewTrainBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainBlockRefStructure target = null;
            target = (TrainBlockRefStructure)get_store().add_element_user(TRAINBLOCKREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainBlockRef" element
     */
    public void unsetTrainBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINBLOCKREF$4, 0);
        }
    }
    
    /**
     * Gets the "journeys" element
     */
    public VehicleJourneyRefsRelStructure getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefsRelStructure target = null;
            // The element's local name is lowercase "journeys"; QName matching is case-sensitive,
            // so a child named "Journeys" would not be found.
            target = (VehicleJourneyRefsRelStructure)get_store().find_element_user(JOURNEYS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeys" element
     */
    public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYS$6) != 0;
        }
    }
    
    /**
     * Sets the "journeys" element
     */
    public void setJourneys(VehicleJourneyRefsRelStructure journeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefsRelStructure target = null;
            target = (VehicleJourneyRefsRelStructure)get_store().find_element_user(JOURNEYS$6, 0);
            if (target == null)
            {
                target = (VehicleJourneyRefsRelStructure)get_store().add_element_user(JOURNEYS$6);
            }
            target.set(journeys);
        }
    }
    
    /**
     * Appends and returns a new empty "journeys" element
     */
    public VehicleJourneyRefsRelStructure addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefsRelStructure target = null;
            // Appends a new empty journeys container; the caller fills it through the returned
            // object.
            target = (VehicleJourneyRefsRelStructure)get_store().add_element_user(JOURNEYS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "journeys" element
     */
    public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first journeys child only, together with everything nested inside it.
            get_store().remove_element(JOURNEYS$6, 0);
        }
    }
}
