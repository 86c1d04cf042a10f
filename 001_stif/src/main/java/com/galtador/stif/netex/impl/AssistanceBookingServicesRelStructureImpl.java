/*
 * Reads and edits two independent repeating child element groups, AssistanceBookingServiceRef and
 * AssistanceBookingService, inside a NetEx relationship container backed by an XMLBeans store.
 * Each group has the same seven operations: get all, get by index, count, replace all, set by
 * index, insert or append a new empty element, and remove by index. Each is keyed by its own
 * QName, so counts and indexes of one group never affect the other. Every operation runs inside
 * the monitor() lock and calls check_orphaned() before reaching get_store(), so a detached object
 * fails before the store is read or changed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceBookingServiceDocument;
import com.galtador.stif.netex.AssistanceBookingServiceRefStructure;

/**
 * An XML AssistanceBookingServicesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AssistanceBookingServicesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.AssistanceBookingServicesRelStructure
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to the base class, which uses it to type this container's
	 * content.
	 */
	public AssistanceBookingServicesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds child elements by namespace plus local name, so each group's operations must
     * use its own constant.
     */
    private static final javax.xml.namespace.QName ASSISTANCEBOOKINGSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef");
    private static final javax.xml.namespace.QName ASSISTANCEBOOKINGSERVICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceBookingService");
    
    
    /**
     * Gets array of all "AssistanceBookingServiceRef" elements
     */
    public AssistanceBookingServiceRefStructure[] getAssistanceBookingServiceRefArray()
    {
        // The lock is the document's shared monitor, so a read or edit here cannot interleave with
        // another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in an untyped list and copied into a typed array sized to
            // the count at call time; with no such elements the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSISTANCEBOOKINGSERVICEREF$0, targetList);
            AssistanceBookingServiceRefStructure[] result = new AssistanceBookingServiceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssistanceBookingServiceRef" element
     */
    public AssistanceBookingServiceRefStructure getAssistanceBookingServiceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceRefStructure target = null;
            // The store returns null when index i has no element, and this is turned into an
            // exception. For example, with three refs, indexes 0 to 2 are valid and i = 3 throws
            // IndexOutOfBoundsException.
            target = (AssistanceBookingServiceRefStructure)get_store().find_element_user(ASSISTANCEBOOKINGSERVICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssistanceBookingServiceRef" element
     */
    public int sizeOfAssistanceBookingServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getters, setters and remove.
            return get_store().count_elements(ASSISTANCEBOOKINGSERVICEREF$0);
        }
    }
    
    /**
     * Sets array of all "AssistanceBookingServiceRef" element
     */
    public void setAssistanceBookingServiceRefArray(AssistanceBookingServiceRefStructure[] assistanceBookingServiceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence of ref elements with the array's values.
            arraySetterHelper(assistanceBookingServiceRefArray, ASSISTANCEBOOKINGSERVICEREF$0);
        }
    }
    
    /**
     * Sets ith "AssistanceBookingServiceRef" element
     */
    public void setAssistanceBookingServiceRefArray(int i, AssistanceBookingServiceRefStructure assistanceBookingServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceRefStructure target = null;
            // The indexed setter only overwrites an existing element and never creates one, so the
            // list cannot be lengthened here; use addNew or insertNew first.
            target = (AssistanceBookingServiceRefStructure)get_store().find_element_user(ASSISTANCEBOOKINGSERVICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the tree.
            target.set(assistanceBookingServiceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssistanceBookingServiceRef" element
     */
    public AssistanceBookingServiceRefStructure insertNewAssistanceBookingServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceRefStructure target = null;
            // The new empty element takes position i and later ones move up by one. With refs at 0
            // and 1, inserting at 1 puts the new element at 1 and the old second ref at 2.
            target = (AssistanceBookingServiceRefStructure)get_store().insert_element_user(ASSISTANCEBOOKINGSERVICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssistanceBookingServiceRef" element
     */
    public AssistanceBookingServiceRefStructure addNewAssistanceBookingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceRefStructure target = null;
            // The new element goes after the current last ref and is returned empty for the caller
            // to fill.
            target = (AssistanceBookingServiceRefStructure)get_store().add_element_user(ASSISTANCEBOOKINGSERVICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssistanceBookingServiceRef" element
     */
    public void removeAssistanceBookingServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later ref down by one index, so loops that remove several
            // elements should go from the highest index down.
            get_store().remove_element(ASSISTANCEBOOKINGSERVICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AssistanceBookingService" elements
     */
    public AssistanceBookingServiceDocument.AssistanceBookingService[] getAssistanceBookingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the ref group, but keyed by the AssistanceBookingService name.
            get_store().find_all_element_users(ASSISTANCEBOOKINGSERVICE$2, targetList);
            AssistanceBookingServiceDocument.AssistanceBookingService[] result = new AssistanceBookingServiceDocument.AssistanceBookingService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssistanceBookingService" element
     */
    public AssistanceBookingServiceDocument.AssistanceBookingService getAssistanceBookingServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceDocument.AssistanceBookingService target = null;
            // A missing element at i throws, exactly as in the ref getter.
            target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().find_element_user(ASSISTANCEBOOKINGSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssistanceBookingService" element
     */
    public int sizeOfAssistanceBookingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSISTANCEBOOKINGSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "AssistanceBookingService" element
     */
    public void setAssistanceBookingServiceArray(AssistanceBookingServiceDocument.AssistanceBookingService[] assistanceBookingServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AssistanceBookingService element at once with the array's values.
            arraySetterHelper(assistanceBookingServiceArray, ASSISTANCEBOOKINGSERVICE$2);
        }
    }
    
    /**
     * Sets ith "AssistanceBookingService" element
     */
    public void setAssistanceBookingServiceArray(int i, AssistanceBookingServiceDocument.AssistanceBookingService assistanceBookingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceDocument.AssistanceBookingService target = null;
            // Overwrites only an element that already exists at i; otherwise it throws without
            // adding anything.
            target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().find_element_user(ASSISTANCEBOOKINGSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assistanceBookingService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssistanceBookingService" element
     */
    public AssistanceBookingServiceDocument.AssistanceBookingService insertNewAssistanceBookingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceDocument.AssistanceBookingService target = null;
            // Later elements move up by one index to make room at i.
            target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().insert_element_user(ASSISTANCEBOOKINGSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssistanceBookingService" element
     */
    public AssistanceBookingServiceDocument.AssistanceBookingService addNewAssistanceBookingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssistanceBookingServiceDocument.AssistanceBookingService target = null;
            target = (AssistanceBookingServiceDocument.AssistanceBookingService)get_store().add_element_user(ASSISTANCEBOOKINGSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssistanceBookingService" element
     */
    public void removeAssistanceBookingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after the removal.
            get_store().remove_element(ASSISTANCEBOOKINGSERVICE$2, i);
        }
    }
}
