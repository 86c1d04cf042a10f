/*
 * Gives typed access to five optional child elements of a monitored call, on top of the inherited
 * call fields: three passing-time views and the wrappers for previous and onward calls. Each
 * element has the same five operations: get, isSet, set, addNew and unset. Each operation locks
 * the document's shared monitor, refuses to run once the object is detached, and then reads or
 * changes the underlying XML store by qualified name. Values live only in that store; the class
 * keeps no fields of its own besides the name constants.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MonitoredCallVersionedChildStructure;

/**
 * An XML schemaType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MonitoredCallVersionedChildStructureImpl extends CallVersionedChildStructureImpl implements MonitoredCallVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public MonitoredCallVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The parent constructor binds this instance to its schema type and creates no children,
        // so every getter here returns null until a child is set or added.
        super(sType);
    }
    
    /**
     * Qualified names that key each child in the store; the namespace and local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TARGETPASSINGTIMEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTimeView");
    private static final javax.xml.namespace.QName ESTIMATEDPASSINGTIMEVIEW$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeView");
    private static final javax.xml.namespace.QName OBSERVEDPASSINGTIMEVIEW$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTimeView");
    private static final javax.xml.namespace.QName PREVIOUSCALLS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "previousCalls");
    private static final javax.xml.namespace.QName ONWARDCALLS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "onwardCalls");
    
    
    /**
     * Gets the "TargetPassingTimeView" element
     */
    public com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView()
    {
        // Locks the monitor shared by the whole document, so reads and writes through any object
        // of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale object cannot
            // read the store.
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // must test the result or call isSet first.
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
            // Counts matching children, so any count above zero reads as set, including a count of
            // two left by repeated addNew calls.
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
            // Looks for an existing first element before creating one, so repeated set calls
            // overwrite that element instead of adding more.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().find_element_user(TARGETPASSINGTIMEVIEW$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; every later set finds it at index
                // 0.
                target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate and later edits to it do not reach this document.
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
            // Always appends without looking for an existing element; calling it while one is
            // present leaves two, and get still returns the first.
            target = (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView)get_store().add_element_user(TARGETPASSINGTIMEVIEW$0);
            // The returned object is live, so filling it in changes this document directly.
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
            // Removes only the first matching element; any further copies stay in place.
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
            // The detached check comes before any store access, as in every accessor here.
            check_orphaned();
            com.galtador.stif.netex.EstimatedPassingTimeViewStructure target = null;
            target = (com.galtador.stif.netex.EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$2, 0);
            // Reading never creates an empty element; absence simply gives null.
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
            // A pure presence test that does not look at whether the stored element has any
            // content.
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
            // Uses the same find-then-create sequence as the target view, starting with a lookup
            // at index 0.
            target = (com.galtador.stif.netex.EstimatedPassingTimeViewStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEVIEW$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EstimatedPassingTimeViewStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEVIEW$2);
            }
            // Replaces the whole content of the existing element with a copy of the argument.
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
            // Returns an empty element for the caller to fill; no content is copied in.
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
            // After removal, get returns null unless a second estimated view had been added
            // earlier.
            get_store().remove_element(ESTIMATEDPASSINGTIMEVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "ObservedPassingTimeView" element
     */
    public com.galtador.stif.netex.ObservedPassingTimeViewStructure getObservedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObservedPassingTimeViewStructure target = null;
            // The cast assumes the store built this child with the structure type declared for the
            // observed view.
            target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().find_element_user(OBSERVEDPASSINGTIMEVIEW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObservedPassingTimeView" element
     */
    public boolean isSetObservedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVEDPASSINGTIMEVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "ObservedPassingTimeView" element
     */
    public void setObservedPassingTimeView(com.galtador.stif.netex.ObservedPassingTimeViewStructure observedPassingTimeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObservedPassingTimeViewStructure target = null;
            target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().find_element_user(OBSERVEDPASSINGTIMEVIEW$4, 0);
            if (target == null)
            {
                // The element is created while the monitor is still held, so two threads cannot
                // both see null and each add one.
                target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().add_element_user(OBSERVEDPASSINGTIMEVIEW$4);
            }
            target.set(observedPassingTimeView);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservedPassingTimeView" element
     */
    public com.galtador.stif.netex.ObservedPassingTimeViewStructure addNewObservedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObservedPassingTimeViewStructure target = null;
            // The new element starts empty; its fields are set through the returned object.
            target = (com.galtador.stif.netex.ObservedPassingTimeViewStructure)get_store().add_element_user(OBSERVEDPASSINGTIMEVIEW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ObservedPassingTimeView" element
     */
    public void unsetObservedPassingTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first observed view, leaving the other views untouched.
            get_store().remove_element(OBSERVEDPASSINGTIMEVIEW$4, 0);
        }
    }
    
    /**
     * Gets the "previousCalls" element
     */
    public com.galtador.stif.netex.PreviousCallsRelStructure getPreviousCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreviousCallsRelStructure target = null;
            // Returns the wrapper that holds earlier calls; the calls themselves are reached
            // through that structure.
            target = (com.galtador.stif.netex.PreviousCallsRelStructure)get_store().find_element_user(PREVIOUSCALLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "previousCalls" element
     */
    public boolean isSetPreviousCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a wrapper exists, even if it holds no calls.
            return get_store().count_elements(PREVIOUSCALLS$6) != 0;
        }
    }
    
    /**
     * Sets the "previousCalls" element
     */
    public void setPreviousCalls(com.galtador.stif.netex.PreviousCallsRelStructure previousCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreviousCallsRelStructure target = null;
            target = (com.galtador.stif.netex.PreviousCallsRelStructure)get_store().find_element_user(PREVIOUSCALLS$6, 0);
            if (target == null)
            {
                // An empty wrapper is created first and then filled from the argument on the next
                // step.
                target = (com.galtador.stif.netex.PreviousCallsRelStructure)get_store().add_element_user(PREVIOUSCALLS$6);
            }
            // Overwrites the whole wrapper, so any earlier calls not in the argument are lost.
            target.set(previousCalls);
        }
    }
    
    /**
     * Appends and returns a new empty "previousCalls" element
     */
    public com.galtador.stif.netex.PreviousCallsRelStructure addNewPreviousCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreviousCallsRelStructure target = null;
            // Adds a new empty wrapper; the calls inside it are added through the returned object.
            target = (com.galtador.stif.netex.PreviousCallsRelStructure)get_store().add_element_user(PREVIOUSCALLS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "previousCalls" element
     */
    public void unsetPreviousCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole wrapper and every previous call it held.
            get_store().remove_element(PREVIOUSCALLS$6, 0);
        }
    }
    
    /**
     * Gets the "onwardCalls" element
     */
    public com.galtador.stif.netex.OnwardCallsRelStructure getOnwardCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardCallsRelStructure target = null;
            // Returns null when no onward-calls wrapper exists yet.
            target = (com.galtador.stif.netex.OnwardCallsRelStructure)get_store().find_element_user(ONWARDCALLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "onwardCalls" element
     */
    public boolean isSetOnwardCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONWARDCALLS$8) != 0;
        }
    }
    
    /**
     * Sets the "onwardCalls" element
     */
    public void setOnwardCalls(com.galtador.stif.netex.OnwardCallsRelStructure onwardCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardCallsRelStructure target = null;
            target = (com.galtador.stif.netex.OnwardCallsRelStructure)get_store().find_element_user(ONWARDCALLS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OnwardCallsRelStructure)get_store().add_element_user(ONWARDCALLS$8);
            }
            // Copies the argument in full, replacing all onward calls already stored.
            target.set(onwardCalls);
        }
    }
    
    /**
     * Appends and returns a new empty "onwardCalls" element
     */
    public com.galtador.stif.netex.OnwardCallsRelStructure addNewOnwardCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardCallsRelStructure target = null;
            // Appends a wrapper even if one exists, so isSet alone cannot show whether duplicates
            // are present.
            target = (com.galtador.stif.netex.OnwardCallsRelStructure)get_store().add_element_user(ONWARDCALLS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "onwardCalls" element
     */
    public void unsetOnwardCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first onward-calls wrapper together with its contents.
            get_store().remove_element(ONWARDCALLS$8, 0);
        }
    }
}
