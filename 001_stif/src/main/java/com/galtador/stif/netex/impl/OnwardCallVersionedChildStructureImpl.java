/*
 * Gives an onward call structure two optional single children, TargetPassingTimeView and
 * EstimatedPassingTimeView, on top of what CallVersionedChildStructureImpl already provides. Each
 * child gets the same five operations on the XmlBeans store: get, isSet, set, addNew and unset,
 * each run under the store's monitor after check_orphaned. get, set and unset all work on index 0,
 * so when addNew has made extra copies, only the first is read, replaced or removed. The calls
 * need no set order: set creates the child on demand, and unset takes it away again.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EstimatedPassingTimeViewStructure;
import com.galtador.stif.netex.OnwardCallVersionedChildStructure;
import com.galtador.stif.netex.TargetPassingTimeViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OnwardCallVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OnwardCallVersionedChildStructureImpl extends CallVersionedChildStructureImpl implements OnwardCallVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public OnwardCallVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the two children are found in the store; every accessor below
     * passes one of them.
     */
    private static final QName TARGETPASSINGTIMEVIEW$0 = 
        new QName("http://www.netex.org.uk/netex", "TargetPassingTimeView");
    private static final QName ESTIMATEDPASSINGTIMEVIEW$2 = 
        new QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeView");
    
    
    /**
     * Gets the "TargetPassingTimeView" element
     */
    public TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Gives the first match, or null when the element is absent, so a caller must handle
            // null or check isSetTargetPassingTimeView first.
            target = (TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetPassingTimeView" element
     */
    public boolean isSetTargetPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TargetPassingTimeView child, so after two addNew calls
            // and one unset this still returns true, because unset removes only one.
            return get_store().count_elements(TARGETPASSINGTIMEVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetPassingTimeView" element
     */
    public void setTargetPassingTimeView(TargetPassingTimeViewDocument.TargetPassingTimeView targetPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Looks up the existing first child so that a second set overwrites it; on an empty
            // structure the count goes from 0 to 1 and stays 1.
            target = (TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                target = (TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
            }
            // Copies the contents of the argument into the stored child rather than keeping a
            // reference to the argument.
            target.set(targetPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetPassingTimeView" element
     */
    public TargetPassingTimeViewDocument.TargetPassingTimeView addNewTargetPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Appends whether or not one already exists; after set then addNew the count is 2, and
            // get still returns the one that was set.
            target = (TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetPassingTimeView" element
     */
    public void unsetTargetPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later copies move down one place.
            get_store().remove_element(TARGETPASSINGTIMEVIEW$0, 0);
        }
    }
    
    /**
     * Gets the "EstimatedPassingTimeView" element
     */
    public EstimatedPassingTimeViewStructure getEstimatedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPassingTimeViewStructure target = null;
            // Uses the same index 0 rule as the target view and returns null when no
            // EstimatedPassingTimeView is present.
            target = (EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedPassingTimeView" element
     */
    public boolean isSetEstimatedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so it does not show whether duplicates were added.
            return get_store().count_elements(ESTIMATEDPASSINGTIMEVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedPassingTimeView" element
     */
    public void setEstimatedPassingTimeView(EstimatedPassingTimeViewStructure estimatedPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPassingTimeViewStructure target = null;
            // Find-or-create keeps the count at 1 across repeated set calls, and appends only on
            // the first.
            target = (EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$2, 0);
            if (target == null)
            {
                target = (EstimatedPassingTimeViewStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEVIEW$2);
            }
            target.set(estimatedPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedPassingTimeView" element
     */
    public EstimatedPassingTimeViewStructure addNewEstimatedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedPassingTimeViewStructure target = null;
            // Always adds another EstimatedPassingTimeView; the getter and setter keep using the
            // first one.
            target = (EstimatedPassingTimeViewStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEVIEW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedPassingTimeView" element
     */
    public void unsetEstimatedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedPassingTimeView only, leaving any extra copies in place.
            get_store().remove_element(ESTIMATEDPASSINGTIMEVIEW$2, 0);
        }
    }
}
