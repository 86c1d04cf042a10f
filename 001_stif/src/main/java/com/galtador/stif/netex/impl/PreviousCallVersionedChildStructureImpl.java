/*
 * Exposes two optional child elements of a call, TargetPassingTimeView and
 * EstimatedPassingTimeView, on top of the inherited call structure, reading and writing them
 * through the XMLBeans store behind this object. Each accessor takes the object's monitor and
 * checks that the object is still attached. It then addresses the first child with the matching
 * element name, so the getter, isSet test, setter and unset for one element all work on the same
 * index-0 child. Setting reuses that child or creates it, while addNew always appends, so callers
 * who want a single element should set rather than call addNew twice.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PreviousCallVersionedChild(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PreviousCallVersionedChildStructureImpl extends CallVersionedChildStructureImpl implements com.galtador.stif.netex.PreviousCallVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; this class keeps no state of its own.
     */
    public PreviousCallVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are used as store keys. The namespace and local part must match the schema
     * exactly, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName TARGETPASSINGTIMEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTimeView");
    private static final javax.xml.namespace.QName ESTIMATEDPASSINGTIMEVIEW$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeView");
    
    
    /**
     * Gets the "TargetPassingTimeView" element
     */
    public com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView()
    {
        // Locking on the shared monitor keeps each lookup and change consistent with other calls
        // on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Only the first TargetPassingTimeView child (index 0) is considered, and null comes
            // back when there is none.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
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
            // Counts children of that name, so this is true as soon as one exists; a count of 2
            // after two addNew calls still gives true.
            return get_store().count_elements(TARGETPASSINGTIMEVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetPassingTimeView" element
     */
    public void setTargetPassingTimeView(com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView targetPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Looking up index 0 before adding means a second set overwrites the existing child
            // instead of creating a sibling.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                // Created only when absent, so after this line a child always exists at index 0.
                target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
            }
            target.set(targetPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetPassingTimeView" element
     */
    public com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView addNewTargetPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Appends unconditionally. Calling it when the element already exists leaves two
            // children, and the getter and setter keep addressing the first.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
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
            // Removes only the first matching child; any further ones added through addNew stay.
            get_store().remove_element(TARGETPASSINGTIMEVIEW$0, 0);
        }
    }
    
    /**
     * Gets the "EstimatedPassingTimeView" element
     */
    public com.galtador.stif.netex.EstimatedPassingTimeViewStructure getEstimatedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EstimatedPassingTimeViewStructure target = null;
            // Same index-0 rule as the target view: absence yields null rather than an empty
            // structure.
            target = (com.galtador.stif.netex.EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$2, 0);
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
            return get_store().count_elements(ESTIMATEDPASSINGTIMEVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedPassingTimeView" element
     */
    public void setEstimatedPassingTimeView(com.galtador.stif.netex.EstimatedPassingTimeViewStructure estimatedPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EstimatedPassingTimeViewStructure target = null;
            // Reuse-or-create keeps a single EstimatedPassingTimeView when set is called
            // repeatedly.
            target = (com.galtador.stif.netex.EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EstimatedPassingTimeViewStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEVIEW$2);
            }
            target.set(estimatedPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedPassingTimeView" element
     */
    public com.galtador.stif.netex.EstimatedPassingTimeViewStructure addNewEstimatedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EstimatedPassingTimeViewStructure target = null;
            // Like addNewTargetPassingTimeView, this does not check for an existing child.
            target = (com.galtador.stif.netex.EstimatedPassingTimeViewStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEVIEW$2);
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
            // After this, isSetEstimatedPassingTimeView is false only if this was the sole child
            // of that name.
            get_store().remove_element(ESTIMATEDPASSINGTIMEVIEW$2, 0);
        }
    }
}
