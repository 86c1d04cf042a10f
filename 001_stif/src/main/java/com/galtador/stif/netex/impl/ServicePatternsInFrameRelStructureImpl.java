/*
 * Gives live read and write access to the ServicePattern and JourneyPatternView children of a
 * NetEx frame container, on top of the containment structure it extends. Every accessor takes the
 * shared monitor lock and checks that the object is still attached to its document before it
 * touches the underlying XmlBeans store. The store finds children by the two qualified names
 * below. Indexed getters and setters turn a missing index into IndexOutOfBoundsException. The
 * insert and add methods return the newly created live element for the caller to fill in.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServicePatternsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServicePatternsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ServicePatternsInFrameRelStructure
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type passed in is handed to the superclass, which uses it to type-check and build
     * the child elements this class reads.
     */
    public ServicePatternsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the store matches ServicePattern children; the store only counts
     * elements whose namespace and local part both match, so a wrong value would make every lookup
     * quietly find nothing.
     */
    private static final QName SERVICEPATTERN$0 = 
	        new QName("http://www.netex.org.uk/netex", "ServicePattern");
    /**
     * Qualified name for the JourneyPatternView children, kept apart from ServicePattern so each
     * accessor group sees only its own elements.
     */
    private static final QName JOURNEYPATTERNVIEW$2 = 
	        new QName("http://www.netex.org.uk/netex", "JourneyPatternView");
    
    /**
     * Gets array of all "ServicePattern" elements
     */
    public com.galtador.stif.netex.ServicePatternDocument.ServicePattern[] getServicePatternArray()
    {
        // Every accessor locks the same monitor, so a read such as a count followed by an indexed
        // get is not interleaved with a write made through another accessor on the same document
        // while the lock is held.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, so no call reaches a
            // store that no longer belongs to it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the list in document order, so index 0 of
            // the result is the first ServicePattern in the XML.
            get_store().find_all_element_users(SERVICEPATTERN$0, targetList);
            // The array is sized to the list, so toArray fills it in place; with no ServicePattern
            // children the method returns an empty array rather than null.
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern[] result = new com.galtador.stif.netex.ServicePatternDocument.ServicePattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServicePattern" element
     */
    public com.galtador.stif.netex.ServicePatternDocument.ServicePattern getServicePatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern target = null;
            // The store returns null when index i has no matching child.
            target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().find_element_user(SERVICEPATTERN$0, i);
            if (target == null)
            {
                // The null lookup becomes an exception here, so with two ServicePattern children a
                // call with i = 2 throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)target;
        }
    }
    
    /**
     * Returns number of "ServicePattern" element
     */
    public int sizeOfServicePatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it stays correct after inserts and
            // removals made through this object.
            return get_store().count_elements(SERVICEPATTERN$0);
        }
    }
    
    /**
     * Sets array of all "ServicePattern" element
     */
    public void setServicePatternArray(com.galtador.stif.netex.ServicePatternDocument.ServicePattern[] servicePatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of ServicePattern children is replaced to match the given array,
            // element for element.
            arraySetterHelper(servicePatternArray, SERVICEPATTERN$0);
        }
    }
    
    /**
     * Sets ith "ServicePattern" element
     */
    public void setServicePatternArray(int i, com.galtador.stif.netex.ServicePatternDocument.ServicePattern servicePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern target = null;
            // The existing element at i is looked up first, because this setter only overwrites
            // and never creates; an index equal to the current size throws rather than appending.
            target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().find_element_user(SERVICEPATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the existing element, so the element keeps its place in
            // the document and references to it stay valid.
            target.set(servicePattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServicePattern" element
     */
    public com.galtador.stif.netex.ServicePatternDocument.ServicePattern insertNewServicePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern target = null;
            // The new empty element is placed at position i, so the old element at i and those
            // after it each move up one index.
            target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().insert_element_user(SERVICEPATTERN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServicePattern" element
     */
    public com.galtador.stif.netex.ServicePatternDocument.ServicePattern addNewServicePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicePatternDocument.ServicePattern target = null;
            // Unlike the insert above, no index is needed: the new element goes after the last
            // existing ServicePattern.
            target = (com.galtador.stif.netex.ServicePatternDocument.ServicePattern)get_store().add_element_user(SERVICEPATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServicePattern" element
     */
    public void removeServicePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ServicePattern elements move down one index, so when removing several, going
            // from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(SERVICEPATTERN$0, i);
        }
    }
    
    /**
     * Gets array of all "JourneyPatternView" elements
     */
    public com.galtador.stif.netex.JourneyPatternDerivedViewStructure[] getJourneyPatternViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same collection path as for ServicePattern, keyed by the JourneyPatternView
            // name.
            get_store().find_all_element_users(JOURNEYPATTERNVIEW$2, targetList);
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure[] result = new com.galtador.stif.netex.JourneyPatternDerivedViewStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPatternView" element
     */
    public com.galtador.stif.netex.JourneyPatternDerivedViewStructure getJourneyPatternViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure target = null;
            // As for ServicePattern, a null from the store means i is past the last
            // JourneyPatternView, and it is reported as an exception below.
            target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().find_element_user(JOURNEYPATTERNVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)target;
        }
    }
    
    /**
     * Returns number of "JourneyPatternView" element
     */
    public int sizeOfJourneyPatternViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYPATTERNVIEW$2);
        }
    }
    
    /**
     * Sets array of all "JourneyPatternView" element
     */
    public void setJourneyPatternViewArray(com.galtador.stif.netex.JourneyPatternDerivedViewStructure[] journeyPatternViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all JourneyPatternView children to match the array, without touching the
            // ServicePattern children.
            arraySetterHelper(journeyPatternViewArray, JOURNEYPATTERNVIEW$2);
        }
    }
    
    /**
     * Sets ith "JourneyPatternView" element
     */
    public void setJourneyPatternViewArray(int i, com.galtador.stif.netex.JourneyPatternDerivedViewStructure journeyPatternView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().find_element_user(JOURNEYPATTERNVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i rather than swapping the node, so its position
            // in the document is kept.
            target.set(journeyPatternView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternView" element
     */
    public com.galtador.stif.netex.JourneyPatternDerivedViewStructure insertNewJourneyPatternView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure target = null;
            // Shifts the element at i and those after it up by one.
            target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().insert_element_user(JOURNEYPATTERNVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternView" element
     */
    public com.galtador.stif.netex.JourneyPatternDerivedViewStructure addNewJourneyPatternView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternDerivedViewStructure)get_store().add_element_user(JOURNEYPATTERNVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPatternView" element
     */
    public void removeJourneyPatternView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later JourneyPatternView elements down by one index.
            get_store().remove_element(JOURNEYPATTERNVIEW$2, i);
        }
    }
}
